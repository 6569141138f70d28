/*
 * Builds a screen with thirteen views that each hide themselves when tapped. onCreate then runs an
 * eleven-step relay ending in a RelativeLayout, fills a TitlePair with two fixed strings and shows
 * a toast. Setup happens once, in onCreate, while the click handlers run later on the UI thread.
 * Each handler captures only its own view, so the handlers share no state. All eleven relay
 * methods lie on one path, relayLayoutG through relayLayoutE, which ends at showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FarpgzutfzsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_arpgzutfzs);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE keeps its
        // layout space, so other views do not move. Once hidden, it takes no taps and nothing here
        // restores it.
        final View jrloimsfsh = findViewById(R.id.jrloimsfsh);
        jrloimsfsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jrloimsfsh.setVisibility(View.INVISIBLE);
            }
        });
        // This and the eleven blocks after it repeat the pattern; each id must be present in
        // layout_arpgzutfzs.
        final View ivwljusapx = findViewById(R.id.ivwljusapx);
        ivwljusapx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivwljusapx.setVisibility(View.INVISIBLE);
            }
        });
        final View alqytrzfao = findViewById(R.id.alqytrzfao);
        alqytrzfao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alqytrzfao.setVisibility(View.INVISIBLE);
            }
        });
        final View nvkduhtbpn = findViewById(R.id.nvkduhtbpn);
        nvkduhtbpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nvkduhtbpn.setVisibility(View.INVISIBLE);
            }
        });
        final View zyyigpiblc = findViewById(R.id.zyyigpiblc);
        zyyigpiblc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zyyigpiblc.setVisibility(View.INVISIBLE);
            }
        });
        final View hxgecadsay = findViewById(R.id.hxgecadsay);
        hxgecadsay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hxgecadsay.setVisibility(View.INVISIBLE);
            }
        });
        final View krammphaps = findViewById(R.id.krammphaps);
        krammphaps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                krammphaps.setVisibility(View.INVISIBLE);
            }
        });
        final View rmuaxjybss = findViewById(R.id.rmuaxjybss);
        rmuaxjybss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rmuaxjybss.setVisibility(View.INVISIBLE);
            }
        });
        final View endkzebooc = findViewById(R.id.endkzebooc);
        endkzebooc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endkzebooc.setVisibility(View.INVISIBLE);
            }
        });
        final View mbkmhljxzy = findViewById(R.id.mbkmhljxzy);
        mbkmhljxzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mbkmhljxzy.setVisibility(View.INVISIBLE);
            }
        });
        final View mtxtkakvww = findViewById(R.id.mtxtkakvww);
        mtxtkakvww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mtxtkakvww.setVisibility(View.INVISIBLE);
            }
        });
        final View bckimliebh = findViewById(R.id.bckimliebh);
        bckimliebh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bckimliebh.setVisibility(View.INVISIBLE);
            }
        });
        final View plfvwunvov = findViewById(R.id.plfvwunvov);
        plfvwunvov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                plfvwunvov.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are wired. The chain goes G, A, J, D, I, L, C, B, F, H, E, then
        // showRelativeLayout, eleven relay frames deep.
        relayLayoutG();
        // Filled with two fixed strings; only this local refers to it.
        TitlePair titlePair = new TitlePair();
        titlePair.value1 = "Lu8PhKRGsS8WhA1rr21czR0BuoKYEHoeCnUT6zeBHCvgFjavpTkQf2AFK8GsmfWb8ts0tryrdlW220hR0C";
        titlePair.value2 = "dpZECjZkvahkBadhS57aZTBHpZ1ddxjdZ920yVimVo3bifu6D8LSLrA";
        // Shows the resource string briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.gpboqkuyoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relayLayout method forwards one call, and the order is set by these calls, not by the
     * letters, so A leads to J rather than B.
     */
    void relayLayoutA() {
        relayLayoutJ();
    }

    void relayLayoutB() {
        relayLayoutF();
    }

    void relayLayoutC() {
        relayLayoutB();
    }

    void relayLayoutD() {
        relayLayoutI();
    }

    /**
     * The final relay step, the only one that reaches the widget method.
     */
    void relayLayoutE() {
        showRelativeLayout();
    }

    void relayLayoutF() {
        relayLayoutH();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayLayoutG() {
        relayLayoutA();
    }

    void relayLayoutH() {
        relayLayoutE();
    }

    void relayLayoutI() {
        relayLayoutL();
    }

    void relayLayoutJ() {
        relayLayoutD();
    }

    void relayLayoutL() {
        relayLayoutC();
    }

    /**
     * Builds a RelativeLayout with this activity as context and sets it VISIBLE, without adding it
     * to the content view.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
