/*
 * Inflates layout_qnguvstayl, makes eighteen views each hide themselves when clicked, then runs a
 * three-step call chain, constructs an EmptyHolder and shows a short toast. All work happens in
 * onCreate in that order. The layout must be set before the lookups, and the listeners are
 * attached next. restartRadioButton then forwards through refreshRadioButton to showRadioButton.
 * Nothing is stored in fields, so each click handler depends only on the final local view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VqnguvstaylActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its context and sets visibility 0, which is
     * View.VISIBLE. The button is a local that is never added to a parent, so nothing on this
     * screen changes.
     */
    void showRadioButton() {
        RadioButton target = new RadioButton(this);
        target.setVisibility(0);
    }

    void refreshRadioButton() {
        showRadioButton();
    }

    /**
     * Entry of the chain restartRadioButton, refreshRadioButton, showRadioButton. The links only
     * forward, so a call to any of them ends in exactly one RadioButton construction.
     */
    void restartRadioButton() {
        refreshRadioButton();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before every findViewById below, since they search this
        // inflated layout.
        setContentView(R.layout.layout_qnguvstayl);
        // If urihqmigug is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws; the same holds for each of the eighteen ids. Each view is
        // declared final so its listener can refer to it.
        final View button = findViewById(R.id.urihqmigug);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view. INVISIBLE rather than GONE leaves the
                // positions of the other views unchanged.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.wzblhelumz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.gdzmebvdtf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.ugvgpewpzx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.zyondkviyz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.gbgbnucdde);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.qjnmqoxwgn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.zvxyjfhwnk);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.vynauibxwr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.vpvrplbjol);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.xekswhqsiq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.plecpbcsve);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.qdhgwjmuqj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.jkjqyzzqxf);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.tlakzohefy);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        final View button16 = findViewById(R.id.ejivlfhgub);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        final View button17 = findViewById(R.id.lqjmmxqaor);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        final View button18 = findViewById(R.id.sgshetekwr);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });
        // Called once the listeners are in place; it affects none of the views looked up above.
        restartRadioButton();

        // The new EmptyHolder is not kept in any variable, so only its constructor runs here.
        new EmptyHolder();

        // Duration 0 is Toast.LENGTH_SHORT, and the text is read from the emkiuwvxjc resource of
        // the current configuration.
        Toast.makeText(this, getString(R.string.emkiuwvxjc), 0).show();
    }
}
