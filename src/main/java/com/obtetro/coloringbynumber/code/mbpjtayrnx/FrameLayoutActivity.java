/*
 * Builds the screen from a layout resource and makes seven of its views hide themselves when
 * tapped. It then runs a chain of twenty relay methods that ends by constructing a FrameLayout,
 * and finally shows a short toast. Each relay method only calls the next, starting from
 * routeFrameRelay in onCreate, so every method runs once during onCreate and the chain finishes
 * before the toast appears. The class keeps no fields; each view reference lives in onCreate and
 * in the listener that captures it.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById searches the view tree
        // inflated here; an id absent from this layout yields null, and the setOnClickListener
        // call right after would throw NullPointerException.
        setContentView(R.layout.layout_ezdscvsrqy);

        View animView1 = this.findViewById(R.id.llrvbhxobr);
        // The anonymous listener captures animView1, which Java allows because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space, and nothing in this class
        // makes it visible again; the six blocks that follow do the same for their own ids.
        animView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView1.setVisibility(View.INVISIBLE);
            }
        });

        View animView2 = this.findViewById(R.id.vieqgvemjs);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView2.setVisibility(View.INVISIBLE);
            }
        });

        View animView3 = this.findViewById(R.id.ufxwmhqvhf);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView3.setVisibility(View.INVISIBLE);
            }
        });

        View animView4 = this.findViewById(R.id.rcbeysnhnw);
        animView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView4.setVisibility(View.INVISIBLE);
            }
        });

        View animView5 = this.findViewById(R.id.eibknirzhw);
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView5.setVisibility(View.INVISIBLE);
            }
        });

        View animView6 = this.findViewById(R.id.rujnvezldn);
        animView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView6.setVisibility(View.INVISIBLE);
            }
        });

        View animView7 = this.findViewById(R.id.qtjtisjvir);
        animView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread: twenty nested calls, from routeFrameRelay through
        // the Loop-named and Relay-named methods, ending at showFrameLayout.
        routeFrameRelay();

        ConfigBlockSeven blockModel = new ConfigBlockSeven();
        blockModel.text1 = "FCFADVnVzesQsBLr0nFevcj8Cnezt7hvsH5L3W7MJa3jngGNKZjSBKU3SUDPwhZNn";
        blockModel.text2 = "ZVWLeZl5eS0f5eFFtyqQsLJiyCZrWpM23piRqHnWumVosaatq1zv45jcUuIaeUCBR";
        blockModel.text3 = "MhZGFdRIGbA7UpNf";
        blockModel.text4 = "GAUIaRZYv20b1";
        blockModel.text5 = "TQIjoDiPTsP9bAfIpKI981TpWe2lcmK4SrJlZq9H7TS1dYriceDGNyrwGf2nPL";
        blockModel.text6 = "NGT6yAc5QVV35eAjhv6rHfQ4SZ";
        blockModel.text7 = "h6D3v9YYQxrf4xlB1bTl6yjfL0xPBLSCYsBBsF8cy7S77";
        blockModel.text8 = "yL8HNjzeVb7tOD8x8qFBJZlLO8Tn4w";
        blockModel.text9 = "HCkz7oyM2sukbc2obn2D9SLYEf1ozE9x1twj2VF8DB1RxoqhsSlyvG8wbIA3DgnDam";

        Toast.makeText(this, getString(R.string.rdonitrazt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from bounceFrameRelay as the thirteenth link; calling it directly runs only the last
     * eight links, start through delegate and then showFrameLayout.
     */
    void startFrameRelay() {
        loopFrameRelay();
    }

    void continueFrameRelay() {
        forwardFrameRelay();
    }

    void passFrameRelay() {
        chainFrameRelayFour();
    }

    void forwardFrameRelay() {
        chainFrameRelay();
    }

    void handOffFrameRelay() {
        bounceFrameRelay();
    }

    void deferFrameRelay() {
        continueFrameRelay();
    }

    void delegateFrameRelay() {
        showFrameLayout();
    }

    void bounceFrameRelay() {
        startFrameRelay();
    }

    void rerouteFrameRelay() {
        chainFrameRelayThree();
    }

    void routeFrameRelay() {
        rerouteFrameLoop();
    }

    void loopFrameRelay() {
        deferFrameRelay();
    }

    void chainFrameRelay() {
        delegateFrameRelay();
    }

    void chainFrameRelayTwo() {
        routeFrameLoop();
    }

    void chainFrameRelayThree() {
        handOffFrameRelay();
    }

    void chainFrameRelayFour() {
        chainFrameRelayTwo();
    }

    /**
     * The only link that does work: it constructs a FrameLayout with this activity as its Context
     * and sets that instance to VISIBLE; the instance is not added to any parent view or kept in a
     * field.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void rerouteFrameLoop() {
        passFrameRelay();
    }

    void routeFrameLoop() {
        finalizeFrameLoop();
    }

    void loopFrameLoop() {
        rerouteFrameRelay();
    }

    void finalizeFrameLoop() {
        loopFrameLoop();
    }


}
