/*
 * On creation, this Activity inflates one layout and makes each of thirteen views hide itself when
 * tapped. It then runs a seven-link chain of relay methods that ends by creating a DatePicker,
 * fills a TertiaryConfig with fixed string literals, and shows a short toast. The activity itself
 * is the only shared state: it is the Context for the widget and the toast, and the owner of every
 * view. setContentView must run before any findViewById; otherwise every lookup returns null and
 * the first setOnClickListener throws.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePanelActivity extends Activity {

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; its only caller
     * is relaySeventh.
     */
    void showDatePicker() {
        DatePicker t = new DatePicker(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * Middle link of the chain: relaySecond calls it, and it forwards to relayFourth.
     */
    void relayThird() { relayFourth();
    }
    /**
     * Entry to a strict call chain: First calls Second, Second calls Third, and so on through
     * Seventh, which calls showDatePicker. The methods are declared out of order, so follow the
     * calls, not their position in the file. From onCreate the stack grows by eight frames, seven
     * relays plus showDatePicker. Renaming or removing one link breaks every link after it.
     */
    void relayFirst() { relaySecond();
    }
    void relaySecond() { relayThird();
    }
    /**
     * Last link and the only path to showDatePicker.
     */
    void relaySeventh() { showDatePicker();
    }
    void relayFourth() { relayFifth();
    }
    void relayFifth() { relaySixth();
    }
    /**
     * relaySixth forwards to relaySeventh, which ends the chain.
     */
    void relaySixth() { relaySeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Supplies the thirteen view ids looked up below. If an id is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        this.setContentView(R.layout.layout_iyxbbtjcjb);

        // Declared final so the anonymous listener can capture it. Each listener hides only its
        // own view, never another one.
        final View firstView = findViewById(R.id.xlccwucdcu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code in this
                // class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xnxojmsgou);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zoppbtcaas);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqkoaztwbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aeqjboeopm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ovandbofzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.algnifbacr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ggnclarnfb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wxosgateqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ikvmtlkldu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lzlzwndhqf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.leodslvlbq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and last tap-to-hide view. The registrations are independent, so their
        // order does not matter.
        final View thirteenthView = findViewById(R.id.typtpmobhh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before the config fields are
        // set.
        relayFirst();
        // The eighteen assignments below put fixed literals into the fields in field order.
        TertiaryConfig config = new TertiaryConfig();
        config.first = "ZrlSRO9dDMttp6NAK1skdtxgEC8";
        config.second = "FYiLtMyPtfZvYaNFeZOvFi0WadfEYJNdEJlZ9mN";
        config.third = "EhwkB8sGmUWRUI22SZPytVn2yYOj0vmAE1pGM4ebjRE1";
        config.fourth = "jq16w4YxaSyTap134ipytF2mnP36";
        config.fifth = "Z4VjHUAI07dmjRJ1wrkGuD5YahUwxISmWkea";
        config.sixth = "G8poY5U1nT4BvK";
        config.seventh = "UTcIeqC";
        config.eighth = "UjIdd7ZejmQZSNsJZqIrak5cQQ5kNA8OUFyuR";
        config.ninth = "e6PnhABQPj1t72ZBVGDAqTB6rwd5I2pWYFApGdq2";
        config.tenth = "TRIyegxHWktGADOYstb5eJZ1fCVZul1bCZ4Ytp5vUhMH";
        config.eleventh = "RCN";
        config.twelfth = "B2mmfkxOAD0CSn9kfu7Sj65lpwqT2CN4f0IKhSzCxH1Z05GltK9Kojfjr3hu3WWyeWe6Nv5H0cmy0Dk";
        config.thirteenth = "BVzj5nuhI40Br";
        config.fourteenth = "m9rwzNkUfLbJlxxdeEF63OpZgaOwWn7D9FthY3jDDwL84WZ3tzM2";
        config.fifteenth = "BCPbrjfUG2hc6oUaRw4qxywY5DWc2oJGyVaKEEuWuxN3gu0B";
        config.sixteenth = "QW1JxZ";
        config.seventeenth = "nJYGqiDFjDbKK7L1Uerv3K1";
        config.eighteenth = "YUwvatoo5cTRbOTQY7HceWBSihtnUS037Fr5EJFwPmSTL4GHsd6V2k4bxP";
        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.ppegcpkufo), Toast.LENGTH_SHORT).show();
    }

}
