/*
 * Builds a preview screen with four views that hide themselves on tap. onCreate then passes
 * through a chain of fourteen relay methods that ends in showSwitch, fills a local object with two
 * strings, and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchPreviewActivity extends Activity{

    void relayAlpha() {
        relayCharlie();
    }

    void relayBravo() {
        relayNovember();
    }

    void relayCharlie() {
        relayKilo();
    }

    void relayDelta() {
        relayJuliet();
    }

    void relayEcho() {
        relayGolf();
    }

    /**
     * The Switch uses this activity as its Context and is held only in a local.
     */
    void showSwitch() {
        Switch switchView = new Switch(SwitchPreviewActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayIndia();
    }

    void relayIndia() {
        relayLima();
    }

    void relayJuliet() {
        relayBravo();
    }

    /**
     * Last link before showSwitch; every relay reaches it only through here.
     */
    void relayKilo() {
        showSwitch();
    }

    void relayLima() {
        relayEcho();
    }

    void relayMike() {
        relayHotel();
    }

    void relayNovember() {
        relayAlpha();
    }

    /**
     * Entry link, called from onCreate. Trace: Oscar, Mike, Hotel, India, Lima, Echo, Golf, Delta,
     * Juliet, Bravo, November, Alpha, Charlie, Kilo, then showSwitch, so all fourteen relays run
     * once and none loops back.
     */
    void relayOscar() {
        relayMike();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four lookups, which search only this inflated layout.
        setContentView(R.layout.layout_mobgojthmw);

        final View firstView = findViewById(R.id.ruosrinyzu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its neighbours in the layout
                // stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.irumzhwkeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jrfzheumxm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gfxgphigtk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showSwitch()
        relayOscar();


        PairModelAlt PairModelAlt = new PairModelAlt();
        PairModelAlt.first = "zEONEleMFgB2S3tCHkWzor1vElsNSaLOa6RQSppDJDFEfhK6uexYi";
        PairModelAlt.second = "Na2WsZzMa3GZZELNjjvZn35rp6KR3zrxJSWomSp2wEs3nf4LleTQ1SYe6QVlmj";
        String message = getString(R.string.yinqearcmm);
        Toast.makeText(SwitchPreviewActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
