/*
 * Sets up this activity in onCreate: inflates layout_ucyfnlnfze, makes each of seven views hide
 * itself when tapped, runs a fourteen-call relay chain ending in createRelativeLayout, fills
 * thirteen fields of a ConfigThirteen with string literals, and shows a short toast. The relay
 * methods hold no state and each calls exactly one other; starting from relayToHideE the order is
 * H, J, I, C, A, K, M, B, L, F, G, D, relayToCreateLayout. No link points back to an earlier one,
 * so each call returns; adding such a back-link would recurse until StackOverflowError.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideRelativeRelayActivity extends Activity {

    /**
     * The method letters do not match call order: this one is the seventh link, reached from
     * relayToHideA, and it leads to relayToHideM.
     */
    void relayToHideK() {
        relayToHideM();
    }

    void relayToHideG() {
        relayToHideD();
    }

    void relayToHideF() {
        relayToHideG();
    }

    void relayToHideC() {
        relayToHideA();
    }

    void relayToHideE() {
        relayToHideH();
    }

    void relayToHideH() {
        relayToHideJ();
    }

    void relayToHideM() {
        relayToHideB();
    }

    void relayToHideI() {
        relayToHideC();
    }

    void relayToHideL() {
        relayToHideF();
    }

    /**
     * This is the end of the chain: it creates a RelativeLayout with this activity as its Context
     * and calls no other method.
     */
    void createRelativeLayout(){

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);

    }

    void relayToHideD() {
        relayToCreateLayout();
    }

    /**
     * Fourteenth and last relay, and the only one that calls createRelativeLayout.
     */
    void relayToCreateLayout(){
        createRelativeLayout();
    }

    void relayToHideJ() {
        relayToHideI();
    }

    void relayToHideB() {
        relayToHideL();
    }

    void relayToHideA() {
        relayToHideK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating has to come first, because each findViewById below searches this hierarchy and
        // returns null before it exists.
        setContentView(R.layout.layout_ucyfnlnfze);

        // All seven ids must exist in layout_ucyfnlnfze; a missing one gives null, and
        // setOnClickListener then throws NullPointerException.
        View gyczrdowtf = findViewById(R.id.gyczrdowtf);
        gyczrdowtf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the effectively final local. INVISIBLE leaves
                // the view's space reserved, so its siblings stay put.
                gyczrdowtf.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each view gets its own listener, which hides only that view.
        View rtyyzxisyd = findViewById(R.id.rtyyzxisyd);
        rtyyzxisyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rtyyzxisyd.setVisibility(View.INVISIBLE);
            }
        });
        View ggrmfrzvxp = findViewById(R.id.ggrmfrzvxp);
        ggrmfrzvxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ggrmfrzvxp.setVisibility(View.INVISIBLE);
            }
        });
        View uwjoxkwcgd = findViewById(R.id.uwjoxkwcgd);
        uwjoxkwcgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uwjoxkwcgd.setVisibility(View.INVISIBLE);
            }
        });
        View jiepyvmpjy = findViewById(R.id.jiepyvmpjy);
        jiepyvmpjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jiepyvmpjy.setVisibility(View.INVISIBLE);
            }
        });
        View vumfuhehwf = findViewById(R.id.vumfuhehwf);
        vumfuhehwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vumfuhehwf.setVisibility(View.INVISIBLE);
            }
        });
        View zxptmybgpl = findViewById(R.id.zxptmybgpl);
        zxptmybgpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxptmybgpl.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createRelativeLayout()
        relayToHideE();

        ConfigThirteen configThirteen = new ConfigThirteen();

        configThirteen.value1 = "neEZScoxmluwKqVpmP4FLgHVWf8q90MY8kx0hsIf";
        configThirteen.value2 = "WViCMBEZjQ3ng5tefaahlYYzvbadFqG8oWmu7qyemttFP1mPuz2NcEy";
        configThirteen.value3 = "zIZmlGMhhF6OAaEiABMPsbiFWeEccEWIJOZRK9SWnr6wrSYwJKvPTahkwZwLwbin";
        configThirteen.value4 = "GnZrQUlSKKlpNfbCyrGM2frZkANWvhxED5BbPFuWhYysWkw10OyYRvLcOwSZG";
        configThirteen.value5 = "yoR61HzumA8jbCU0ySIpUVZHaERSKqvUq3RuuxylrfsPqmgQBB5UCr3fhvOCuP97iUJ";
        configThirteen.value6 = "95LuVcIBZPcUZHzVRLslWVOY5cChszycpLHgc9ssxP5BF4xF0Z";
        configThirteen.value7 = "E9WMeZYjj8NnirM9slxUzFj";
        configThirteen.value8 = "cWyiwfPWN8oSAAuP9jv3tHMtx6BR";
        configThirteen.value9 = "2z6GMGLQyuedjfKi0cnJa8xDo43MiGGpy2CE0hnoFFkTZ";
        configThirteen.value10 = "2uG0hlMFjWNibFB6wHk7hS9A9";
        configThirteen.value11 = "rFZV2nQZ1JNL6D3VLCV2ADxNBOw2W33Gz0rV2PTKZSmqH1QtB40es";
        configThirteen.value12 = "sM7ZKPZxZ5hs8nYJkjVELcQ4UdF46hG4yLyHOVwnwQmPV1d";
        configThirteen.value13 = "PNTZSFvTs8GlPMDe5ZJPbqMoyrAro";

        // Reached only after the relay chain returns and all listeners are registered.
        Toast.makeText(this, getString(R.string.fdmuifpxaq), Toast.LENGTH_SHORT).show();
    }
}
