/*
 * On creation the activity inflates its layout and wires six views so that each one hides itself
 * when tapped. It then runs a three-step call chain that ends in building a CheckBox, fills a new
 * AppConfigThree with fixed strings, and shows a short toast. The relay methods share no state and
 * each one only forwards to the next, so the order of calls is relayStepThree, relayStepTwo,
 * relayStepOne, then showCheckBox.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxVisibilityActivity extends Activity {

    void relayStepOne() {
        showCheckBox();
    }

    void relayStepTwo() {
        relayStepOne();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Creates a CheckBox on this activity's context and sets it VISIBLE. The widget is held only
     * in a local variable, so it ends with this call.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_gjpnrhmuow);

        final View view0 = findViewById(R.id.llqiiwnduo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move
                // when it hides, unlike GONE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jmjymggapm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.owzrwzkwmh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uerknycbvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.utpkwnqjeb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kbavzjehhq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // This reaches showCheckBox by way of relayStepTwo and relayStepOne.
        relayStepThree();

        AppConfigThree appConfigThree = new AppConfigThree();
        appConfigThree.first = "ZZvs89Z0Z4A4j0v2kkDywWybbHZ5wls9pdkieR5Hr";
        appConfigThree.second = "Zus3hitNhgHwsujhN4hmIxed3jTiiq";
        appConfigThree.third = "0hwJ2psduvw7Le8ml360hFj2V92PUw0IoPELZm1leBGW78d4oAbUUn";
        // The toast text is read from a string resource. The toast appears only after the config
        // fields above are set.
        Toast.makeText(this, getString(R.string.iwtecqoucc), Toast.LENGTH_SHORT).show();
    }
}
