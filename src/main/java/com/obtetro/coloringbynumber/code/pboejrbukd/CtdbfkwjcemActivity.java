/*
 * Inflates layout_tdbfkwjcem and gives fourteen of its views a click listener that hides the
 * tapped view. It then runs a three-step chain that creates a detached ToggleButton. Last, it
 * fills fifteen values of a local ToggleStringSet and shows a short toast. onCreate does all of
 * this in sequence, and no fields are shared between the steps.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class CtdbfkwjcemActivity extends Activity {

    /**
     * End of the chain. The ToggleButton uses this activity as its Context and is never added to a
     * parent, so marking it VISIBLE does not alter the displayed layout.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry: startToggle calls relayToggle, which calls showToggleButton. It is a straight
     * path with no branches and no way back to an earlier call.
     */
    void startToggle() {
        relayToggle();
    }

    void relayToggle() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first in onCreate; without it, it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById searches the view hierarchy
        // it builds. An id missing from it returns null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.layout_tdbfkwjcem);
        View butilwgooz = this.findViewById(R.id.butilwgooz);

        // Registers a listener on this view that hides the view itself. The local is effectively
        // final, which is what lets the anonymous class capture it.
        butilwgooz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                butilwgooz.setVisibility(View.INVISIBLE);
            }
        });

        View pqgkazacue = this.findViewById(R.id.pqgkazacue);
        // Each following block repeats that pattern with a different id. INVISIBLE keeps the
        // hidden view's space, so the others stay where they are.
        pqgkazacue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pqgkazacue.setVisibility(View.INVISIBLE);
            }
        });

        View gvxeywqirb = this.findViewById(R.id.gvxeywqirb);
        gvxeywqirb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gvxeywqirb.setVisibility(View.INVISIBLE);
            }
        });

        View aerzknlcue = this.findViewById(R.id.aerzknlcue);
        aerzknlcue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aerzknlcue.setVisibility(View.INVISIBLE);
            }
        });

        View agqewhgroz = this.findViewById(R.id.agqewhgroz);
        agqewhgroz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                agqewhgroz.setVisibility(View.INVISIBLE);
            }
        });

        View dersarocbo = this.findViewById(R.id.dersarocbo);
        dersarocbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dersarocbo.setVisibility(View.INVISIBLE);
            }
        });

        View efzyxhntxe = this.findViewById(R.id.efzyxhntxe);
        efzyxhntxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                efzyxhntxe.setVisibility(View.INVISIBLE);
            }
        });

        View jvmduhbkdc = this.findViewById(R.id.jvmduhbkdc);
        jvmduhbkdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvmduhbkdc.setVisibility(View.INVISIBLE);
            }
        });

        View rgvgimtgxc = this.findViewById(R.id.rgvgimtgxc);
        rgvgimtgxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rgvgimtgxc.setVisibility(View.INVISIBLE);
            }
        });

        View jbkakznqmn = this.findViewById(R.id.jbkakznqmn);
        jbkakznqmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jbkakznqmn.setVisibility(View.INVISIBLE);
            }
        });

        View ijdymhvmas = this.findViewById(R.id.ijdymhvmas);
        ijdymhvmas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ijdymhvmas.setVisibility(View.INVISIBLE);
            }
        });

        View oyziaffcwb = this.findViewById(R.id.oyziaffcwb);
        oyziaffcwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oyziaffcwb.setVisibility(View.INVISIBLE);
            }
        });

        View vndznpciuk = this.findViewById(R.id.vndznpciuk);
        vndznpciuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vndznpciuk.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last self-hiding listener. Nothing in this class sets any of these views
        // back to VISIBLE.
        View obzjdhisgd = this.findViewById(R.id.obzjdhisgd);
        obzjdhisgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obzjdhisgd.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered. The chain reads none of those views, so moving
        // it earlier or later gives the same result.
        startToggle();
        // The set is a local that is not passed anywhere; its fifteen values are dropped when
        // onCreate returns.
        ToggleStringSet toggleStringSet = new ToggleStringSet();
        toggleStringSet.firstValue = "jIfvtoAdVLY4xO3KicyuaDS74MsGShwVUevb9agMvi8v977KWc0ZVVe0JVl3jHlAZnri0Z2";
        toggleStringSet.secondValue = "nUzHT4olv2HNwbgllgoNrTh";
        toggleStringSet.thirdValue = "mQwLugHER2m01jjAaNDfm";
        toggleStringSet.fourthValue = "y6woCO2mpf9mKdVdFiWBKPRi83JiCT";
        toggleStringSet.fifthValue = "BrTUyANYwUeRcRzNcCJfhwDMCdQ8WaJmWeSrl0b2yZlTrzm0F3ZY32KmGvsV";
        toggleStringSet.sixthValue = "RYzwC8WQ2JW2ocvqhdWuwHd603qoZlHvxhZf1z5g6HWh01ZjaQKZWHkd";
        toggleStringSet.seventhValue = "ISJZEjezUsc1GoIiuVTro3h0R06";
        toggleStringSet.eighthValue = "2LsQKh4b6VZb8x72M2xTV56EMFIkQKN8m5REFdHt45qSP8R";
        toggleStringSet.ninthValue = "SYvDnq5e6OLr4pyZUuvdCDYwBBSnSLoKGaT6UZBaZk3nbzLpmEACVg501l6H1ppL66Z";
        toggleStringSet.tenthValue = "BvmCIYyWWnTQCy0zvC4bkDslZc3qBhsjN9txjeG0gT5c1SyOqswdwQDpPTIE0fcLwvCgUrwnIxw";
        toggleStringSet.eleventhValue = "QIupcfH0gsYqerPNP0EGSEQZMT6zoamiiA5G";
        toggleStringSet.twelfthValue = "zpC2N2yZKR1Fcg4DwWKfUB";
        toggleStringSet.thirteenthValue = "PM6lqKPZcueZAwvHKtUbJ4f56tno";
        toggleStringSet.fourteenthValue = "zHHiinyOa01xM0udzqYZwLZKieVhuuBHN";
        toggleStringSet.fifteenthValue = "A09YracRC6Z4YstiCB";
        // Shows the resource string resolved for the current configuration, using the short
        // standard duration.
        Toast.makeText(CtdbfkwjcemActivity.this, getString(R.string.qkpzjonhxb), Toast.LENGTH_SHORT).show();
    }
}
