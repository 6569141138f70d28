/*
 * Sets up a screen from layout_vwcchgnqjs and makes nineteen views hide themselves when tapped. It
 * then runs a twenty-step forwarding chain that ends by building a Button, fills a PayloadHolderD
 * with fixed strings and shows a short toast. The forwardStep methods share no state and pass no
 * arguments; each has a one-line body calling another, so control goes down one nested path from
 * onCreate to showButton before the payload and toast steps run. The lookups depend on
 * setContentView having run, and that in turn follows super.onCreate.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RvwcchgnqjsActivity extends Activity {

    /**
     * Starting at forwardStep4, the calls go 4, 17, 15, 9, 13, 5, 14, 12, 6, 2, 10, 7, 19, 11, 18,
     * 8, 1, 20, 3, 16, then forwardToShowButton. All twenty steps appear exactly once, so the path
     * has no loop and every step ends in showButton.
     */
    void forwardStep1() {
        forwardStep20();
    }

    void forwardStep2() {
        forwardStep10();
    }

    /**
     * Reached only from forwardStep16; it hands off to showButton.
     */
    void forwardToShowButton() {
        showButton();
    }

    void forwardStep3() {
        forwardStep16();
    }

    void forwardStep4() {
        forwardStep17();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the reference is
     * held only in a local variable.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void forwardStep5() {
        forwardStep14();
    }

    void forwardStep6() {
        forwardStep2();
    }

    void forwardStep7() {
        forwardStep19();
    }

    void forwardStep8() {
        forwardStep1();
    }

    void forwardStep9() {
        forwardStep13();
    }

    void forwardStep10() {
        forwardStep7();
    }

    void forwardStep11() {
        forwardStep18();
    }

    void forwardStep12() {
        forwardStep6();
    }

    void forwardStep13() {
        forwardStep5();
    }

    void forwardStep14() {
        forwardStep12();
    }

    void forwardStep15() {
        forwardStep9();
    }

    /**
     * Last numbered hop, twenty calls deep from onCreate; pointing it at any earlier step instead
     * would close a loop that recurses until StackOverflowError.
     */
    void forwardStep16() {
        forwardToShowButton();
    }

    void forwardStep17() {
        forwardStep15();
    }

    void forwardStep18() {
        forwardStep8();
    }

    void forwardStep19() {
        forwardStep11();
    }

    /**
     * Reached from forwardStep1; it passes control to forwardStep3, the next-to-last numbered
     * step.
     */
    void forwardStep20() {
        forwardStep3();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout so the findViewById lookups below can find their ids; calling them
        // before this would yield null.
        setContentView(R.layout.layout_vwcchgnqjs);
        // Each of the nineteen ids must be present in the layout; a null lookup makes
        // setOnClickListener on the next line throw NullPointerException.
        View view0 = this.findViewById(R.id.bnwtahiguc);
        // The anonymous listener captures the local view0, which is allowed because it is never
        // reassigned; the clicked view v is the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move; nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = this.findViewById(R.id.rsjtquhoay);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.oyiiblqctq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.eogokjgoev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.bydmdjifde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.gtlvkfemfr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.sxjzxbkegj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.rvsssyeyxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.scuyyhcqhi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.jlqmlglpnr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.rrxoxryubo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.zrpobfvumm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.bvlmzijtkq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.uqvvcxjzej);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // From here through view18 the listeners follow the same pattern, each hiding only the
        // view it is attached to.
        View view14 = this.findViewById(R.id.tyoklkgpty);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.zejnhfhzez);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = this.findViewById(R.id.qqoljbfhkj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = this.findViewById(R.id.kvqmaxuuof);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = this.findViewById(R.id.cgvgvxkwzl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showButton()
        forwardStep4();
        // Sets fields valueA through valueK of a new PayloadHolderD to fixed literals; the object
        // is local to onCreate.
        PayloadHolderD payloadHolderD = new PayloadHolderD();
        payloadHolderD.valueA = "9BgfZkMygLMIQLOBNLWQ8fdZtAK4FKvKYWjamM3RmAeArah0nQZVzGc9pmaQyJkuP4VU3H";
        payloadHolderD.valueB = "yuzDt2is78nAkrZrMUnoFkQbYILCe3lPiZbgRPp";
        payloadHolderD.valueC = "Kv9FS5CHuw71suJEYr7GUNOwVMHfKWAvhxduh1gUUq4Zpfl1N3";
        payloadHolderD.valueD = "MQctSfSlpHrtjtt";
        payloadHolderD.valueE = "0KwU78DeepRuvEemgNI0ASWdzCl";
        payloadHolderD.valueF = "kgZnDPAMczzHoLKediV9DLZwnEFQE";
        payloadHolderD.valueG = "FDZrBKMrUei";
        payloadHolderD.valueH = "dZJ8kPqdJqPVyhQOygoZpWsYwEPymKko4ygb";
        payloadHolderD.valueI = "fHMSxxDZj7Fo3d2qGV1nl129mtA3oY";
        payloadHolderD.valueJ = "w1nbioS2V0DuwY0ZfIZJgNJ6Lnmi5zLJ8FgS2lsNrE2iz1Yzlrzxy5gcFj3gaP8LCY8MYp91gwpOVyysoMQ0";
        payloadHolderD.valueK = "8rKGKTiMrAxg9kSLkMgCuf461O82M3QL";
        // Shows string resource udfokymiqp for the short duration as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.udfokymiqp), Toast.LENGTH_SHORT).show();
    }

}
