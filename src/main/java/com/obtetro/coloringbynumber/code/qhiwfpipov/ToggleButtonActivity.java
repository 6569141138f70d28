/*
 * Builds a screen from a layout resource where ten views hide themselves when tapped, then runs a
 * relay of forwarding calls that ends by constructing a ToggleButton, fills five fields of a text
 * holder, and shows a short toast. onCreate drives all of it in that order. The relay numbering is
 * not sequential, so the path has to be traced call by call; there is no relayStep1 or
 * relayStep18, and no state is shared.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Final relay link and the only caller of showToggleButton.
     */
    void relayStep21() {
        showToggleButton();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE; the widget is not
     * added to any parent here.
     */
    void showToggleButton() {
        final ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Skips 18, going straight to relayStep19.
     */
    void relayStep17() {
        relayStep19();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * onCreate enters here, at step 2. The path is 2, 3, 4, then 16, back to 5, on through 15,
     * then 162, 17, 19, 20, 21, and finally showToggleButton: twenty forwarding calls in all.
     */
    void relayStep2() {
        relayStep3();
    }

    /**
     * Jumps ahead to relayStep16, which returns the chain to relayStep5.
     */
    void relayStep4() {
        relayStep16();
    }

    void relayStep13() {
        relayStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The ten ids below are resolved against this layout, so it must be set before them.
        setContentView(R.layout.layout_ofrkofqmjs);

        // Same pattern for views 1 to 10: a missing id yields null and the listener call throws; a
        // tap hides just that view with INVISIBLE, leaving its layout space in place.
        View view1 = findViewById(R.id.gkyvoowlvi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.csmofsglhn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.pnkzhwjwfq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qrrzfigpxd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xenillrlwt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.cydqdsgqmn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xtgpankktu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.oouxlkwlra);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lbjuqedvpp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gzhbucjcwm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay at step 2, after all listeners are set.
        relayStep2();

        // Fresh holder per creation, with fields first to fifth set to fixed literals.
        ToggleButtonTexts texts = new ToggleButtonTexts();
        texts.first = "YnI3ZYdkd94CZ7P7mMkjdALSH5G3OmVJ5";
        texts.second = "M1qUguAG0ZZkZvytwbMax4Evq7ZxEl4y";
        texts.third = "wWYWQny2NwJ5TnZpZ2bBy3ZLx37bgxmfyRNjzkadOkY7RRm9TmEx";
        texts.fourth = "q6KgilE5GyhRqIJVPVFD8VHClpewIgwpdZpaeZkoHFarlYj";
        texts.fifth = "ZLfJ2IudT9bqff9IfPFa5Fligta6OK8TFgo";

        Toast.makeText(this,getString(R.string.pnuzaducbz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes through relayStep162 before reaching relayStep17.
     */
    void relayStep15() {
        relayStep162();
    }

    void relayStep16() {
        relayStep5();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep162() {
        relayStep17();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep12() {
        relayStep13();
    }
}
