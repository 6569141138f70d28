/*
 * Inflates a layout and wires ten views so each turns itself invisible when tapped. It then runs a
 * twenty-step relay chain that ends by building a SeekBar, fills a ConfigBundleThree with ten
 * fixed strings, and shows a short toast. onCreate enters at relaySeekBarP, and the calls run P,
 * K, F, Q, S, E, B, O, H, D, T, I, J, U, N, R, C, G, A, L, with L calling showSeekBar. Relays are
 * declared both before and after onCreate, so their order in the text says nothing about call
 * order.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {
    /**
     * Step nineteen: called from relaySeekBarG, it hands off to relaySeekBarL.
     */
    void relaySeekBarA() {
        relaySeekBarL();
    }
    void relaySeekBarB() {
        relaySeekBarO();
    }
    void relaySeekBarC() {
        relaySeekBarG();
    }
    void relaySeekBarD() {
        relaySeekBarT();
    }
    void relaySeekBarE() {
        relaySeekBarB();
    }
    void relaySeekBarF() {
        relaySeekBarQ();
    }
    void relaySeekBarG() {
        relaySeekBarA();
    }
    void relaySeekBarH() {
        relaySeekBarD();
    }
    void relaySeekBarI() {
        relaySeekBarJ();
    }
    void relaySeekBarJ() {
        relaySeekBarU();
    }
    void relaySeekBarK() {
        relaySeekBarF();
    }
    /**
     * Final relay, step twenty, and the only caller of showSeekBar.
     */
    void relaySeekBarL() {
        showSeekBar();
    }
    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE; the instance is not added
     * to any parent here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    void relaySeekBarN() {
        relaySeekBarR();
    }

    void relaySeekBarO() {
        relaySeekBarH();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqwbrnlmnv);
        // This lookup depends on setContentView above; a missing id returns null, and the next
        // call throws NullPointerException.
        View view0 = findViewById(R.id.dgadbypnzp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
        }
    });

    View view1 = findViewById(R.id.qcnuntkrdv);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
        }
    });

    View view2 = findViewById(R.id.qvhtkjkqfx);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
        }
    });

    View view3 = findViewById(R.id.bnqwkivqme);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
        }
    });

    View view4 = findViewById(R.id.hchbkzpaqp);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
        }
    });

    View view5 = findViewById(R.id.gznoionibg);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
        }
    });

    View view6 = findViewById(R.id.uhklsnjpmc);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
        }
    });

    View view7 = findViewById(R.id.awnmtlirxs);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
        }
    });

    View view8 = findViewById(R.id.kpgxvssiso);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
        }
    });

    View view9 = findViewById(R.id.gkeeriqjqp);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
        }
    });


    // Each relay has exactly one caller and the chain has no cycle, so this call returns after
    // twenty nested relay frames plus showSeekBar. Pointing a relay back at an earlier one would
    // recurse until StackOverflowError.
    relaySeekBarP();
    // ConfigBundleThree is set through its public fields value1 to value10 and is local to
    // onCreate.
    ConfigBundleThree bundle = new ConfigBundleThree();
        bundle.value1 = "zz8x1IlTqbBtUZ18ZgHYSbK9rSwybKBlvcsSzs6w";
        bundle.value2 = "WbJPqM20vaaG9pxt";
        bundle.value3 = "Ux2L2UhgBKTZxL";
        bundle.value4 = "1nGP4jNkGKMd";
        bundle.value5 = "J7Oy2FxbZzU8b2P6BcxKFk17dEI3ryMKZgtZefllZDZNFoTdnlCYlVwIAKEtg9EOEmVqIii2zcG0oWLLT7";
        bundle.value6 = "k8PTwK";
        bundle.value7 = "KexMPHWCdIBKxNe6aUQQGS4gJN9LUkx";
        bundle.value8 = "q0mMG8c4amgTNMxlAUi8Yjrj7aFQn8azqa0GjmbRx3Nsi6ZjS9uPmP2RVjtd70cDvIy7UMlcK";
        bundle.value9 = "5n3mMRQ8YaQTZCkUhRlbOjIAka99zDPuEj2MISmZO1564cPwIZTLq";
        bundle.value10 = "K29EJaznIyHkY2gi1dStlhxTAPBII6";

        Toast.makeText(this, getString(R.string.iqaxlkhcwj),Toast.LENGTH_SHORT).show();

    }
    /**
     * Step one: the only relay that onCreate calls directly.
     */
    void relaySeekBarP() {
        relaySeekBarK();
    }
    void relaySeekBarQ() {
        relaySeekBarS();
    }
    void relaySeekBarR() {
        relaySeekBarC();
    }
    void relaySeekBarS() {
        relaySeekBarE();
    }
    void relaySeekBarT() {
        relaySeekBarI();
    }
    /**
     * Step fourteen: reached from relaySeekBarJ, it passes to relaySeekBarN.
     */
    void relaySeekBarU() {
        relaySeekBarN();
    }
}
