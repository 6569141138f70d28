/*
 * Sets up a screen with four tappable views that each hide themselves, walks a thirteen-step relay
 * chain to showToggleButton, creates an EmptyMarker, and shows a toast. Everything runs inside
 * onCreate, after the layout is inflated.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    // The relay methods call each other in a chain that ends in showToggleButton().
    void revealToggleButtonRelay1() {
        revealToggleButtonRelay8();
    }

    void revealToggleButtonRelay2() {
        revealToggleButtonRelay12();
    }

    void revealToggleButtonRelay3() {
        revealToggleButtonRelay10();
    }

    void revealToggleButtonRelay4() {
        revealToggleButtonRelay5();
    }

    void revealToggleButtonRelay5() {
        revealToggleButtonRelay11();
    }

    void revealToggleButtonRelay6() {
        revealToggleButtonRelay2();
    }

    void revealToggleButtonRelay7() {
        revealToggleButtonRelay6();
    }

    void revealToggleButtonRelay8() {
        revealToggleButtonRelay9();
    }

    void revealToggleButtonRelay9() {
        revealToggleButtonRelay7();
    }

    void showToggleButton() {
        // The new ToggleButton is set visible but is not added to the layout or kept.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void revealToggleButtonRelay10() {
        revealToggleButtonRelay1();
    }

    void revealToggleButtonRelay11() {
        revealToggleButtonRelay13();
    }

    void revealToggleButtonRelay12() {
        revealToggleButtonRelay4();
    }

    void revealToggleButtonRelay13() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iaabhxmsle);

        // The same pattern covers entries 0 to 3. Each tap makes only the tapped view invisible,
        // and its space remains.
        final View toggleButtonEntry0 = findViewById(R.id.bvaargvnmb);
        toggleButtonEntry0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleButtonEntry0.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonEntry1 = findViewById(R.id.qawauisiub);
        toggleButtonEntry1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleButtonEntry1.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonEntry2 = findViewById(R.id.krpikvczjw);
        toggleButtonEntry2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleButtonEntry2.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleButtonEntry3 = findViewById(R.id.pnzqgpypsr);
        toggleButtonEntry3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleButtonEntry3.setVisibility(View.INVISIBLE);
            }
        });
        revealToggleButtonRelay3();
        // The instance is not assigned, so only the work done by its constructor has any effect.
        new EmptyMarker();
        Toast.makeText(this, getString(R.string.lgtervqkbg), Toast.LENGTH_SHORT).show();
    }
}
