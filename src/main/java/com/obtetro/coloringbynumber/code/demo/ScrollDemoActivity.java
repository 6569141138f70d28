/*
 * Wires eighteen views from the inflated layout so each hides itself when tapped, then walks a
 * chain of twenty-one relay methods that ends in showScroll(), fills a PlaceholderConfig with
 * fixed strings and shows a brief toast. Everything runs in onCreate, in that order. The relays
 * hold no state and each calls exactly one next method, so the only work along the chain is the
 * ScrollView built at its end. The listeners capture their own views through final locals.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollDemoActivity extends Activity {
    /**
     * Fifteenth link; the full order is C → S → P → F → K → U → R → I → J → O → H → E → B → D → A
     * → Q → L → M → V → G → N → showScroll().
     */
    void relayToShowScrollA() {
        relayToShowScrollQ();
    }

    /**
     * Thirteenth link, reached from E and passing to D.
     */
    void relayToShowScrollB() {
        relayToShowScrollD();
    }

    /**
     * First link, called from onCreate; each of the 21 relays appears exactly once in the chain,
     * so there is no loop.
     */
    void relayToShowScrollC() {
        relayToShowScrollS();
    }

    void relayToShowScrollD() {
        relayToShowScrollA();
    }

    void relayToShowScrollE() {
        relayToShowScrollB();
    }

    void relayToShowScrollF() {
        relayToShowScrollK();
    }

    void relayToShowScrollG() {
        relayToShowScrollN();
    }

    /**
     * Eleventh link; the order of declarations in this class does not match the order of calls, so
     * follow the calls, not the file layout.
     */
    void relayToShowScrollH() {
        relayToShowScrollE();
    }

    void relayToShowScrollI() {
        relayToShowScrollJ();
    }

    void relayToShowScrollJ() {
        relayToShowScrollO();
    }

    void relayToShowScrollK() {
        relayToShowScrollU();
    }

    /**
     * Seventeenth link, between Q and M.
     */
    void relayToShowScrollL() {
        relayToShowScrollM();
    }

    void relayToShowScrollM() {
        relayToShowScrollV();
    }

    /**
     * Last link and the only caller of showScroll(); a call from here back to any earlier relay
     * would recurse until a StackOverflowError.
     */
    void relayToShowScrollN() {
        showScroll();
    }

    void relayToShowScrollO() {
        relayToShowScrollH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because findViewById searches only this layout; an id absent from
        // it returns null, and the following setOnClickListener throws NullPointerException,
        // stopping onCreate.
        setContentView(R.layout.layout_vvtxbzeytv);

        // The local is final so the anonymous listener can read it; each of the eighteen views is
        // wired the same way.
        final View aonpccfsilView = findViewById(R.id.aonpccfsil);
        aonpccfsilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place when it
                // hides.
                aonpccfsilView.setVisibility(View.INVISIBLE);
            }
        });
        final View gtfqxqegsaView = findViewById(R.id.gtfqxqegsa);
        gtfqxqegsaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtfqxqegsaView.setVisibility(View.INVISIBLE);
            }
        });
        final View hapubmhuvxView = findViewById(R.id.hapubmhuvx);
        hapubmhuvxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hapubmhuvxView.setVisibility(View.INVISIBLE);
            }
        });
        final View bzyplqdjynView = findViewById(R.id.bzyplqdjyn);
        bzyplqdjynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzyplqdjynView.setVisibility(View.INVISIBLE);
            }
        });
        final View jwldmgturtView = findViewById(R.id.jwldmgturt);
        jwldmgturtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwldmgturtView.setVisibility(View.INVISIBLE);
            }
        });
        final View nblvmhipixView = findViewById(R.id.nblvmhipix);
        nblvmhipixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nblvmhipixView.setVisibility(View.INVISIBLE);
            }
        });
        final View jjucwtueejView = findViewById(R.id.jjucwtueej);
        jjucwtueejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjucwtueejView.setVisibility(View.INVISIBLE);
            }
        });
        final View vbkqbjkcmtView = findViewById(R.id.vbkqbjkcmt);
        vbkqbjkcmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbkqbjkcmtView.setVisibility(View.INVISIBLE);
            }
        });
        final View rynruycfqoView = findViewById(R.id.rynruycfqo);
        rynruycfqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view takes no taps, and nothing here makes it visible again, so each
                // listener runs at most once per activity instance.
                rynruycfqoView.setVisibility(View.INVISIBLE);
            }
        });
        final View zxlwletgmgView = findViewById(R.id.zxlwletgmg);
        zxlwletgmgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxlwletgmgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ahdquowsglView = findViewById(R.id.ahdquowsgl);
        ahdquowsglView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahdquowsglView.setVisibility(View.INVISIBLE);
            }
        });
        final View igzwornewlView = findViewById(R.id.igzwornewl);
        igzwornewlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igzwornewlView.setVisibility(View.INVISIBLE);
            }
        });
        final View vbpoxgqdzoView = findViewById(R.id.vbpoxgqdzo);
        vbpoxgqdzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbpoxgqdzoView.setVisibility(View.INVISIBLE);
            }
        });
        final View uytqxadbutView = findViewById(R.id.uytqxadbut);
        uytqxadbutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourteenth of eighteen views; the listeners are independent, so tapping one
                // never hides another.
                uytqxadbutView.setVisibility(View.INVISIBLE);
            }
        });
        final View kxzgfgtdnfView = findViewById(R.id.kxzgfgtdnf);
        kxzgfgtdnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxzgfgtdnfView.setVisibility(View.INVISIBLE);
            }
        });
        final View gmygqmqwsgView = findViewById(R.id.gmygqmqwsg);
        gmygqmqwsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmygqmqwsgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ygzlexcumtView = findViewById(R.id.ygzlexcumt);
        ygzlexcumtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygzlexcumtView.setVisibility(View.INVISIBLE);
            }
        });
        final View lfcsiqlfvbView = findViewById(R.id.lfcsiqlfvb);
        lfcsiqlfvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener set; all eighteen are in place before the relay chain
                // starts.
                lfcsiqlfvbView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showScroll().
        relayToShowScrollC();

        // PlaceholderConfig is used without an import, so it comes from this package; its fields
        // valueA to valueM need at least package access.
        PlaceholderConfig placeholderConfig = new PlaceholderConfig();
        placeholderConfig.valueA = "tOBZQb05NZqvAP6ZnoxTiPFfjvGzcVdxL5pRtH1EOympq5uIxtWNyBs6z";
        placeholderConfig.valueB = "9ryjQwWk0iTree9Mm8Id";
        placeholderConfig.valueC = "cWEQmN6yHIgobssN6LH0k3KpoYD93ZGhxDuOv";
        placeholderConfig.valueD = "Ln8mHB7ZJGtxEJfeqIDKBoRkcsVQFOU6eF4TiHY";
        placeholderConfig.valueE = "OsvZGRRiCfWFwy338o129";
        placeholderConfig.valueF = "w";
        placeholderConfig.valueG = "VY6AWiZNuPc3lu1nlLTgZsDNW1PMPARzwPBH875ItKR8GBwYkYF1dRuAdYtQuRgQ";
        placeholderConfig.valueH = "QMC1yZ7y6CZPgmzBJmtsAy9Mks4EpVu3m2gyb5Z1JZfyvFof9JhRO7tk8uaQJDWtxE";
        placeholderConfig.valueI = "jA4r3Z4AVext0Skh5MgD4DrjIZZYCH6gJsSQw";
        placeholderConfig.valueJ = "blHEWuacjkHuqEtgSByyEPrxguaZ9y3hfEu3ppwiqDVj79O3h91w37lhYKqaQzEayVQZ0WE";
        placeholderConfig.valueK = "vGFgRBcOrZcVYjDRdxZEsSwdE4spqOQ4PPgPABuYF1SNYLrbdMBeboZC65L";
        placeholderConfig.valueL = "C1WrxHdlOgg6GiiW9rcVf1In8mSTySu";
        placeholderConfig.valueM = "V6OZhi8qspP6SnDx5qfYNZDbDh";
        // The toast is shown only after the 22-call chain has unwound; this activity is the
        // Context and the text is a string resource.
        Toast.makeText(ScrollDemoActivity.this, getString(R.string.jjdhmzbukr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link, from S to F.
     */
    void relayToShowScrollP() {
        relayToShowScrollF();
    }

    void relayToShowScrollQ() {
        relayToShowScrollL();
    }

    void relayToShowScrollR() {
        relayToShowScrollI();
    }

    /**
     * Second link, the one C hands off to.
     */
    void relayToShowScrollS() {
        relayToShowScrollP();
    }

    /**
     * Builds a ScrollView on this activity's Context and sets it VISIBLE; it is held in no field
     * and added to no parent here.
     */
    void showScroll() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, from K to R; each relay has exactly one caller, so renaming a relay means
     * changing only that caller.
     */
    void relayToShowScrollU() {
        relayToShowScrollR();
    }

    /**
     * Nineteenth link, from M to G.
     */
    void relayToShowScrollV() {
        relayToShowScrollG();
    }
}
