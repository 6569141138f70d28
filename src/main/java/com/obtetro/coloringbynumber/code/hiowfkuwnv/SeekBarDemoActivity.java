/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then runs a nine-step
 * forwarding chain that ends in building a SeekBar. It then fills a SeekBarConfig with nineteen
 * fixed strings and shows a short toast. The route methods keep no state, and each one only calls
 * the next, in the order A, C, G, F, I, E, D, J, B, then showSeekBar.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Entry of the chain; onCreate calls only this one.
     */
    void routeSeekBarA() {
        routeSeekBarC();
    }
    void routeSeekBarC() {
        routeSeekBarG();
    }
    void routeSeekBarD() {
        routeSeekBarJ();
    }
    /**
     * Last forwarding step, reached from routeSeekBarJ, and the only caller of showSeekBar.
     */
    void routeSeekBarB() {
        showSeekBar();
    }
    void routeSeekBarE() {
        routeSeekBarD();
    }
    void routeSeekBarG() {
        routeSeekBarF();
    }
    void routeSeekBarI() {
        routeSeekBarE();
    }
    void routeSeekBarF() {
        routeSeekBarI();
    }
    void routeSeekBarJ() {
        routeSeekBarB();
    }

    /**
     * The seek bar keeps its default settings, stays in a local, and is never attached to the
     * content view.
     */
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before the two lookups below, or they return null.
        setContentView(R.layout.layout_rmzipwvaqr);

        final View view1 = findViewById(R.id.zqlqzspsrs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xweetzvxpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nine steps synchronously before the config is built.
        routeSeekBarA();


        // Nineteen fields get fixed strings, and the object stays local to onCreate.
        SeekBarConfig config = new SeekBarConfig();
                config.value1 = "nMWizik0nZIvZ8I5pHNJPbecbZZrTfA08AZDVCgnMIHJqJl91";
                config.value2 = "FLmypHHnv5dIE8avSURlPIktSbYs5";
                config.value3 = "jcVtjDZ1QDlotIZSabrwvZ4jQDiqhR0IrEje64tRH4NjNneA";
                config.value4 = "tbzbsAz8TfMzcmfvzJSKiT1xygLveQE";
                config.value5 = "wahKFLQmS5Ts1QHoQ";
                config.value6 = "3akIstRjW5o1KG6Uah6aVNCWzuVt9hOZZmDoiHZfo52jiwu";
                config.value7 = "Ccyi4lc70QdLFZKLWYttayVaA4ovLvQ8zSmfL4RmLM4h8qGnWKctoZegi50rgEKKHj9uY";
                config.value8 = "OFwVpY9dhS7wWO520ZplQq";
                config.value9 = "s1vEwEDTPa6Grw4s1TPbP8ns";
                config.value10 = "F3aQaSn2hpru2SqVfyMTuNgT8th";
                config.value11 = "1Pl3gQbvWJDHna6Vg67AriPhxZz";
                config.value12 = "TSM4jpwk4zZZ7haW531DP9qurmReu3NPw2Ux4SaDjIq4nQ1mQke2gOc";
                config.value13 = "g6PLKqjKbSDYY8hL9xrK5A9VHoa4tVuJSCCHUQU2";
                config.value14 = "36jhyRFrMOZdQUmZlkWa0lA1o56WLH0uuLoSZIjN3x2joeGG3mDoBmz2gRL9vRcsbHFlWLsr";
                config.value15 = "VyxIyrVfqzAWWOreL6OcrLCzTEFx7y2bdc7PhezRwnyU7p8hFlPYR8k5ChcEdeedyhG8KdE2lAr3Gscn0SL";
                config.value16 = "u4J98Zg";
                config.value17 = "6l5jIFaZAaMZ5zC7Pc9t0ySgYogY";
                config.value18 = "O5q2FWNiw1FMfwznESf4vVRinpYxwir3hO";
                config.value19 = "Y4ZUcaSyyixWclHbjMhNgsZJC5jO37qLIN";


        // show() queues the toast and does not block onCreate.
        Toast.makeText(this, getString(R.string.ccxfsefcel), Toast.LENGTH_SHORT).show();
    }

}
