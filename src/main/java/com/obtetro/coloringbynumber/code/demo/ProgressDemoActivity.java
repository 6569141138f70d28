/*
 * Wires thirteen views from the inflated layout so each hides itself on a tap, then runs a
 * two-step relay to showProgress(), fills a BrushConfig with fixed strings and shows a brief
 * toast. Everything runs inside onCreate, in that order, and the methods share no fields. Each
 * listener hides only the view it was built for, which it captures through a final local.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {
    /**
     * Middle step of startProgress() → relayToProgress() → showProgress(), and the only caller of
     * showProgress().
     */
    void relayToProgress() {
        showProgress();
    }

    /**
     * Builds a ProgressBar on this activity's Context and sets it VISIBLE; the bar is kept in no
     * field and added to no parent here.
     */
    void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay, called once from onCreate.
     */
    void startProgress() {
        relayToProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look only inside this layout; a
        // missing id yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ecxiahfjjx);

        // The local is final so the anonymous listener below can read it.
        final View hywbewentnView = findViewById(R.id.hywbewentn);
        hywbewentnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift.
                hywbewentnView.setVisibility(View.INVISIBLE);
            }
        });
        final View slmbtcybdmView = findViewById(R.id.slmbtcybdm);
        slmbtcybdmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, a view receives no clicks, and nothing here restores it, so this
                // listener fires at most once per activity instance.
                slmbtcybdmView.setVisibility(View.INVISIBLE);
            }
        });
        final View kcjwvorfheView = findViewById(R.id.kcjwvorfhe);
        kcjwvorfheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcjwvorfheView.setVisibility(View.INVISIBLE);
            }
        });
        final View awitkjnqqzView = findViewById(R.id.awitkjnqqz);
        awitkjnqqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awitkjnqqzView.setVisibility(View.INVISIBLE);
            }
        });
        final View ywwchuhrvkView = findViewById(R.id.ywwchuhrvk);
        ywwchuhrvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywwchuhrvkView.setVisibility(View.INVISIBLE);
            }
        });
        final View ynhcwejcenView = findViewById(R.id.ynhcwejcen);
        ynhcwejcenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynhcwejcenView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventh of the thirteen views; like the rest, its id must exist in the
        // layout or onCreate throws.
        final View dgodchntyqView = findViewById(R.id.dgodchntyq);
        dgodchntyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgodchntyqView.setVisibility(View.INVISIBLE);
            }
        });
        final View rpberudoqnView = findViewById(R.id.rpberudoqn);
        rpberudoqnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rpberudoqnView.setVisibility(View.INVISIBLE);
            }
        });
        final View wuhedaccenView = findViewById(R.id.wuhedaccen);
        wuhedaccenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuhedaccenView.setVisibility(View.INVISIBLE);
            }
        });
        final View vzpnrlgpdaView = findViewById(R.id.vzpnrlgpda);
        vzpnrlgpdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzpnrlgpdaView.setVisibility(View.INVISIBLE);
            }
        });
        final View iwirzjqarcView = findViewById(R.id.iwirzjqarc);
        iwirzjqarcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwirzjqarcView.setVisibility(View.INVISIBLE);
            }
        });
        final View nvxlhkjynqView = findViewById(R.id.nvxlhkjynq);
        nvxlhkjynqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvxlhkjynqView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen listeners; all of them are set before the relay runs, and the relay
        // touches none of them.
        final View yncrctpsxvView = findViewById(R.id.yncrctpsxv);
        yncrctpsxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yncrctpsxvView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through relayToProgress() to showProgress().
        startProgress();

        // BrushConfig is used without an import, so it resolves from this package; its fields
        // valueA to valueL need at least package access.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.valueA = "vC13d4ItW0YEjvNFCe";
        brushConfig.valueB = "SlFA0vkl3z6QjaSerSMAz64huiqwWf9j2kppofJLhzuCdbiUeSZlYAOOdw1qfrHpMYjgVESZbc";
        brushConfig.valueC = "GONS1QUK2kkOU8rdlCWyCDDZ8KfVaguDwWFYH";
        brushConfig.valueD = "gprSyJrZPoProsZnL3joOCBCyWVmVlc6AH";
        brushConfig.valueE = "SxcK9NUZhvlcYlvAb4PrV";
        brushConfig.valueF = "2fNq6ZhYjCI2lzK8h0URJe2EdRB2H";
        brushConfig.valueG = "RZ8miDPab62clTo9S6cjqfSUHF8";
        brushConfig.valueH = "6JWtDuSvhI6WPFxk4oyS7Or7Atg9m4VCqI3dpjvAYeCm1ete7V";
        brushConfig.valueI = "3g6jZFtkHCnoTT2JbBHAcI1PvAfSYbn";
        brushConfig.valueJ = "tFLUQPLfrrGNpZZs";
        brushConfig.valueK = "GnfYNb0r0YQeBfeaVO3j1gJvrdarkZZ4lK3xCunZn8yZojSio8eK5w75vjAezZQ8sCdlkdASbtZFnm3e8ixa7tHlN";
        brushConfig.valueL = "1bwulJkculUBNGhmS2cEZbwG8cnAI6jDZWefWYfGKZaNQcFdyT8Ijq3362RglWTh3vKEObYyYzPMGhjuHoAPHIdVNWUPDxPzoN7";
        // The toast is shown last, after the relay has returned; this activity is the Context and
        // the text comes from a string resource.
        Toast.makeText(ProgressDemoActivity.this, getString(R.string.fehawprbor), Toast.LENGTH_SHORT).show();
    }
}
