/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then follows an
 * eleven-method relay chain to a detached RadioButton, assigns thirteen strings to a ConfigHolderK
 * and shows a toast. Everything runs once in onCreate, and each relay method does nothing but call
 * the next. The chain's depth adds eleven stack frames but holds no state.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    /**
     * The relays are not declared in call order; relay1 sits near the end, yet the calls still run
     * relay1, relay2, relay3 and so on up to relay11.
     */
    void relay2(){
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    /**
     * Last link in the chain: relay11 hands off to showRadioButton instead of another relay.
     */
    void relay11() {
        showRadioButton();
    }

    /**
     * The RadioButton is made with this activity as its context and left as a local with
     * visibility set; it joins no layout and no RadioGroup, so it has no checked-state partners.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate. A new step must be linked between two
     * existing relays, or showRadioButton will not be reached.
     */
    void relay1() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);

        // All thirteen ids below must exist in this layout; any missing id makes findViewById
        // return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_euxhnngzvt);

        final View view1 = findViewById(R.id.adijknpihd);
        // The same pattern repeats for each view: a final local captured by an anonymous listener,
        // which makes only that view INVISIBLE. The view keeps its space, so the layout does not
        // reflow.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lydcbxrtmd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gouijubait);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oggmsoehdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ahzxpqukxk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fssdxxjadt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vdimsvdnmi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Views eight through thirteen follow the same rule. Each listener refers only to its own
        // local, so hiding one view never affects another.
        final View view8 = findViewById(R.id.gfldmoirxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dqbzpptamv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qrjotstgig);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dggrtyytfw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.shpaoashqd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.uuaaefvmak);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain down to showRadioButton before the holder is created.
        relay1();

        // This holder is local to onCreate and gets thirteen fields, fewer than the sixteen in the
        // other demo screens. Its values are fixed string literals set in numeric order.
        ConfigHolderK configHolderK = new ConfigHolderK();
        configHolderK.part1 = "9tZ8SB0ZuvxrfPty6vci072xGHmdpu3w50YPcq9d";
        configHolderK.part2 = "RUHoy9Abgq9YFuva269dZRurI";
        configHolderK.part3 = "IChENwzn6ZM89JucEZkPkZinxD";
        configHolderK.part4 = "3mVFvjPuwZ3vpTKdLfSYxJGkS35VBawFi4njZ2KzK47l";
        configHolderK.part5 = "vqEbY7MRO2Yjyk12TdZ21lBC69hyenb";
        configHolderK.part6 = "LegEryWv";
        configHolderK.part7 = "CPJzoq2IyBJEHLgBp8fhjbF12sdxEcsBVQ2fixwCT7x7OS3w3OgSbIg";
        configHolderK.part8 = "nGxufrCV8Wg0r3R5DUYdkG";
        configHolderK.part9 = "mZ3";
        configHolderK.part10 = "8cS67fohRQeiamO";
        configHolderK.part11 = "D4TAnORRNOQ24S8lbq";
        configHolderK.part12 = "RCM3qkorMMDEuZ4qNGHMiTb0";
        configHolderK.part13 = "0uxLny81ra5LHy79vDO1ZStJ32TZqyyo6yJfcCCeAoPRCd";

        // The message is read from a string resource and shown with LENGTH_SHORT as the final
        // step.
        Toast.makeText(this, getString(R.string.khfvhnxgxy), Toast.LENGTH_SHORT).show();
    }

}
