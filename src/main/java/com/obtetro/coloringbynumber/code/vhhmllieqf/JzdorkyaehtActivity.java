/*
 * Inflates layout_zdorkyaeht and gives each of eighteen views a tap listener that hides it. It
 * then runs a twenty-two-method call chain ending in a RadioButton, fills a TextQuad with four
 * fixed strings and shows a short toast. The relay methods are declared in no particular order,
 * and each one forwards to exactly one other, so the shape of the chain comes only from the call
 * targets. The layout must be set before the view lookups, and the listeners, chain, TextQuad and
 * toast then follow in that fixed order within one onCreate call.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JzdorkyaehtActivity extends Activity {

    void relay3() {
        relay9();
    }

    void relay9() {
        relay15();
    }

    void relay5() {
        relay19();
    }

    void relay19() {
        relay17();
    }

    void relay4() {
        relay11();
    }

    void relay11() {
        relay6();
    }

    /**
     * The only relay with no outgoing call, so the chain ends here. The RadioButton is built with
     * this activity as its Context and set VISIBLE.
     */
    void relay6() {
        RadioButton o = new RadioButton(this);
        o.setVisibility(View.VISIBLE);
    }

    void relay14() {
        relay8();
    }

    void relay8() {
        relay21();
    }

    void relay13() {
        relay10();
    }

    void relay12() {
        relay4();
    }

    void relay18() {
        relay3();
    }

    void relay2() {
        relay16();
    }

    void relay16() {
        relay22();
    }

    /**
     * relay22, the highest number, sits in the middle of the chain between relay16 and relay13.
     * The numbers do not reflect position in the chain.
     */
    void relay22() {
        relay13();
    }

    /**
     * Links relay8 to relay2, early in the chain. It is the fourth frame below onCreate.
     */
    void relay21() {
        relay2();
    }

    void relay10() {
        relay20();
    }

    void relay20() {
        relay18();
    }

    void relay15() {
        relay5();
    }

    void relay17() {
        relay1();
    }

    void relay1() {
        relay12();
    }

    /**
     * Chain entry from onCreate. The order is relay7, relay14, relay8, relay21, relay2, relay16,
     * relay22, relay13, relay10, relay20, relay18, relay3, relay9, relay15, relay5, relay19,
     * relay17, relay1, relay12, relay4, relay11, relay6. All twenty-two relays appear once, so
     * there is no loop. Making any of them call one that comes earlier in this list would recurse
     * until StackOverflowError.
     */
    void relay7() {
        relay14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdorkyaeht);

        {
            // Found only after setContentView. A missing id gives null, and the following
            // setOnClickListener throws NullPointerException, which stops onCreate.
            final View item0 = findViewById(R.id.xpcbbkrdve);
            item0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // INVISIBLE keeps the space reserved, so the other seventeen views keep their
                    // positions when one is hidden.
                    item0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item1 = findViewById(R.id.izbamjvdhd);
            item1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item2 = findViewById(R.id.viecofsnnr);
            item2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item3 = findViewById(R.id.gbouzerjxc);
            item3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item4 = findViewById(R.id.hmwdeigdbx);
            item4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item5 = findViewById(R.id.gfrcgkevzu);
            item5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item6 = findViewById(R.id.aqzxgcutix);
            item6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item7 = findViewById(R.id.jagaqfujfn);
            item7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item8 = findViewById(R.id.vladrglwau);
            item8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item9 = findViewById(R.id.ksjtfawaoi);
            item9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item10 = findViewById(R.id.vbcuyrnduo);
            item10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item11 = findViewById(R.id.voiosrodaa);
            item11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item12 = findViewById(R.id.nlvobxzrvu);
            item12.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item13 = findViewById(R.id.kxtipbyoec);
            item13.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item14 = findViewById(R.id.lzvtqhezlv);
            item14.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item15 = findViewById(R.id.lgvqwazlyb);
            item15.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View item16 = findViewById(R.id.slybzinrkx);
            item16.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the eighteen blocks. Each block pairs one layout id with one self-hiding
            // listener, so adding a view means adding both the id and a block like this one.
            final View item17 = findViewById(R.id.uwjtdzcbjl);
            item17.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    item17.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously, so onCreate resumes only after all twenty-two frames have returned.
        relay7();

        TextQuad textQuad = new TextQuad();
        // The fields first to fourth are written directly, and none of them is read again in
        // onCreate.
        textQuad.first = "4NKQCS5esxmBRapCIg8cyTuD9VZCyyU4FqS96ZTJMUQkroihiWelG0";
        textQuad.second = "wEahc8aLw3";
        textQuad.third = "laADdK5FwIBTAcuoOWggm7";
        textQuad.fourth = "Z4etQY9EH4AkAhPj4sivGbanQe2wsNMuPz7Vinh52kAyJAt8qwNIkvZkK7TRkQaKyxRALGU6A0qRR3xFwzdJp4";

        // Shown once per onCreate, and again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.iovieqqppa), Toast.LENGTH_SHORT).show();
    }
}
