/*
 * Inflates a layout with nineteen tap targets and attaches a listener to each one that hides that
 * same view on click. It then runs an eleven-step relay chain ending in the construction of a
 * ToggleButton, sets five string fields on a payload, and shows a toast. Setup happens once, in
 * onCreate. The content view is set first because every lookup searches it; then come the
 * listeners, then the chain, the payload and the toast. The relays have no parameters and no
 * shared state, so only the calls they make determine the path.
 */
package com.obtetro.coloringbynumber.code.ussshggwpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nineteen ids looked up below must all exist in this layout; any that is missing
        // returns null and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_siyldidqms);
        // Final, so the anonymous listener can capture it; each listener closes over exactly one
        // target.
        final View tapTarget1 = findViewById(R.id.ziacctdinm);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its place and the
                // other targets do not move.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.brchruzdxd);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.xcjvaicetb);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.zhniuoztwr);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth target, same pattern; the targets are wired in sequence, but none depends on
        // another.
        final View tapTarget5 = findViewById(R.id.tzfzlddptv);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.phcoupizwd);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.surbbouglq);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.sjsauflxpn);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth target; its listener changes only this view's visibility.
        final View tapTarget9 = findViewById(R.id.ahqcdeyolw);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.rgejzhzgus);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.trfdxliwhl);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.rnikqxrbfo);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth target; clicks can arrive in any order, since each listener acts only on its
        // own view.
        final View tapTarget13 = findViewById(R.id.cahuyfroqe);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget14 = findViewById(R.id.azbsxqcgor);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget15 = findViewById(R.id.nwunoxqyja);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget16 = findViewById(R.id.seczczqcny);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget17 = findViewById(R.id.woppwgsbpb);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget18 = findViewById(R.id.bnzkficwgl);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen targets; nothing in this class restores visibility, so a hidden
        // target stays hidden for the life of this activity instance.
        final View tapTarget19 = findViewById(R.id.erscrfnfth);
        tapTarget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget19.setVisibility(View.INVISIBLE);
            }
        });

        // Walks a call chain that ends in creating a throwaway ToggleButton.
        relayToK();
        // The payload is filled but not read here.
        SecretQuintet payload = new SecretQuintet();
        payload.first = "i5LjfUQ79gYH";
        payload.second = "2fuYai1GDU0QzLDzzZBOFRUPligxaaGqi1yYEAxtk";
        payload.third = "8JEULjwrrUDIMZZhZzFqToy";
        payload.fourth = "R7sAOH6LfYkTScRtBIduY89f4W0t6fFyGJObf";
        payload.fifth = "pJWHycQ8SY6J466jGucNHmDQAqOdBGol3VHnDbMZgEbLQyrcseO";
        // The toast text is read from a string resource and shown after the chain and the payload
        // setup.
        Toast.makeText(this, getString(R.string.wvyanyuklu), Toast.LENGTH_SHORT).show();
    }

    void relayToA() {
        relayToD();
    }

    void relayToB() {
        relayToI();
    }

    void relayToC() {
        relayToE();
    }

    void relayToD() {
        relayToF();
    }

    void relayToE() {
        // End of the relay chain, and the only relay that calls showToggleButton.
        showToggleButton();
    }

    void relayToF() {
        relayToC();
    }

    void relayToH() {
        relayToL();
    }

    void relayToI() {
        relayToH();
    }

    void relayToJ() {
        relayToB();
    }

    void relayToK() {
        // The first hop from the entry point; relayToJ then passes on to relayToB.
        relayToJ();
    }

    void relayToL() {
        // From here, four more relays (A, D, F, C) lead to relayToE.
        relayToA();
    }

    void showToggleButton() {
        // The ToggleButton uses this activity as its context but is never attached to the view
        // tree, so it is not displayed.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
