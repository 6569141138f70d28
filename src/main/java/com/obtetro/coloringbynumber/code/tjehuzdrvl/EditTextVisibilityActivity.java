/*
 * When the activity is created, it inflates its layout and gives each of eleven views a click
 * listener that makes that same view invisible. It then calls into a six-method relay chain whose
 * only end effect is building an EditText in showEditText. After that it fills a new ConfigHolderN
 * with seven fixed string values and shows a toast. No fields are shared: the listeners each
 * capture their own final view, and the relays only pass control along.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextVisibilityActivity extends Activity {

    /**
     * This is the entry point of the chain that onCreate calls. Control runs One, Three, Two,
     * Five, Four, Six, then showEditText. No step links back to an earlier step, so adding such a
     * link would recurse until a StackOverflowError.
     */
    void relayStepOne() {
        relayStepThree();
    }

    void relayStepTwo() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Builds an EditText on this activity's context and marks it VISIBLE. The reference stays
     * local to this method.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepSix();
    }

    void relayStepFive() {
        relayStepFour();
    }

    /**
     * This is the last hop in the chain and the only relay that calls showEditText.
     */
    void relayStepSix() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. If it is not, findViewById finds nothing and returns
        // null.
        setContentView(R.layout.layout_qllkzakvdf);

        // If the inflated layout has no view with this id, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException. The same rule
        // holds for each lookup below.
        final View view0 = findViewById(R.id.qkszmukyvn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final view0 rather than using its view parameter. Both
                // refer to the same view here, because the listener is set on view0 only.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wqauoixbtv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.eiwxtywllo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.lwjdnznues);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xcfyrvdqfc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.btcnubicnn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gqghsbccea);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.djngslrtof);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.temldawejb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.bmkplzaxzl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hhvbqoukfi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full six-step chain synchronously on the main thread before the config object
        // is built.
        relayStepOne();

        // Seven value fields are filled with literal strings. The object is held only in this
        // local variable.
        ConfigHolderN configHolderN = new ConfigHolderN();
        configHolderN.value1 = "UkDHEENLFGdRnZh";
        configHolderN.value2 = "xdZItSHS8GFcR0d";
        configHolderN.value3 = "Mx5jesYyzQHU9mrxMFjRV1xKFN992MKi59pLt7FxibHeJfA6J6FWSzpHraaVtzRfQn7a7Bv2QccubIz6SWdFz";
        configHolderN.value4 = "r3YIQAYMAiZgTGl1TN1qVHeLW";
        configHolderN.value5 = "C5OuLsSw7CMJSoHvAZ8NLVn4prmssHOQ1jDZWAWCaV4t4bgnlOwKi8rEyGr08yt0qJ";
        configHolderN.value6 = "2pohySbuKDUrLtdZTnzK6RWteG6CmAY1L4zqocpSIU5dsWWf9vgslkZs1VtVktM";
        configHolderN.value7 = "kIul6tB3hom4hb8tRFiRHF";
        // The toast shows the string resource for a short duration after all setup in onCreate is
        // done.
        Toast.makeText(this, getString(R.string.nfddcdggyg), Toast.LENGTH_SHORT).show();
    }
}
