/*
 * Sets up a screen from a layout in which each of seven views hides itself when tapped, then runs
 * a chain of forwarding calls that ends in building a ViewFlipper, and finally shows a short
 * toast. State lives only in locals of onCreate and in the click listeners that capture them. The
 * one ordering rule is that setContentView runs before any findViewById lookup.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class LzlquyurwqeActivity extends Activity {




    /**
     * One hop of the chain started in onCreate: step5, step3, step7, step2, step8, step1, step4,
     * then showFlipper. Every hop only forwards, so reordering a call here changes which method is
     * reached last.
     */
    void step1(){
        step4();
    }



    void step2(){
        step8();
    }



    void step3(){
        step7();
    }



    void step4(){
        showFlipper();
    }



    void step5(){
        step3();
    }



    void step7(){
        step2();
    }



    void step8(){
        step1();
    }



    /**
     * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE; the view is not
     * added to any parent in this method.
     */
    void showFlipper(){
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlquyurwqe);
        // findViewById searches the layout set just above, so that call must come first. An id
        // absent from that layout yields null, and the next line would then throw. Declaring the
        // local final lets the anonymous listener capture it.
        final View view0 = findViewById(R.id.nohroopwlk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not shift when one is tapped.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.eljfknchcx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.svlxvazjmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rwcuomqiqp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lfwwomuhpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.grhvzhmkrx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fyemptsnih);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate after all listeners are attached; nothing in the
        // chain reads or changes the layout views.
        step5();



        // Fills the nine string fields of a new StringConfigA; the object is local to onCreate.
        StringConfigA holder = new StringConfigA();
        holder.value1 = "gfFK7qbSlD4jhtdKxHR8w90iyxtWBykIl6";
        holder.value2 = "J7d7TrqZQzibaMCltglV4";
        holder.value3 = "D4zU3fyqjlkZANAbkVwQPyG8GfJ0njB94ZmCFeeRJKnU";
        holder.value4 = "a1KoGg50vz6WVH";
        holder.value5 = "o41PgCKHJkss15tiRL5dbFT6kTkqRlZ1iu";
        holder.value6 = "h8huU8ua6pBitFDnb1VDStCYKn1UE2pIoqRBO4EZKJjGOGqjVoZhvo8qPG2EsIuWcWhGFVZgCHIZWepzJffzMx";
        holder.value7 = "ZGdP4c65e1OpQCZU7HUaxjcWMfOZ2";
        holder.value8 = "d0vdS73T6N6iZZ";
        holder.value9 = "cUHpOzVh9Z94JT3MrDpue1Ep5xyNi03uOCmw";
        // getString resolves the string resource for the current configuration. LENGTH_SHORT picks
        // the shorter of the two standard toast durations.
        Toast.makeText(this,getString(R.string.mdkudfljef),Toast.LENGTH_SHORT).show();

    }




}
