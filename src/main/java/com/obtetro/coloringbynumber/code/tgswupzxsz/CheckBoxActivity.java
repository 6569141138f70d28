/*
 * Inflates a layout, wires seventeen views so each hides itself on its own tap, then walks a
 * 21-step chain of relay methods that ends in createCheckBox. It then fills a CheckStrings object
 * with eighteen literals and shows a short toast. Each relay takes no arguments, holds no state
 * and calls exactly one other method, so the order of the chain is fixed only by which method each
 * relay names. The class declares no fields, and every value lives in locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. All seventeen ids must be present in
        // it, because a null result from findViewById would throw on setOnClickListener.
        setContentView(R.layout.layout_cwktkwxwvh);


        View viewBlock1 = findViewById(R.id.yiftpytoey);
        // The listener uses the captured local viewBlock1 rather than v. Both refer to the same
        // view, because this listener is attached only to that view. The capture compiles because
        // the local is never reassigned.
        viewBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's slot in the layout, so the remaining
                // blocks keep their positions after a tap.
                viewBlock1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock2 = findViewById(R.id.jfdlxkisdy);
        viewBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock3 = findViewById(R.id.pdldpcwjea);
        viewBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock4 = findViewById(R.id.hysyvqficz);
        viewBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock5 = findViewById(R.id.upougjlemc);
        viewBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock5.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock6 = findViewById(R.id.bpbmimhrak);
        viewBlock6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock6.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock7 = findViewById(R.id.cykkuyetqc);
        viewBlock7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock7.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock8 = findViewById(R.id.gccpzmbqeh);
        viewBlock8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock8.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock9 = findViewById(R.id.irtqizzwou);
        viewBlock9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock9.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock10 = findViewById(R.id.wxfdbtdbjw);
        viewBlock10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock10.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock11 = findViewById(R.id.jrqgrjqqaa);
        viewBlock11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock11.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock12 = findViewById(R.id.peblaggykq);
        viewBlock12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock12.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock13 = findViewById(R.id.cirdwvbfds);
        viewBlock13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock13.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock14 = findViewById(R.id.uecihbhznj);
        viewBlock14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock14.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock15 = findViewById(R.id.wfhmxqpycv);
        viewBlock15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock15.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock16 = findViewById(R.id.hntiuxwsmt);
        viewBlock16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock16.setVisibility(View.INVISIBLE);
            }
        });

        View viewBlock17 = findViewById(R.id.wcnhpjrqwn);
        viewBlock17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBlock17.setVisibility(View.INVISIBLE);
            }
        });


        // Full trace: relayFourteen, relaySeven, relayFifteen, relaySeventeen, relayThirteen,
        // relaySix, relayNine, relayEight, relayEleven, relayEighteen, relayTen, relayTwelve,
        // relaySixteen, relayNineteen, relayTwenty, relayFour, relayThree, relayOne,
        // relayTwentyOne, relayTwo, relayFive, then createCheckBox. Each of the 21 relays appears
        // once, so the chain ends after 22 calls.
        relayFourteen();

        // Each of the eighteen fields gets a fixed literal. The object stays in this local and is
        // not passed to anything in this method.
        CheckStrings checkStrings = new CheckStrings();
        checkStrings.value1 = "tbg4nv6eZHhqJlO0NsZkkQIll2za2YyuScRpn4vo6VsAliumA3Pks";
        checkStrings.value2 = "leifrugxYwuB53xziyZ3GY";
        checkStrings.value3 = "Lxz3oIpDIma8pmWTdoIbhZU2Y84I37amHyiH";
        checkStrings.value4 = "oPal";
        checkStrings.value5 = "dS3QGSTJjZZc8p7w7uWPH7tOitORgmSedgseOz2LBf25BNpGhlm59WYOtuAcHQVlSGNxsliTik28EpPeuj2L3ZKxSrMvO1";
        checkStrings.value6 = "HKG1ZFf0Frxz4rRhPKhkrhKLbZ5eZ";
        checkStrings.value7 = "IVoUVnOOB7bz";
        checkStrings.value8 = "2AZiv1FAU9ZQBwUmqWYuS3mtSaSWKiBjSijtP0R83KwN1yM2aRCq2VscWFsqBzirZKVKZ6UVhYVQtSDGYNLwodZdr4kqkMclphBwK";
        checkStrings.value9 = "NTm8mdwOuuUMDxeRoZlZcQiwgc0PxQORqGQdMIfrWqq3f61hrSPYNZDwrBUoYDfEZY6Q6400zFvJjA9cL8oHGMK";
        checkStrings.value10 = "u3ldVDnHQp";
        checkStrings.value11 = "JxhoIkv3P3RaVo9dS9C0hCygVHWvZa";
        checkStrings.value12 = "TYZJnO4wkyZV";
        checkStrings.value13 = "ufHjJF6jwRZpfIPnJoRkQWZE0rZURf8TK4hMmeokRsQhTJZC";
        checkStrings.value14 = "1as94h5ZO7bCBGRdYI4SajA22i";
        checkStrings.value15 = "14qohRMuoUswIPCW0dJVPIVZeACAnLoubWvTFEyhGbLHCqmG4foW8F0b6OMIUsoer";
        checkStrings.value16 = "gUhRmNhAiQPtshTQUJIk";
        checkStrings.value17 = "5wVyYUDNuh3KRcNgNp9lysCYOG10Ii30VQvbSc9vqlPZZ78RrYRrvhtlan";
        checkStrings.value18 = "0MeGldm514ohE5YMbyRUMTjkzuUJ";

        // Runs last in onCreate, after the relay chain returns. The toast therefore appears only
        // if every relay and the CheckBox construction complete without throwing.
        Toast.makeText(this, getString(R.string.tsucrovyfq), Toast.LENGTH_SHORT).show();
    }

    void relayThirteen() {
        relaySix();
    }

    void relaySeventeen() {
        relayThirteen();
    }

    void relaySix() {
        relayNine();
    }

    void relayFifteen() {
        relaySeventeen();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayOne() {
        relayTwentyOne();
    }

    void relayFour() {
        relayThree();
    }

    /**
     * First link of the chain, entered only from onCreate. No relay has a stopping condition, so
     * pointing any relay back at an earlier link would recurse without end and overflow the stack.
     */
    void relayFourteen() {
        relaySeven();
    }

    void relaySixteen() {
        relayNineteen();
    }

    void relayNine() {
        relayEight();
    }

    void relayTwo() {
        relayFive();
    }

    void relayEight() {
        relayEleven();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTen() {
        relayTwelve();
    }

    /**
     * The numbers in the relay names do not follow the call order. relayTwentyOne sits near the
     * end of the chain: relayOne hands off to it, and it hands off to relayTwo.
     */
    void relayTwentyOne() {
        relayTwo();
    }

    void relayEleven() {
        relayEighteen();
    }

    void relayEighteen() {
        relayTen();
    }

    /**
     * Final relay and the only caller of createCheckBox, reached after twenty other relays.
     */
    void relayFive() {
        createCheckBox();
    }

    void createCheckBox() {
        // The CheckBox takes this activity as its Context and is held only in this local variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayTwelve() {
        relaySixteen();
    }

    void relayThree() {
        relayOne();
    }

    void relayTwenty() {
        relayFour();
    }
}
