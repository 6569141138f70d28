/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs a sixteen-step
 * relay chain ending in showRelativeLayout, sets seven string fields on an AuthParams object and
 * shows a short toast. All of these steps run in onCreate. relayStep16 calls relayStep15, which
 * calls the next step down, until relayStep1 calls showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {
    void relayStep8() {
        relayStep7();
    }

    void relayStep15() {
        relayStep14();
    }

    /**
     * Fifteen calls separate this method from relayStep16, since each of relayStep2 through
     * relayStep16 forwards to the step one lower.
     */
    void relayStep1() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with the activity as its context and sets it VISIBLE. No parent
     * receives it, so the screen shows only the inflated layout.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep10() {
        relayStep9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three findViewById calls, because they search this layout. A
        // missing id yields null and then a NullPointerException when the listener is set.
        setContentView(R.layout.layout_zsqjpfpvpw);
        View view_meyngczicr = findViewById(R.id.meyngczicr);
        view_meyngczicr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_meyngczicr.setVisibility(View.INVISIBLE);
            }
        });
        View view_psqvtafngq = findViewById(R.id.psqvtafngq);
        view_psqvtafngq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_psqvtafngq.setVisibility(View.INVISIBLE);
            }
        });
        View view_cdmdwkdozo = findViewById(R.id.cdmdwkdozo);
        view_cdmdwkdozo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_cdmdwkdozo.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all three listeners are in place. The chain returns before the AuthParams
        // object is built.
        relayStep16();
        // Sets item1 through item7, in order, each to a fixed literal.
        AuthParams authParams = new AuthParams();
        authParams.item1 = "rT5HZi7StLtRtdN9SspulFbfIeoasbc0cKEsi7V3c";
        authParams.item2 = "G54pOhuljS8lfbY";
        authParams.item3 = "ABUs8dVh9A6fSEfkS2SZCKc6yIjqPkC7m8lQFevvk";
        authParams.item4 = "1aixfMy58UTyJe5Zge9SAInqGsR898mg6Po8DBp14hKxC";
        authParams.item5 = "vOjSLRYQPdHUZNZ3dIsECUVvKvZH";
        authParams.item6 = "0nZfF304aMCgtm39aKwvkTiyIWhhVO6etkcZJS";
        authParams.item7 = "yIhN0JDiohWLvM";
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.yzwirwowha), Toast.LENGTH_SHORT).show();
    }
}
