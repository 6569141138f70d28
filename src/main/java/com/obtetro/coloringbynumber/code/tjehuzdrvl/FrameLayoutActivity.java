/*
 * Builds a screen from layout_uzzrqyrvxs with nineteen views that each hide themselves when
 * tapped, then runs a nineteen-method call chain that ends in creating one FrameLayout, fills a
 * ResourceTokens object with nine string constants, and shows a short toast. The frame methods
 * form one straight line with no branches, loops or fields: initFrames enters it and eighteen hops
 * later createFrameLayout runs. Several names come in singular and plural pairs, such as showFrame
 * and showFrames, that are separate links at different places in the line.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {
    /**
     * Seventh link; refreshFrames is the sixth and calls this one, so here the plural runs before
     * the singular.
     */
    void refreshFrame() {
        redrawFrame();
    }

    /**
     * Third link; its partner resetFrames is the ninth, reached only after six more hops.
     */
    void resetFrame() {
        hideFrame();
    }

    void restoreFrame() {
        resetFrame();
    }

    /**
     * Twelfth link; showFrames, the seventeenth, sits five hops further on and is the one that
     * reaches buildFrame.
     */
    void showFrame() {
        loadFrame();
    }

    void clearFrame() {
        showFrame();
    }

    void loadFrame() {
        renderFrame();
    }

    /**
     * Tenth link; it sets no style, it only continues the line toward createFrameLayout, nine hops
     * away.
     */
    void applyFrameStyle() {
        clearFrame();
    }

    void updateFrame() {
        showFrames();
    }

    void renderFrame() {
        drawFrames();
    }

    /**
     * Fifth link; drawFrames is the fifteenth, so the two draw methods are ten hops apart.
     */
    void drawFrame() {
        refreshFrames();
    }

    // Creates a detached widget that is never added to the layout.
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(0);
    }

    void refreshFrames() {
        refreshFrame();
    }

    void redrawFrame() {
        resetFrames();
    }

    /**
     * Head of the line and the only link onCreate calls; because nothing calls back to an earlier
     * link, each call builds exactly one FrameLayout, and adding such a call would recurse until
     * the stack overflows.
     */
    void initFrames() {
        restoreFrame();
    }

    void resetFrames() {
        applyFrameStyle();
    }

    /**
     * Last link before createFrameLayout and the only one that calls it.
     */
    void buildFrame() {
        createFrameLayout();
    }

    void drawFrames() {
        updateFrame();
    }

    void showFrames() {
        buildFrame();
    }

    /**
     * Fourth link; despite its name it hides nothing, none of the nineteen tapped views included.
     */
    void hideFrame() {
        drawFrame();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(bundle);
        // The layout must be set before any findViewById, or every lookup below returns null.
        setContentView(R.layout.layout_uzzrqyrvxs);
        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException; each of the eighteen lookups below has the same rule.
        final View viewFindViewById = findViewById(R.id.lzopzgmqlo);
        viewFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the tapped view stops drawing yet keeps its space, so the
                // other eighteen do not move.
                viewFindViewById.setVisibility(4);
            }
        });
        final View viewFindViewById2 = findViewById(R.id.lbemnvrdnl);
        viewFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById2.setVisibility(4);
            }
        });
        final View viewFindViewById3 = findViewById(R.id.cbzanrwmen);
        viewFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById3.setVisibility(4);
            }
        });
        final View viewFindViewById4 = findViewById(R.id.udpkqwnnlo);
        viewFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById4.setVisibility(4);
            }
        });
        final View viewFindViewById5 = findViewById(R.id.geplhrbtuu);
        viewFindViewById5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById5.setVisibility(4);
            }
        });
        final View viewFindViewById6 = findViewById(R.id.wjidnpsybv);
        viewFindViewById6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById6.setVisibility(4);
            }
        });
        final View viewFindViewById7 = findViewById(R.id.ggehtrjjes);
        viewFindViewById7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById7.setVisibility(4);
            }
        });
        final View viewFindViewById8 = findViewById(R.id.rzzdaxdeqg);
        viewFindViewById8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById8.setVisibility(4);
            }
        });
        final View viewFindViewById9 = findViewById(R.id.lwpwehfydj);
        viewFindViewById9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById9.setVisibility(4);
            }
        });
        final View viewFindViewById10 = findViewById(R.id.kkxsabssiz);
        viewFindViewById10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById10.setVisibility(4);
            }
        });
        final View viewFindViewById11 = findViewById(R.id.xsjgqacxje);
        viewFindViewById11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById11.setVisibility(4);
            }
        });
        final View viewFindViewById12 = findViewById(R.id.vwdgekedqo);
        viewFindViewById12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById12.setVisibility(4);
            }
        });
        final View viewFindViewById13 = findViewById(R.id.ounpwyrqgn);
        viewFindViewById13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById13.setVisibility(4);
            }
        });
        final View viewFindViewById14 = findViewById(R.id.moaqsytucw);
        viewFindViewById14.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById14.setVisibility(4);
            }
        });
        final View viewFindViewById15 = findViewById(R.id.zycuzmoydb);
        viewFindViewById15.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById15.setVisibility(4);
            }
        });
        final View viewFindViewById16 = findViewById(R.id.affyuvckep);
        viewFindViewById16.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById16.setVisibility(4);
            }
        });
        final View viewFindViewById17 = findViewById(R.id.juvcdwyhdd);
        viewFindViewById17.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById17.setVisibility(4);
            }
        });
        final View viewFindViewById18 = findViewById(R.id.sbzhptogud);
        viewFindViewById18.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById18.setVisibility(4);
            }
        });
        final View viewFindViewById19 = findViewById(R.id.wqsbnelpee);
        viewFindViewById19.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById19.setVisibility(4);
            }
        });
        // Runs after all nineteen listeners are in place; its only result is the one FrameLayout
        // from createFrameLayout.
        initFrames();
        // Fills token1 through token9 with fixed strings; the reference is kept only in this
        // local.
        ResourceTokens resourceTokens = new ResourceTokens();
        resourceTokens.token1 = "Zjgl5ujANKv8zZZGcczzVYbeGHPqNCtwUgIGO0P30k6Pq";
        resourceTokens.token2 = "PUsbvYN03Drm820KKbvY7yP";
        resourceTokens.token3 = "dZgWBgBFHABjHSYmlJHnLTBthRZ7Am";
        resourceTokens.token4 = "y5cJBrkeBQ6sP9knSGB0ohEAbk";
        resourceTokens.token5 = "ft3spvIoZJJUMtjHzhzxz2z2";
        resourceTokens.token6 = "74E1UaOSkZYpeuzFQW";
        resourceTokens.token7 = "ZjtC7qVJkFsRv5BkWGE";
        resourceTokens.token8 = "qMcrZlJydW1Q8a8FUJR2dLDNFEbh3HHpcZbBpaNjNYOJfO";
        resourceTokens.token9 = "zftp21l2xI3N2ZbC3NwWlhqVdreRNdoZj";
        // 0 is Toast.LENGTH_SHORT; each recreation of the activity runs onCreate again and shows
        // the toast once more.
        Toast.makeText(this, getString(R.string.borqitcica), 0).show();
    }
}
