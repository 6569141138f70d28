/*
 * Inflates a layout with fifteen tap-to-hide views, then follows a five-step forwarding chain that
 * builds a ScrollView. It then constructs an UnusedHolderH and shows a short toast. Control stays
 * entirely within onCreate. Each listener closes over its own final local, so the views share no
 * state with one another. The layout must be set before the first findViewById.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MppdbcjefigActivity extends Activity {




    /**
     * Chain order from onCreate is step4, step5, step1, step2, step3, then showScrollView. The
     * methods are declared out of call order, so follow the calls, not the numbering.
     */
    void step1(){
        step2();
    }



    void step2(){
        step3();
    }



    /**
     * Last forwarding hop; it hands off to the method that actually creates a view.
     */
    void step3(){
        showScrollView();
    }



    void step4(){
        step5();
    }



    void step5(){
        step1();
    }



    /**
     * Constructs a ScrollView with this activity as Context and sets its visibility to VISIBLE;
     * the view is not placed in any parent here.
     */
    void showScrollView(){
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppdbcjefig);
        // Lookups resolve against layout_ppdbcjefig set on the line above. Any id not in that
        // layout gives null, and the chained setOnClickListener would then throw a
        // NullPointerException.
        final View view0 = findViewById(R.id.krcokihhkt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click hides only this view. INVISIBLE, unlike GONE, leaves its slot in
                // place, so siblings keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.czkswngdvr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oqhystjxra);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.aabljthjwc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lzsnfbxdhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cypqjvbwdz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.olqkcchcsw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tkrjqfhmar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nxvbkprxsa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all fifteen ids; adding a view means one more find, final
        // local and listener block in this form.
        final View view9 = findViewById(R.id.xcrgqathmj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zyflvehsmg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nzjeiiwsyk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jbfuiqtkcu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xdsvenwknk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.xaefcrjdhy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Entered after all fifteen listeners are registered; the call runs to completion before
        // the holder and toast lines below.
        step4();



        // The constructor runs for its effect alone; the new object is not stored.
        new UnusedHolderH();
        // getString loads the resource text, and the toast is shown with the short duration
        // against this activity.
        Toast.makeText(this,getString(R.string.jpnnhfulwa),Toast.LENGTH_SHORT).show();

    }




}
