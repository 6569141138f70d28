/*
 * Sets up a screen where fifteen views each hide when tapped. It then runs a numbered chain from
 * startSwitchChain through switchChainStep1 to switchChainStep20, which ends by creating a Switch.
 * Afterwards it fills an ArtStrings local with sixteen literal strings and shows a short toast.
 * Unlike the relays in the sibling screens, these steps call each other in numeric order, with
 * each step n calling step n+1. Everything runs synchronously inside onCreate after the listeners
 * are registered.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity5 extends Activity {

    void showSwitch() {
        // The Switch constructor takes this activity as its Context. switchChainStep20 is the only
        // caller of showSwitch.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    /**
     * This is the final step. Counting startSwitchChain and the twenty steps, showSwitch runs
     * twenty-two calls deep below onCreate, which is a fixed depth because the chain has no
     * recursion.
     */
    void switchChainStep20() {
        showSwitch();
    }

    void switchChainStep19() {
        switchChainStep20();
    }

    void switchChainStep18() {
        switchChainStep19();
    }

    void switchChainStep17() {
        switchChainStep18();
    }

    void switchChainStep16() {
        switchChainStep17();
    }

    void switchChainStep15() {
        switchChainStep16();
    }

    void switchChainStep14() {
        switchChainStep15();
    }

    void switchChainStep13() {
        switchChainStep14();
    }

    void switchChainStep12() {
        switchChainStep13();
    }

    void switchChainStep11() {
        switchChainStep12();
    }

    void switchChainStep10() {
        switchChainStep11();
    }

    /**
     * Every step only forwards to the next. To insert a new step between 9 and 10, make step9 call
     * the new method and have the new method call step10.
     */
    void switchChainStep9() {
        switchChainStep10();
    }

    void switchChainStep8() {
        switchChainStep9();
    }

    void switchChainStep7() {
        switchChainStep8();
    }

    void switchChainStep6() {
        switchChainStep7();
    }

    void switchChainStep5() {
        switchChainStep6();
    }

    void switchChainStep4() {
        switchChainStep5();
    }

    void switchChainStep3() {
        switchChainStep4();
    }

    void switchChainStep2() {
        switchChainStep3();
    }

    /**
     * Step 1 is reached only from startSwitchChain, and it begins the numeric run up to step 20.
     */
    void switchChainStep1() {
        switchChainStep2();
    }

    /**
     * onCreate calls this entry point once; it only delegates to step 1.
     */
    void startSwitchChain() {
        switchChainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the framework throws SuperNotCalledException
        // when an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The fifteen lookups below depend on this layout. Running them before setContentView
        // would return null for every id.
        setContentView(R.layout.layout_qigxyedpdd);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.unamcyecpc);
        // view0 is not declared final, so it must stay effectively final for the listener to
        // capture it. A missing id makes this call throw NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter named view is the tapped view itself, the same object as view0.
                // INVISIBLE keeps its layout space reserved.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.uhgactjigo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mtreggnevb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zuhtjcizfn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sbqmaqlemv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mbvyhucarg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rcfimtegph);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rigmdtznko);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ueqthrtzws);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hgyftjiret);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qvvgqctndu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yamawfrugt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lbhcgmcmft);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mpuirpvvas);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last lookup, for view14. The ids run from view0 through
        // view14, and each listener affects only its own view.
        View view14 = findViewById(R.id.wtvlacphnn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all fifteen listeners are in place, and it finishes before the
        // ArtStrings assignments and the toast.
        startSwitchChain();
        // The sixteen fields key1 through key16 each receive one literal string, stored as
        // written. The object lives only until onCreate returns.
        ArtStrings as = new ArtStrings();
        as.key1 = "wsloQDtZnLVkDkyUrG1DsM92YMGMwHh4cAMxBMktYp";
        as.key2 = "2nFnH76WfaTHbfzIS08UrEpckN2FGgOMTSAYmRfIqnbk";
        as.key3 = "9GfDfCZBuW7onFSV7fTploZbqBC0czGeh5";
        as.key4 = "6cnh2ZsvcBTAv4SLc0DuBbBKilL9";
        as.key5 = "pUO6xKDYl5ekjzeZJWClrtt7C4tkd1W4G49fn8OVw55PpnYn7hd";
        as.key6 = "vIveChZVb1P3hBAN2ruLwmO1feLmEVnx2yTv9CCjoN2qT1dfyV4RGZaZQ";
        as.key7 = "yzHMQODFhCHysfxWpSY7i6tLs8Cp2Yun4tHZwq0H0UW3VWRrfNOup0Wgpci77HKoF5IDSEK2U04bjhbP";
        as.key8 = "cf4k3q9lcxU72db0";
        as.key9 = "dDIywFwbFR3IkOVWgWFNO1Ppm6nTp5YFsgVs";
        as.key10 = "kakxpuf7o1pcncuPGGY1BJp88k5kVJCwc4myoCdY1EgnnNga9yNBFLPV7";
        as.key11 = "fk9IE108fZEfUTp28kqwJHBntw";
        as.key12 = "KMdLyx";
        as.key13 = "6s8htFO27fZyTBsrnEzpZZLx7zsxNHJQqaKaIIKJP6eo4Y7Won5fC6Jdt";
        as.key14 = "Imri";
        as.key15 = "bSOJkG8GBSRMiga0rbhW";
        as.key16 = "GtCqZKlIo2NuaHVyupdKZbVVJbYxszPt27kpV6c4jNaRrSSUkR1UZlfLZDyRloYz";

        // The toast text is resolved from a string resource. The toast appears on each creation of
        // this activity.
        Toast.makeText(this, getString(R.string.inpwtffrgq), Toast.LENGTH_SHORT).show();
    }
}
