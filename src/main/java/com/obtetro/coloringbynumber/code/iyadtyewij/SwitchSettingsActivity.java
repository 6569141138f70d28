/*
 * Loads a layout, sets seven of its views to hide when tapped, and walks a nine-step relay chain
 * that ends in building a Switch. It then fills a five-field holder with strings and shows a
 * toast. Everything runs inside one onCreate pass on the main thread with no shared state, so
 * setting the layout before the view lookups is the only ordering requirement.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchSettingsActivity extends Activity {
    void relaySwitchSettingsA() {
        relaySwitchSettingsI();
    }

    void relaySwitchSettingsB() {
        relaySwitchSettingsE();
    }

    void relaySwitchSettingsC() {
        relaySwitchSettingsA();
    }

    void relaySwitchSettingsD() {
        relaySwitchSettingsC();
    }

    void relaySwitchSettingsE() {
        relaySwitchSettingsG();
    }

    void relaySwitchSettingsF() {
        relaySwitchSettingsD();
    }

    void relaySwitchSettingsG() {
        relaySwitchSettingsF();
    }

    /**
     * The Switch takes this activity as its Context and is only made visible. It is not added to
     * any parent, so the loaded layout is untouched.
     */
    void showSwitchSettings() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * The final relay, and the only caller of showSwitchSettings.
     */
    void relaySwitchSettingsI() {
        showSwitchSettings();
    }

    /**
     * onCreate enters the chain here. The path is J, B, E, G, F, D, C, A, I, and then
     * showSwitchSettings, so all nine relays run once, synchronously. The names do not follow call
     * order. Any change that pointed a link back to an earlier relay would recurse until
     * StackOverflowError.
     */
    void relaySwitchSettingsJ() {
        relaySwitchSettingsB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The seven lookups below need ids from this layout. A missing id makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zjzfdqhcwp);
        View viewA = findViewById(R.id.uqkwffvdex);
        // The listener captures the final local viewA and sets it INVISIBLE, so the view keeps its
        // layout space. Views B through G repeat the same pattern.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.yxbpkjrpkp);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.dwlgviobpd);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.sebflopvky);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.ntxspninxs);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.krqprvownj);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.tqrnkxgwel);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once every listener is attached.
        relaySwitchSettingsJ();
        // The five part fields each receive one fixed string, part1 through part5 in order.
        TextQuintHolder quintHolder = new TextQuintHolder();
        quintHolder.part1 = "WsZrhGunOezM3buwSJOASBORHEnsuFWYaTh0goRM1PMp9yYZSgHp6MKit7sWCTPfK";
        quintHolder.part2 = "B8JGOR113liT6w6hrm4QYnLDGV55oPUxGNGrMB8KT1QMzx5WSKoCtTMqyWQK78orZbPYiljetyGpOrt";
        quintHolder.part3 = "Z6xsjOCmZakImFginnddBlw3IvAeYZiOv90Ri9axFPENsSnPV1DcAS824nLgo7MM7ZAndpeCeNmQyvrqT";
        quintHolder.part4 = "2ToDeZgoqHxJzM5VcbEjjKgNZltoxND3Zg4";
        quintHolder.part5 = "SWPGsY2Z8tia3WqvfPh8LtWgaybEcDJu8gH07Hz5dgag7NVgMlKHFwI9C2eHQ0Si5B79m";
        // Shows a short toast from a string resource. It appears again whenever the activity is
        // recreated and onCreate reruns.
        Toast.makeText(this, getString(R.string.gucopifafn), Toast.LENGTH_SHORT).show();
    }

}
