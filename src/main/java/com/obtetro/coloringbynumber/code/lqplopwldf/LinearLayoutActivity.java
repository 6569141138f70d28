/*
 * Builds a screen from a layout resource in onCreate, makes each of thirteen views hide itself
 * when tapped, then runs a relay chain, fills an AdConfig with seventeen string parts and shows a
 * short toast. The relay methods relayStepOne through relayStepEighteen each only call the next
 * step in numeric order, and the last one calls showLinearLayout. Entering the chain at any step
 * therefore runs every later step and then showLinearLayout. The methods are declared out of
 * numeric order, so follow the calls rather than the layout of the file. The class declares no
 * fields; all state lives in the views and in locals.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Called by relayStepSeven; the steps never branch or return a value, so the order of the
     * calls is the only thing the chain keeps.
     */
    void relayStepEight() {
        relayStepNine();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Entry point of the chain, called once from onCreate after the listeners are set. Eighteen
     * relay frames nest on the stack before showLinearLayout runs, all on the UI thread.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Last relay step and the only one whose callee is not another relay step.
     */
    void relayStepEighteen() {
        showLinearLayout();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If an id were not in
        // this layout, findViewById would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_qnhsujmdwy);
        {
            // Each braced block scopes one final local, so the anonymous listener can capture it.
            // The same pattern repeats for view0 through view12.
            final View view0 = findViewById(R.id.khdnbiavlw);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the captured view0 rather than the click argument; both refer to the
                    // same view, since this listener is set only on view0. INVISIBLE keeps the
                    // view's space in the layout, and nothing here makes it visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.flzutpjups);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.mlfdbjlrbz);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.gcqzgzsvwd);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.uexknqfjsn);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.cvwxqjqbva);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.ywzievzaph);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.kusnonohde);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.zeewmybojw);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.gnvizaokdc);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.jymqdascxo);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.fabsrqgjyw);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.dhmsopfmea);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole relay chain synchronously before the AdConfig is built, so
        // showLinearLayout has finished by the time the parts are assigned.
        relayStepOne();
        // The seventeen parts are assigned one by one to a local AdConfig, and onCreate keeps no
        // reference to it once it returns.
        AdConfig adConfig = new AdConfig();
        adConfig.partOne = "mHQVjvHFb42s3bpZ72mtvLenWJFhrgWFTkYDm8nVGRYYZ";
        adConfig.partTwo = "AN3f7YnhxPUD9QdPZh09zZRJYkHeAWmekjMcYos";
        adConfig.partThree = "4g5dVLGutfKJnWRih3";
        adConfig.partFour = "S7rFAffF3jsutZmP";
        adConfig.partFive = "RMTwOxxM6KZjlCOAJk";
        adConfig.partSix = "obMN5uEpUIOAU";
        adConfig.partSeven = "SV3mrEbQj1t3JW6RJreSlzypREhU5c9SHY0EyFyFZs";
        adConfig.partEight = "hLmZ1";
        adConfig.partNine = "zwtfhZRooenMYhQOEUuKRrM0c2DwsKAuhbvhA6kc8";
        adConfig.partTen = "Kw1jJ612nRrm0vAkGYmGQOFC";
        adConfig.partEleven = "mmuCDcvIYE0E8mplZvWnFPi85Daa4DVyBnUkS2aUSwu2bYSLs23Oy2NWfDb87rCMi3F0V";
        adConfig.partTwelve = "CVl7bb2J8hvMv1";
        adConfig.partThirteen = "ZiQQJ3I9sYpfxg9II3AN2CuK3MBn0OeycjUr1DLHc5fG8PYj6CfVCIO4l23";
        adConfig.partFourteen = "OT55fq9eL3suk0KTBky35dW1cKpjwRB5Akf";
        adConfig.partFifteen = "LZzHTyG";
        adConfig.partSixteen = "tNjuqa9uZZ5Pq42pzjmOU10";
        adConfig.partSeventeen = "AKhKR6wtjgtBwg2GZiRLQRPZOr001JAR8Qta8KJZT";
        // The toast text comes from a string resource and shows for LENGTH_SHORT. It appears every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gzlrereqis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE. It is held
     * only in a local and is not attached to the content view set in onCreate.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called by relayStepSixteen; it hands control to relayStepEighteen, the final step.
     */
    void relayStepSeventeen() {
        relayStepEighteen();
    }

    /**
     * Called by relayStepThree; it continues to relayStepFive, which goes on to relayStepSix.
     */
    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }
}
