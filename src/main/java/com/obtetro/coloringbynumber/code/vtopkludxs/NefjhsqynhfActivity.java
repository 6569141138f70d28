/*
 * Builds the screen from layout_efjhsqynhf and wires nineteen views so that each one hides itself
 * on its first tap. It then runs a two-step chain that creates an EditText, constructs an
 * EmptyHolder, and shows a short toast. Control flows only through onCreate. The helper methods
 * call down the chain hopToEditText2, then hopToEditText1, then showEditText. The listeners keep
 * no shared state; each one holds only the final local view it captured.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NefjhsqynhfActivity extends Activity {

    /**
     * Lower step of the chain: it is reached from hopToEditText2 and passes control to
     * showEditText, so the chain is only two frames deep.
     */
    void hopToEditText1() {
        showEditText();
    }

    void hopToEditText2() {
        hopToEditText1();
    }

    /**
     * Makes an EditText tied to this activity's context and sets it visible. The widget stays in
     * the local et and is never attached to the layout loaded in onCreate, so the screen does not
     * change.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Calling findViewById
        // before this returns null for each id.
        setContentView(R.layout.layout_efjhsqynhf);
        // If jsedowqppc, or any later id, is absent from this layout, findViewById returns null
        // and the next line's setOnClickListener throws NullPointerException, stopping onCreate.
        final View view0 = findViewById(R.id.jsedowqppc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen stays in
                // place. Because invisible views get no touch events, the handler cannot fire
                // again for this instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view18 follow the same pattern. Each listener must refer to its own
        // captured final variable rather than v or a shared field, or a tap could hide the wrong
        // view.
        final View view1 = findViewById(R.id.mjymggkena);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.taefvpwljb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ibdevfrxie);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.symqgvfmpo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qjrgvllrzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fpzgfoikzl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qzpbeqdjwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fkrswmrffm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iquoqsedyd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues past view9 with no change in behaviour; adding another view means
        // one more findViewById and listener pair with a new final local.
        final View view10 = findViewById(R.id.zhllkhalmo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vimzyqvajy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.sdmcgblmla);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pblpmvehrr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fnnkdlnthf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vguourknoc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.griznpxrzj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.gpnbsrbqxy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.tqnefwpsoh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set, so a failure while wiring views would stop
        // onCreate before this chain runs.
        hopToEditText2();

        // The new EmptyHolder is not stored, so only whatever its constructor does has an effect
        // here.
        new EmptyHolder();

        // Shows the nqoaidmqkl string briefly on every onCreate, including when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.nqoaidmqkl), Toast.LENGTH_SHORT).show();

    }

}
