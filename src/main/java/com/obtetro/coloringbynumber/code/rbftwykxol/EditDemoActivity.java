/*
 * Builds a screen from one layout in which sixteen views, each found by id, hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by creating an EditText, fills a
 * new AdConfig with literal strings and shows a short toast, all inside onCreate and in that
 * order. The listeners share no state: each one captures only the view it hides, so tapping one
 * view never changes another.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditDemoActivity extends Activity {


    /**
     * The relay methods form one straight chain with no branches: initEditPage calls relaySeven,
     * then relayOne, relaySix, relayTwo, relayFour, relayThree, relayFive and relayEight, and that
     * reaches showEditText. One call therefore creates exactly one EditText, ten methods deep. If
     * any relay called an earlier link, the recursion would never end and would throw
     * StackOverflowError.
     */
    void relayOne(){
        relaySix();
    }

    void initEditPage(){
        relaySeven();
    }

    void relayTwo(){
        relayFour();
    }

    void relayThree(){
        relayFive();
    }

    void relayFour(){
        relayThree();
    }

    void relayFive(){
        relayEight();
    }

    void relaySix(){
        relayTwo();
    }

    /**
     * Creates an EditText that uses this activity as its Context and marks it VISIBLE. The widget
     * is kept only in a local variable.
     */
    void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relaySeven(){
        relayOne();
    }

    void relayEight(){
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity's onCreate skips this call,
        // so it must stay first.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below, or every lookup returns null. Each run of
        // onCreate, such as after a rotation recreates the activity, inflates the layout anew, so
        // views hidden earlier show again as the layout declares them.
        setContentView(R.layout.layout_cwtkghwqox);

        // findViewById returns null when the id is not in this layout, and setOnClickListener
        // would then throw NullPointerException and end onCreate. So every id used here must exist
        // in this layout.
        final View viewOne = findViewById(R.id.wgpfxmwile);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views don't shift. Nothing in this class makes it visible again, and a hidden
                // view receives no further taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen blocks through viewSixteen repeat the same pattern, each with its own id and
        // its own captured view.
        final View viewTwo = findViewById(R.id.eizujhsdvr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.qlntxlvxis);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.dvacapepop);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.aoajdrgsse);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ltfbovmwda);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.vcazsdnrvn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.dvdcneohbf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewNine = findViewById(R.id.srwmlbctsu);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);;
            }
        });


        final View viewTen = findViewById(R.id.qpnotjjoej);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewEleven = findViewById(R.id.qeaukxpmdj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewTwelve = findViewById(R.id.aksuxcgqpt);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewThirteen = findViewById(R.id.yjqmpicxvr);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewFourteen = findViewById(R.id.ojdcwhwhvp);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewFifteen = findViewById(R.id.kleykmhlwo);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewSixteen = findViewById(R.id.grajvlkzzj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);;
            }
        });



        // This runs only after all sixteen listeners are attached and before the toast.
        initEditPage();
        // Fills seventeen fields, keyOne to keySeventeen, with fixed literals, so the values are
        // the same on every creation of the activity. The object is referenced only by this local.
        AdConfig adConfig = new AdConfig();
        adConfig.keyOne = "kMpBrd0CepC6pMUq";
        adConfig.keyTwo = "Paw0jASUWZL";
        adConfig.keyThree = "f4VK3iYH";
        adConfig.keyFour = "Ra0docovfKBNAyRw9EwVVwQ37aWkAiW3oDSGeBD547K2lbOnhiL";
        adConfig.keyFive = "fhqWxg7cKKbGQs5PaCMISm1O4r7";
        adConfig.keySix = "vc2SZkDgGZDSEW8dAKwifCpfYgDtCa";
        adConfig.keySeven = "7lxWZ3wZ4ud6M";
        adConfig.keyEight = "YsxIZovWETuYxKdatQnb4Hd4U6qWZizdRKOHtEMi6MiW2J5VHwtsxzkh46zogU8kMM";
        adConfig.keyNine = "Bqx2G6F4flzCzjZz1eGdJSpeiwK5JiIcc84s1ELTqW";
        adConfig.keyTen = "6D87KyA1";
        adConfig.keyEleven = "rvObfIi2rk5KVALbAH6Nkn4SBG1L2MVqY8ugO3I5esey1C6qqpQoGOQqfK42v3tWd";
        adConfig.keyTwelve = "WT8VHK122hQhaRzu09Eb76KjeUk2FDLVZTc7vcOinyydM8";
        adConfig.keyThirteen = "q87RSYhl05Pt";
        adConfig.keyFourteen = "WLMACJa624jyUfiWFmWJtWI1ebtZ7YOSVc6WIWueQOrZ";
        adConfig.keyFifteen = "Js5S27L96x1RRclKcjQVUuUZ1nZuAUYA3N8M0GPcuVMnc6MFgj276wRAL";
        adConfig.keySixteen = "bsqDd8qpLmHYkc9aYerE62pJfhtqEfPUuYR8ZN39gECUkeN8PonFPByn1adteY7UTV4";
        adConfig.keySeventeen = "lQetyECV1RAAixCWmlKuze6FUQRHZ7f4n5WaCIs44hbRYQTwe8BflTF";

        // Shown last. Its text comes from a string resource, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast toast = Toast.makeText(this, getString(R.string.vszdwcwtaf),Toast.LENGTH_SHORT);
        toast.show();
    }
}
