/*
 * On creation, this Activity inflates a layout and makes three views hide themselves when tapped.
 * It then runs a nineteen-link relay chain that ends by creating a TextView, fills a ThemeConfig's
 * four fields with literals, and shows a toast. The activity serves as the Context for the widget
 * and the toast.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextPanelActivity extends Activity {

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE. It is reached only
     * through relayNineteenth.
     */
    void showHiddenText() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }

    void relayEleventh() { relayTwelfth();
    }
    void relaySixth() { relaySeventh();
    }
    void relayEighth() { relayNinth();
    }
    void relayFourth() { relayFifth();
    }
    void relayFifteenth() { relaySixteenth();
    }
    void relayThirteenth() { relayFourteenth();
    }
    void relaySixteenth() { relaySeventeenth();
    }
    void relayTwelfth() { relayThirteenth();
    }
    void relayThird() { relayFourth();
    }
    void relayEighteenth() { relayNineteenth();
    }
    void relaySeventh() { relayEighth();
    }
    void relayFifth() { relaySixth();
    }
    /**
     * Last link of the chain and the only caller of showHiddenText.
     */
    void relayNineteenth() { showHiddenText();
    }
    void relayNinth() { relayTenth();
    }
    /**
     * Entry to the chain: First through Nineteenth each call the next, and Nineteenth calls
     * showHiddenText. The declarations are out of order. From onCreate the stack grows by twenty
     * frames, and a broken link stops everything after it.
     */
    void relayFirst() { relaySecond();
    }
    void relayTenth() { relayEleventh();
    }
    void relaySeventeenth() { relayEighteenth();
    }
    void relaySecond() { relayThird();
    }
    void relayFourteenth() { relayFifteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three findViewById calls; a missing id yields null and a
        // NullPointerException.
        this.setContentView(R.layout.layout_dcfsebxeme);

        final View firstView = findViewById(R.id.uandiecxiz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing here restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.arrjneeclm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.awdkrzbxjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();
        // Assigns four literals to first through fourth in order.
        ThemeConfig p = new ThemeConfig();
        p.first = "jPoZmgKBiv14bHOP0ZBZxc68SheAwdkoV3kFObMDN";
        p.second = "gxaEoQa9Pks5o9i7amxIenEGkjQwfixJ";
        p.third = "igCCrzA9giJcBufS9dlZtR9JZjmSeV1SfL";
        p.fourth = "rcg3OzOiLOpcj0Z62TrvIpzA1lYo";

        Toast.makeText(this, getString(R.string.nubmjzrbfb), Toast.LENGTH_SHORT).show();
    }

}
