/*
 * Lays out a screen of sixteen views, each of which hides itself when tapped. It then forwards
 * through a chain of eighteen relay methods down to showEditText, fills an EditTextScreenConfig
 * with seven literal strings and shows a short toast. All work starts in onCreate, which must
 * inflate the layout before wiring listeners; the chain and the toast come after. No field is
 * shared between methods.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextScreenActivity extends Activity {

    /**
     * The chain visits every relay method exactly once, starting at relayStep2: 2, 15, 5, 17, 11,
     * 7, 12, 14, 1, 4, 19, 18, 16, 13, 8, 3, 6, 10, then showEditText. No link points back, so the
     * call depth stays bounded at nineteen frames below onCreate.
     */
    void relayStep1() {
        relayStep4();
    }

    void relayStep2() {
        relayStep15();
    }

    void relayStep3() {
        relayStep6();
    }

    void relayStep4() {
        relayStep19();
    }

    void relayStep5() {
        relayStep17();
    }

    void relayStep6() {
        relayStep10();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep3();
    }

    void showEditText() {
        // The activity is handed in as the Context from which the EditText draws its styling.
        EditText edt_txt = new EditText(this);
        edt_txt.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay link: relayStep6 reaches here, and this method hands off to
     * showEditText.
     */
    void relayStep10() {
        showEditText();
    }

    void relayStep11() {
        relayStep7();
    }

    void relayStep12() {
        relayStep14();
    }

    void relayStep13() {
        relayStep8();
    }

    void relayStep14() {
        relayStep1();
    }

    void relayStep15() {
        relayStep5();
    }

    void relayStep16() {
        relayStep13();
    }

    void relayStep17() {
        relayStep11();
    }

    void relayStep18() {
        relayStep16();
    }

    void relayStep19() {
        relayStep18();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the view tree that this
        // call inflates.
        setContentView(R.layout.layout_pwjxbgbfzp);

        // Each handler hides its own view through the final local captured by the anonymous class.
        // The view passed in as arg0 is that same view.
        final View image_view = findViewById(R.id.bnxxiveddl);
        // Registering a click listener also makes the view clickable, so a tap on it is consumed
        // here.
        image_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout stays put.
                image_view.setVisibility(View.INVISIBLE);
            }
        });


        final View dialog = findViewById(R.id.pzrfzkzrmg);
        dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                dialog.setVisibility(View.INVISIBLE);
            }
        });


        final View sso_btn = findViewById(R.id.ybzyyunjnh);
        sso_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                sso_btn.setVisibility(View.INVISIBLE);
            }
        });


        // edt_txt2 here and edit_txt2 below look up different ids, so they are two distinct views
        // with their own listeners.
        final View edt_txt2 = findViewById(R.id.rblhmmnuoq);
        edt_txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                edt_txt2.setVisibility(View.INVISIBLE);
            }
        });


        final View num_picker = findViewById(R.id.hawbsxwhbf);
        num_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                num_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View time_pick = findViewById(R.id.oqbgcnqkvf);
        time_pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                time_pick.setVisibility(View.INVISIBLE);
            }
        });


        final View date_time_picker = findViewById(R.id.sovjivjzte);
        date_time_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                date_time_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View resrc_to_str = findViewById(R.id.hjdlwbnryl);
        resrc_to_str.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                resrc_to_str.setVisibility(View.INVISIBLE);
            }
        });


        final View click_here = findViewById(R.id.psdwgfxyge);
        click_here.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                click_here.setVisibility(View.INVISIBLE);
            }
        });


        final View edit_txt2 = findViewById(R.id.gegksziyfh);
        edit_txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                edit_txt2.setVisibility(View.INVISIBLE);
            }
        });


        // edt_txt here is a view from the layout and is unrelated to the EditText created in
        // showEditText.
        final View edt_txt = findViewById(R.id.kuodpqswec);
        edt_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                edt_txt.setVisibility(View.INVISIBLE);
            }
        });


        final View click_2_edit = findViewById(R.id.hvhoukcney);
        click_2_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                click_2_edit.setVisibility(View.INVISIBLE);
            }
        });


        final View simple = findViewById(R.id.tqkkldjnsk);
        simple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                simple.setVisibility(View.INVISIBLE);
            }
        });


        final View simple2 = findViewById(R.id.dbyntmiagi);
        simple2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                simple2.setVisibility(View.INVISIBLE);
            }
        });


        final View dlg = findViewById(R.id.ffksezipdj);
        dlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                dlg.setVisibility(View.INVISIBLE);
            }
        });


        // Hidden views receive no touch events, so each handler can run from a tap at most once
        // per inflation. Nothing in this class shows a view again.
        final View pwd_txt = findViewById(R.id.idccxrnnhd);
        pwd_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                pwd_txt.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after all sixteen listeners are set. The chain completes before
        // the config below is created.
        relayStep2();

        // The seven fields, text1 to text7, each receive a literal string.
        EditTextScreenConfig etsScreenConfig = new EditTextScreenConfig();

        etsScreenConfig.text1 = "UIrP0h3wAE9QZ3em0lDYBE1B1rqfT9kpZFhWuUlvlf";
        etsScreenConfig.text2 = "29nQOsafho";
        etsScreenConfig.text3 = "mJPxCrb2FnEqpaGUz3PRQh20Y08zrAW9Oqvg";
        etsScreenConfig.text4 = "QYYLEspkrj9Du2h50yeBi7BhWtV";
        etsScreenConfig.text5 = "RcKYw0ZpcY7s6d2vu7Rg8UagQQuBwyHs3kmmd2LTVfI";
        etsScreenConfig.text6 = "eg9VRnMhr1QBqGzfFHwwL0uksm132lslvmNCrCQTw14nmtZD";
        etsScreenConfig.text7 = "3FaZMFDh590TA2RQk6N57wGebGlZL";

        // The toast runs on the main thread here, as onCreate does, using the string resource text
        // and the short duration.
        Toast.makeText(this, getString(R.string.ynbxvaobex), Toast.LENGTH_SHORT).show();

    }
}
