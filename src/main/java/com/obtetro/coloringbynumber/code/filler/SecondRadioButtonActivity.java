/*
 * Sets up a layout of twelve views that each hide themselves when tapped. It then walks a
 * nineteen-method forwarding chain that ends by constructing a RadioButton, fills a SettingsBlockD
 * with fifteen constant strings and shows a short toast. These steps run once per onCreate in that
 * order. The forwarding methods keep no state and each calls exactly one other, so the chain
 * started at pushRadio always ends in showRadioButton.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondRadioButtonActivity extends Activity {
    void delegateRadio() {
        propagateRadio();
    }

    void bounceRadio() {
        redirectRadio();
    }

    void propagateRadio() {
        bounceRadio();
    }

    void routeRadio() {
        transferRadio();
    }

    void passRadio() {
        escortRadio();
    }

    void hopRadio() {
        sendRadio();
    }

    void redirectRadio() {
        tunnelRadio();
    }

    /**
     * Start of the chain, which runs push, route, transfer, forward, hop, send, pass, escort,
     * carry, delegate, propagate, bounce, redirect, tunnel, handOff, deliver, convey, dispatch and
     * then showRadioButton; the order differs from RadioButtonActivity even where method names
     * match.
     */
    void pushRadio() {
        routeRadio();
    }

    void forwardRadio() {
        hopRadio();
    }

    void handOffRadio() {
        deliverRadio();
    }

    void transferRadio() {
        forwardRadio();
    }

    void carryRadio() {
        delegateRadio();
    }

    void dispatchRadio() {
        showRadioButton();
    }

    void deliverRadio() {
        conveyRadio();
    }

    void conveyRadio() {
        dispatchRadio();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and marks it VISIBLE; the method
     * keeps no reference to the widget.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void tunnelRadio() {
        handOffRadio();
    }

    void sendRadio() {
        passRadio();
    }

    void escortRadio() {
        carryRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class finish its own setup first; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.layout_lmuqeqkkot);

        // Tapping any of these views hides it.
        final View view1 = findViewById(R.id.igngnssjfu);
        // A missing id makes findViewById return null and this line throw NullPointerException, so
        // every id used here must exist in this layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the remaining views do not shift
                // after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Final so the anonymous listener can capture it; each of the twelve listeners hides only
        // the view it was registered on.
        final View view2 = findViewById(R.id.coofsuyhjz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pftxmuoyrx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pdelrjvoxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rgfaybaigc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.olyxwmzrtz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mviecascon);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xymuyxdpcs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xlhnreozgi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pmhpdytrlw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.idsitbfrbc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.feodlnvsfa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener; after this each of the twelve views can be hidden independently
                // by its own tap.
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously; it returns before the SettingsBlockD is built and the
        // toast is queued.
        pushRadio();

        // SettingsBlockD is used without an import, so it is declared in this same package; fields
        // value1 to value15 are set directly with fixed strings.
        SettingsBlockD textFifteen = new SettingsBlockD();
        textFifteen.value1 = "pR0kzNComVE9c02Isd74yZ0s0tAmSktyh";
        textFifteen.value2 = "GZuoiUjSSj0HneiFiuvTFyqfzy";
        textFifteen.value3 = "gmcZ5AhxZm60Ud01wwWC";
        textFifteen.value4 = "YGgTKWnURbeC0";
        textFifteen.value5 = "foDQ0myUs8hoq9MCM7m0psK5dITvm6ty6e4Vgv0xIQm1Wk3lxnhneeVN";
        textFifteen.value6 = "ATVdrdgRCT3F979ZZ";
        textFifteen.value7 = "56u2ipOGgCO0uL2SKDhv";
        textFifteen.value8 = "k5CFcbMcWVK6BafzqNDcVNO0BfU4hgdZd1RQWl5ZGC9WKRdq45vD1an2lwzw8QV7P0dtGQZRZf5QPkHAYPW95oFATk";
        textFifteen.value9 = "KqIAUd50LfIMCxDk7vwBGAd0ku54cY3MwRsQzQeRo66wImI4c0QpkBLpsBcZtA";
        textFifteen.value10 = "NJIu3kyeedmwdCbAWbfxoHqmn2ZawwqYxykwLBq54GnTV3";
        textFifteen.value11 = "bRbuCJJRpcmHZc0hmLOrIZS6ah21Q3qoJ";
        textFifteen.value12 = "8HC3WRY3mnK";
        textFifteen.value13 = "OTqYBYVJfe6dGFwEBOIU8gf4BNFmx3IT4Zgje";
        textFifteen.value14 = "pOGg1IP7aZC4w5rIdqOGHqixgWC";
        textFifteen.value15 = "QrZIdM1PNZaloQavmloSVWuqh3CPfk0on9cquj";

        // The message is looked up in string resources at call time, so it follows the device
        // locale; LENGTH_SHORT gives a brief display and show() only queues it.
        Toast.makeText(SecondRadioButtonActivity.this, getString(R.string.wudbdehwhn), Toast.LENGTH_SHORT).show();
    }
}
