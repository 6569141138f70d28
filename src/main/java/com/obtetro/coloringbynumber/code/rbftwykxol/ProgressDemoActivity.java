/*
 * Activity that inflates layout_wdvlplrwxk and lets each of two views hide itself on tap. It then
 * runs a seven-link forwarding chain from route1 that ends in showProgressBar. The chain order is
 * route1, 7, 4, 2, 3, 8, 5, and each link just calls the next. onCreate finishes by filling a
 * TextQuint and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {
    void route7() {
        route4();
    }
    void route3() {
        route8();
    }
    void route5() {
        showProgressBar();
    }
    void route8() {
        route5();
    }
    /**
     * Creates a ProgressBar bound to this activity's Context and marks it VISIBLE. It is not
     * attached to the content view here.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
    void route2() {
        route3();
    }
    void route1() {
        route7();
    }
    void route4() {
        route2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdvlplrwxk);
        final View view0 = findViewById(R.id.mvqnolsfyz);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        final View view1 = findViewById(R.id.vnchlpwxts);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }

        });

        route1();

        TextQuint className = new TextQuint();
        className.first = "rzP1fwYl1HGPs453MvZc9Gdehx8WrTW9O9qS2Mxn1WhWC8NVh7rT2uBFHDS3UyMp6p4T3Twffx";
        className.second = "4m254hBWABq7Zw17p9boEeelscVxx1hhvpkb";
        className.third = "tLajfSn13yvvIPBpCD1";
        className.fourth = "xntFS9IlW7jtnR";
        className.fifth = "gE9gQoGRS0wUWKnJPO8nq3pEvZtEGZwi849PQ2FE5";
        Toast.makeText(this,getString(R.string.cyhiehztsg),Toast.LENGTH_SHORT).show();
    }

}
