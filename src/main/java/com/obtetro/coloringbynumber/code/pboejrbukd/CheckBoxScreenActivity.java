/*
 * Builds a screen of nineteen views that each hide themselves on a tap. It then runs a chain of
 * relay methods ending in showCheckBox, fills a TextQuad with four literal strings and shows a
 * short toast. onCreate is the single entry point and fixes the order: inflate, wire listeners,
 * run the chain from relayStep9, then toast. The relay methods hold no state and only forward the
 * call.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * The relay methods form one acyclic chain that covers all ten of them: 9, 3, 10, 6, 8, 2, 1,
     * 11, 7, 4, then showCheckBox.
     */
    void relayStep1() {
        relayStep11();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep10();
    }

    void relayStep4() {
        showCheckBox();
    }

    void showCheckBox() {
        // Passing this activity supplies the Context the CheckBox needs to resolve its theme and
        // resources.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() {
        relayStep3();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep7();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because Activity reports an error if a subclass's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating here must come before every findViewById below, since those lookups search
        // only the content view set by this call.
        setContentView(R.layout.layout_pxexbugisd);

        // The local is final because the anonymous listener reads it, and Java lets inner classes
        // capture only final or effectively final locals.
        final View chk_box = findViewById(R.id.plfynohavk);
        // setOnClickListener also marks the view clickable, so even a view that is not clickable
        // by default starts reacting to taps.
        chk_box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Hiding uses the captured reference rather than arg0. Both point to the same
                // view, since the listener is registered on that view alone.
                chk_box.setVisibility(View.INVISIBLE);
            }
        });


        final View click_here = findViewById(R.id.onqpbkxitm);
        click_here.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Once a view is INVISIBLE it no longer receives touch events, so taps cannot
                // reach this handler again until the layout is inflated anew.
                click_here.setVisibility(View.INVISIBLE);
            }
        });


        final View edt_txt = findViewById(R.id.qpizzlbrwi);
        edt_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                edt_txt.setVisibility(View.INVISIBLE);
            }
        });


        final View click_2_edit = findViewById(R.id.twzphpuswh);
        click_2_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                click_2_edit.setVisibility(View.INVISIBLE);
            }
        });


        // Like the others, this listener changes only its own view's visibility. Views hidden
        // earlier stay hidden, because nothing in this class makes them visible again.
        final View num_picker = findViewById(R.id.ncqhqxoevn);
        num_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                num_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View time_picker = findViewById(R.id.mzzqueukms);
        time_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                time_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View date_time_picker = findViewById(R.id.eaptwxqrpi);
        date_time_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                date_time_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View date_picker = findViewById(R.id.whirmtujhh);
        date_picker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                date_picker.setVisibility(View.INVISIBLE);
            }
        });


        final View btn = findViewById(R.id.dxtgzzercv);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                btn.setVisibility(View.INVISIBLE);
            }
        });


        final View click_here2 = findViewById(R.id.gsopnfjxmv);
        click_here2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                click_here2.setVisibility(View.INVISIBLE);
            }
        });


        final View rd_btn = findViewById(R.id.jzqvoaypqu);
        rd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                rd_btn.setVisibility(View.INVISIBLE);
            }
        });


        final View num_picker3 = findViewById(R.id.pvftbvynwy);
        num_picker3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                num_picker3.setVisibility(View.INVISIBLE);
            }
        });


        final View num_picker4 = findViewById(R.id.aaolbnpzqs);
        num_picker4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                num_picker4.setVisibility(View.INVISIBLE);
            }
        });


        final View sqs_btn = findViewById(R.id.eqcpssaexc);
        sqs_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                sqs_btn.setVisibility(View.INVISIBLE);
            }
        });


        final View simple_button = findViewById(R.id.yihgchxggh);
        simple_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                simple_button.setVisibility(View.INVISIBLE);
            }
        });


        final View button2 = findViewById(R.id.wwbbyutjkg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                button2.setVisibility(View.INVISIBLE);
            }
        });


        final View dialog_from_button = findViewById(R.id.odsyrbsczj);
        dialog_from_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                dialog_from_button.setVisibility(View.INVISIBLE);
            }
        });


        final View freeform = findViewById(R.id.oykhxlequz);
        freeform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                freeform.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last listener registered, so the chain below starts only after all nineteen
        // views are wired.
        final View tutorial_view = findViewById(R.id.rclpztycfc);
        tutorial_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                tutorial_view.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayStep9. The chain runs synchronously on the main thread and
        // returns before the config is built.
        relayStep9();

        // The TextQuad fields are set directly, one literal string each, in order from first to
        // fourth.
        TextQuad tqdScreenConfig = new TextQuad();

        tqdScreenConfig.first = "0Z87ZmWapxTyJ0kUcEC5j85qs";
        tqdScreenConfig.second = "G3nBF8AZgm0VQSpUE9WpJrosJbkCCQcGoz48nlwAcyZU3adWHBR8nffoiBuvpsrqQIu9BoZQi4U55IrV";
        tqdScreenConfig.third = "eQZBEnEeuOHHZdom0n2osdoHEnGTUWVOOoQche80Vw0mk8z";
        tqdScreenConfig.fourth = "MZOYzyPuyNp9ZTgxwxf4eftzRynantAV6uLwNQEKEHbhzHIz7wTU";

        // getString resolves the string resource for the current configuration. The toast is
        // queued after the layout is set and shows for the short duration.
        Toast.makeText(this, getString(R.string.iqmdicwheo), Toast.LENGTH_SHORT).show();

    }
}
