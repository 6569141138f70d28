/*
 * Sets up a screen from layout_ykganwuteb where each of fifteen views hides itself when tapped. It
 * then runs a twenty-step relay chain ending in showRelativeLayout, constructs a PlaceholderTag,
 * and shows a short toast. The relays are no-argument methods that share no fields and each call
 * exactly one other, so control runs in one straight line. The order is Seven, Six, Twelve,
 * Seventeen, Eighteen, Ten, Nineteen, One, Sixteen, Two, Fourteen, Nine, Five, Eight, Thirteen,
 * Four, relayToShowRelativeLayout, Three, Eleven, Fifteen.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Eighth step: forwards to relayShowRelativeLayoutSixteen.
     */
    void relayShowRelativeLayoutOne() {
        relayShowRelativeLayoutSixteen();
    }

    /**
     * Tenth step: forwards to relayShowRelativeLayoutFourteen.
     */
    void relayShowRelativeLayoutTwo() {
        relayShowRelativeLayoutFourteen();
    }

    /**
     * Eighteenth step: forwards to relayShowRelativeLayoutEleven.
     */
    void relayShowRelativeLayoutThree() {
        relayShowRelativeLayoutEleven();
    }

    /**
     * Sixteenth step: leaves the numbered names for relayToShowRelativeLayout, which comes next in
     * the chain.
     */
    void relayShowRelativeLayoutFour() {
        relayToShowRelativeLayout();
    }

    /**
     * Thirteenth step: forwards to relayShowRelativeLayoutEight.
     */
    void relayShowRelativeLayoutFive() {
        relayShowRelativeLayoutEight();
    }

    /**
     * Second step: forwards to relayShowRelativeLayoutTwelve.
     */
    void relayShowRelativeLayoutSix() {
        relayShowRelativeLayoutTwelve();
    }

    /**
     * First step, called from onCreate: forwards to relayShowRelativeLayoutSix.
     */
    void relayShowRelativeLayoutSeven() {
        relayShowRelativeLayoutSix();
    }

    /**
     * Fourteenth step: forwards to relayShowRelativeLayoutThirteen.
     */
    void relayShowRelativeLayoutEight() {
        relayShowRelativeLayoutThirteen();
    }

    /**
     * Twelfth step: forwards to relayShowRelativeLayoutFive.
     */
    void relayShowRelativeLayoutNine() {
        relayShowRelativeLayoutFive();
    }

    /**
     * Sixth step: forwards to relayShowRelativeLayoutNineteen.
     */
    void relayShowRelativeLayoutTen() {
        relayShowRelativeLayoutNineteen();
    }

    /**
     * Nineteenth step: forwards to relayShowRelativeLayoutFifteen, the last relay.
     */
    void relayShowRelativeLayoutEleven() {
        relayShowRelativeLayoutFifteen();
    }

    /**
     * Third step: forwards to relayShowRelativeLayoutSeventeen.
     */
    void relayShowRelativeLayoutTwelve() {
        relayShowRelativeLayoutSeventeen();
    }

    /**
     * Fifteenth step: forwards to relayShowRelativeLayoutFour.
     */
    void relayShowRelativeLayoutThirteen() {
        relayShowRelativeLayoutFour();
    }

    void relayShowRelativeLayoutFourteen() {
        relayShowRelativeLayoutNine();
    }

    /**
     * Twentieth and final relay: it calls showRelativeLayout.
     */
    void relayShowRelativeLayoutFifteen() {
        showRelativeLayout();
    }

    /**
     * Ninth step: forwards to relayShowRelativeLayoutTwo.
     */
    void relayShowRelativeLayoutSixteen() {
        relayShowRelativeLayoutTwo();
    }

    /**
     * Fourth step: forwards to relayShowRelativeLayoutEighteen.
     */
    void relayShowRelativeLayoutSeventeen() {
        relayShowRelativeLayoutEighteen();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE, the default for a
     * new view. It is kept in a local and not added to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout showRelativeLayout = new RelativeLayout(this);
        showRelativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth step: forwards to relayShowRelativeLayoutTen.
     */
    void relayShowRelativeLayoutEighteen() {
        relayShowRelativeLayoutTen();
    }

    /**
     * Seventh step: forwards to relayShowRelativeLayoutOne.
     */
    void relayShowRelativeLayoutNineteen() {
        relayShowRelativeLayoutOne();
    }

    /**
     * Seventeenth step: forwards to relayShowRelativeLayoutThree.
     */
    void relayToShowRelativeLayout() {
        relayShowRelativeLayoutThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykganwuteb);

        // Has to come after setContentView. An id that is not in layout_ykganwuteb returns null,
        // and the next line then throws NullPointerException.
        View view1 = findViewById(R.id.cwxjtmguft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing restores it, so each of
                // the fifteen views responds to one tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.puoqbkmtss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wfmiqlghwh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.idwdxemgbx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.keeyfhjynz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yxevfqthbn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hgnaukhdxc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.otryrksnoq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pqmjdfwaxj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.abwspmwosp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.orkmltkyhh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.obhilubbjn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gsptjahcki);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.egydgmyebn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bpkouolobn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends by creating a RelativeLayout.
        relayShowRelativeLayoutSeven();
        // Constructs a PlaceholderTag without keeping a reference, so only what its constructor
        // does has any effect.
        new PlaceholderTag();

        // Shown after the chain and the PlaceholderTag construction have returned; a missing
        // string id makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lchulfrgna), Toast.LENGTH_SHORT).show();
    }
}
