/*
 * Builds a screen of thirteen views that each hide themselves on tap. It then runs an
 * eighteen-step relay chain, starting at relayJuliet, that ends by creating one CheckBox. Last, it
 * fills a three-part text holder with literal strings and shows a short toast. The relays sit both
 * before and after onCreate, share no state, and each calls exactly one other relay or
 * showCheckBox. Only that final step has any effect.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BzlumjrbakjActivity extends Activity {

    /**
     * Reached from relayNovember, this forwards to relayGolf, near the end of the chain.
     */
    void relayAlpha() {
        relayGolf();
    }

    void relayBravo() {
        relayIndia();
    }

    void relayCharlie() {
        relayPapa();
    }

    void relayDelta() {
        relayLima();
    }

    void relayEcho() {
        relayQuebec();
    }

    void relayFoxtrot() {
        relayOscar();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayKilo();
    }

    void relayIndia() {
        relayFoxtrot();
    }

    /**
     * Entry to the chain. The order is Juliet, Mike, Romeo, Delta, Lima, Hotel, Kilo, Echo,
     * Quebec, Bravo, India, Foxtrot, Oscar, November, Alpha, Golf, Charlie, Papa, then
     * showCheckBox. All eighteen relays appear exactly once, so the chain ends. A new call back to
     * any earlier relay would recurse until a StackOverflowError.
     */
    void relayJuliet() {
        relayMike();
    }

    void relayKilo() {
        relayEcho();
    }

    void relayLima() {
        relayHotel();
    }

    void relayMike() {
        relayRomeo();
    }

    void relayNovember() {
        relayAlpha();
    }

    void relayOscar() {
        relayNovember();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below. Otherwise each findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_zlumjrbakj);
        View firstView = findViewById(R.id.exdysiznlq);
        // Tapping makes this view INVISIBLE, keeping its layout space so neighbours don't shift.
        // No code in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this pattern with other ids. If an id is absent from
        // layout_zlumjrbakj, that lookup yields null and onCreate stops there, so the later
        // listeners are never registered.
        View secondView = findViewById(R.id.nkflxmqfyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gdgiugijee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rdkserypqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.miccxlskhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.clekxodmlr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oalixifjob);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.eatljbdqsr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fvrutgwmsd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pumdtndgnd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pvnhksvnve);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.guvmoervxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last listener. A repeated tap sets INVISIBLE again with no further
        // effect.
        View thirteenthView = findViewById(R.id.jhruankahn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full eighteen-step chain once, after every listener is registered. Its only
        // outcome is one detached CheckBox.
        relayJuliet();
        // All three parts get fixed literal strings. The holder lives only inside this onCreate
        // call.
        TextTripleHolderAlt holder = new TextTripleHolderAlt();
        holder.part1 = "UTlsQb7AcqGbU3f2";
        holder.part2 = "ww87QDnJa10c8k0ad70EaI7ar";
        holder.part3 = "PgAFlMojoZGCt2Mlmmp5A6o6z46rDSvyTwmecIE1KCE";
        // The toast shows briefly after setup. getString throws Resources.NotFoundException for an
        // id that has no string.
        Toast.makeText(this, getString(R.string.ltbutgcapq), Toast.LENGTH_SHORT).show();
    }

    void showCheckBox() {
        // The CheckBox is created with this activity's Context but is not added to any parent
        // view. Setting it VISIBLE therefore does not show it, and the object is released once the
        // method returns.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay: this is the only caller of showCheckBox in this class, and it is reached from
     * relayCharlie.
     */
    void relayPapa() {
        showCheckBox();
    }

    /**
     * Ninth link, called from relayEcho and forwarding to relayBravo. Declaring it below onCreate
     * does not change the call order.
     */
    void relayQuebec() {
        relayBravo();
    }

    /**
     * Third link, reached from relayMike and forwarding to relayDelta. Calls resolve by name, so a
     * method's position in the class has no effect.
     */
    void relayRomeo() {
        relayDelta();
    }
}
