/*
 * Builds a screen from layout_zxbchdskbd whose seven views each hide themselves when tapped, then
 * runs a fifteen-method call chain that ends in creating one Button, fills a SecondaryTokens
 * object with thirteen string constants, and shows a short toast. The panel methods form one
 * straight line with no branches, loops or fields: initButtons calls resetPanel, and fourteen hops
 * later createButton runs, so entering at any link also yields exactly one Button.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    void refreshPanel() {
        showPanel();
    }

    void resetPanel() {
        applyPanelStyle();
    }

    void restorePanel() {
        updatePanel();
    }

    void showPanel() {
        redrawPanel();
    }

    /**
     * Last link before createButton; despite its name it removes nothing, it only leads to the one
     * new Button.
     */
    void clearPanel() {
        createButton();
    }

    void loadPanel() {
        restorePanel();
    }

    void applyPanelStyle() {
        refreshPanel();
    }

    void updatePanel() {
        clearPanel();
    }

    void renderPanel() {
        loadPanel();
    }

    void drawPanel() {
        renderPanel();
    }

    void reloadPanel() {
        refreshButtons();
    }

    void refreshButtons() {
        drawPanel();
    }

    void redrawPanel() {
        reloadPanel();
    }

    /**
     * Head of the chain and the only link onCreate calls; the line has no cycle, so a call added
     * back to any earlier link would recurse until the stack overflows.
     */
    void initButtons() {
        resetPanel();
    }

    // Creates a detached widget that is never added to the layout.
    void createButton() {
        new Button(this).setVisibility(0);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires super.onCreate, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById, or the lookups below would return
        // null.
        setContentView(R.layout.layout_zxbchdskbd);
        // findViewById returns null when this id is absent from the inflated layout, and the next
        // line would then throw NullPointerException; the same holds for the six lookups below.
        final View viewFindViewById = findViewById(R.id.gzimhmbpsr);
        viewFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space, so neighbouring
                // views do not shift.
                viewFindViewById.setVisibility(4);
            }
        });
        final View viewFindViewById2 = findViewById(R.id.hpkwdurdaz);
        viewFindViewById2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById2.setVisibility(4);
            }
        });
        final View viewFindViewById3 = findViewById(R.id.qiixfzehvh);
        viewFindViewById3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById3.setVisibility(4);
            }
        });
        final View viewFindViewById4 = findViewById(R.id.mynsrndsjs);
        viewFindViewById4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById4.setVisibility(4);
            }
        });
        final View viewFindViewById5 = findViewById(R.id.ungwsxdlcv);
        viewFindViewById5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById5.setVisibility(4);
            }
        });
        final View viewFindViewById6 = findViewById(R.id.icbmxvpqko);
        viewFindViewById6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById6.setVisibility(4);
            }
        });
        final View viewFindViewById7 = findViewById(R.id.lvdlnerpun);
        viewFindViewById7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                viewFindViewById7.setVisibility(4);
            }
        });
        initButtons();
        SecondaryTokens secondaryTokens = new SecondaryTokens();
        secondaryTokens.token1 = "JYTxA9We";
        secondaryTokens.token2 = "pBPwBZhGBfOTSctrnKwIkP6Kyc6PK";
        secondaryTokens.token3 = "YW6KfmHgHbWKJQWml73syTtWf1cDc8nOAwjsq68MFxToLo1YBkpFu";
        secondaryTokens.token4 = "0HcCzPWObQJOIztx8giyQOZrMmVaCB9uTrpzNZMAD";
        secondaryTokens.token5 = "QvtLOFkxmI99jew0JdofsM5T5nCgySFmwBkJtMRuJQuDGxa1q5l26rZuHf67a";
        secondaryTokens.token6 = "ZiI7lYCVt75KsiEpjgLHGup9HGtmJblKOS85IMDRhLZWeot3xp";
        secondaryTokens.token7 = "orEdZjZnLKkJmV5H2qtacpxdz";
        secondaryTokens.token8 = "wRSR3Zs5Dnw6yecsFiw9IpYdnTQm";
        secondaryTokens.token9 = "DVkcPzNItQNO3TT4f7FJeAeZC";
        secondaryTokens.token10 = "LLjHq8Ms5QFFmYr4TQ";
        secondaryTokens.token11 = "2K1Ev0asR5OjOOHwQKb82Zn9VDJVtVv4rjcpWvBqQd5x9nZ5mWmVsfnyyfWHZM21kcSPc6L";
        secondaryTokens.token12 = "fzyz1LOgjrb8G7b1riL7j";
        secondaryTokens.token13 = "PJQDKW0jfWvVhOIMsHJyxLBQ4dBqP2";
        // 0 is Toast.LENGTH_SHORT; because this sits in onCreate, the toast reappears each time
        // the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.qennhswudg), 0).show();
    }
}
