/*
 * Sets up a screen of nine tappable views that each hide themselves on click, runs a seven-hop
 * chain of forwarding methods, fills a RegionStrings holder and shows a short toast. onCreate sets
 * the layout first so the id lookups can find their views, and wires every listener before the
 * chain runs. The helper methods share no state, and each only calls the next one until showSwitch
 * builds a Switch that is never attached.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    void showSwitchFirst() {
        showSwitchSeventh();
    }

    /**
     * The Switch takes this activity as its context but is never added to a view hierarchy, so the
     * VISIBLE call has no visible effect.
     */
    void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    void showSwitchSecond() {
        showSwitchSixth();
    }

    /**
     * Third is the entry of the chain: Third, Fourth, Fifth, Second, Sixth, First, Seventh, then
     * showSwitch. Making any link call back to an earlier one would recurse until
     * StackOverflowError.
     */
    void showSwitchThird() {
        showSwitchFourth();
    }

    void showSwitchFourth() {
        showSwitchFifth();
    }

    void showSwitchFifth() {
        showSwitchSecond();
    }

    void showSwitchSixth() {
        showSwitchFirst();
    }

    void showSwitchSeventh() {
        showSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id not present in this layout makes findViewById
        // return null, so the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rvlqbkosmr);

        final View view = findViewById(R.id.eocrgmaahk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter shadows the outer view, but it is the view this listener
                // was registered on, so the tapped view is the one hidden.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vysvqfioio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place.
                // Nothing in this activity makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ijunfkjfes);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.smxyrhufbr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pchxhzwyrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yxgbqypvgi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qmtbjogmrk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kmjkqcotzs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cjzymesfox);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once, after all nine listeners are set.
        showSwitchThird();
        // Fills the seven value fields of a new local RegionStrings in numeric order.
        RegionStrings strings = new RegionStrings();
        strings.value1 = "VvcHAnUmpGCG5Nh5ZaBciqbk79L70nzyTmzOEPv32OmDmRlYFA1CCN5";
        strings.value2 = "0Z1tiJAH4lubSLYD2NZ";
        strings.value3 = "gTNuPTyYe3Z1rxxaGFqYVkRZZ1UAcCtBTqi64YGnghDd7UOrtEqfVDPhpHHYfCZnRRp77MCK";
        strings.value4 = "0nSGe1iZmkiMCFIDsZqPtl5i8LTVtFelw";
        strings.value5 = "eLpxZJt18ME8gN7Qj2YGZF";
        strings.value6 = "8pcWIQLs6TyNepGEwWUkpOhr";
        strings.value7 = "uMK4o6SaxQrj6rd";
        // Shown last, for the short duration. getString throws Resources.NotFoundException if the
        // id has no string resource.
        Toast.makeText(this, getString(R.string.fxdneagsvy), Toast.LENGTH_SHORT).show();
    }
}
