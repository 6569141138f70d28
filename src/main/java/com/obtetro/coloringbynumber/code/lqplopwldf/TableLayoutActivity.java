/*
 * Inflates a layout in onCreate, hooks twelve views so a tap hides each one, then runs a
 * twenty-step relay chain ending in showTableLayout. It then fills an AppConfigTwo with eleven
 * string parts and shows a toast. The relay methods are declared in scrambled order, but the calls
 * always go up by one, from relayStepOne to relayStepTwenty. relayStepTwenty is the only step that
 * calls showTableLayout. No fields are declared, so every value lives in a local.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    /**
     * Called by relayStepFourteen; it continues to relayStepSixteen, which is declared just below.
     */
    void relayStepFifteen() {
        relayStepSixteen();
    }

    /**
     * Called by relayStepFive; it passes control on to relayStepSeven.
     */
    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Called by relayStepEighteen; it leads to relayStepTwenty, the last step.
     */
    void relayStepNineteen() {
        relayStepTwenty();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Last relay step and the only exit from the chain to showTableLayout.
     */
    void relayStepTwenty() {
        showTableLayout();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls; an id missing from this layout would
        // yield null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_rvxklvyopx);
        {
            // Each braced block captures one final view for its own listener; this repeats for
            // view0 through view11.
            final View view0 = findViewById(R.id.htemxuwobp);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The captured view0 and the click argument are the same object. INVISIBLE
                    // keeps the row's space, and no code here restores visibility.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.ynavcswwlr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.sghbhytqrm);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.cysbycbaoi);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.ulquchoqyz);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.udagdxwcwq);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.agifuuvqsm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.qedetjgryt);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.ibbrlwgsfn);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.kwxcvblyyv);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.txwhvnjiyu);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.iqeyxxurop);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Twenty relay frames nest on the UI thread before showTableLayout runs and the stack
        // unwinds back here.
        relayStepOne();
        // The eleven parts are assigned in order to a local AppConfigTwo that is not handed on
        // after this block.
        AppConfigTwo appConfigTwo = new AppConfigTwo();
        appConfigTwo.partOne = "vg3WznE9FI86ZxSNpadZ7TgRCVzT7crI36YwRE64JlpYZ";
        appConfigTwo.partTwo = "gdc2BY3Rt06xYiSSG0fGpQjUZKtlVOf1gVFxhGaaHB";
        appConfigTwo.partThree = "V7zA15Fi7bAiBF46ReaeaytQuilAWRtxHdsbGSr4LjlzwsEaeN";
        appConfigTwo.partFour = "2TYiudm6Li6PQgFumilo1tr";
        appConfigTwo.partFive = "DlOUc5PYbw1nHbjs97HySzcGlYyZ41jZPn376WU7fEj1Y2OPxrbrnz2l6v";
        appConfigTwo.partSix = "Bwb6ZZu1eCRqqqHuZez9AvvgxzmQoR3bWMszQ7R3P72ZRdJ3B26nzHAlf9TTwqDSp";
        appConfigTwo.partSeven = "iwT1QfUApV8h6MBRmb7S90";
        appConfigTwo.partEight = "N1BFAWH1A2EireZYABfl3aZODUtw";
        appConfigTwo.partNine = "WO9STRGTmzzjN6HJiqipVit6dlKq0Eai";
        appConfigTwo.partTen = "8zgQNbxiU7";
        appConfigTwo.partEleven = "vqxp";
        // Shown every time onCreate runs, for LENGTH_SHORT, with text from a string resource.
        Toast.makeText(this, getString(R.string.rcymyreugg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain; onCreate is its only caller in the code shown.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    /**
     * Called by relayStepSixteen; it hands on to relayStepEighteen.
     */
    void relayStepSeventeen() {
        relayStepEighteen();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE. It is held only
     * in this local and is not attached to the inflated content.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Called by relayStepThree; it leads to relayStepFive, and the chain continues from there.
     */
    void relayStepFour() {
        relayStepFive();
    }
}
