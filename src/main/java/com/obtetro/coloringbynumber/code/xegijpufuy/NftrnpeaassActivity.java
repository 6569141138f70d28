/*
 * Inflates a screen with nine views, each made to hide itself when tapped. It then runs one call
 * chain through eleven numbered steps that ends by building a TableLayout that is never attached.
 * After that it fills a holder with sixteen fixed strings and shows a short toast. The steps keep
 * no state and only forward calls. All listener setup depends on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NftrnpeaassActivity extends Activity {

    void step1() {
        step9();
    }

    void step2() {
        step7();
    }

    void step3() {
        step5();
    }

    void step4() {
        step10();
    }

    void step5() {
        // Created with this activity as context but never attached to the view tree, so setting
        // VISIBLE only flips its own flag and nothing appears.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void step6() {
        step1();
    }

    void step7() {
        step8();
    }

    void step8() {
        step11();
    }

    void step9() {
        step4();
    }

    void step10() {
        step3();
    }

    void step11() {
        step6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search the tree inflated here. Moving them above this line
        // would make every lookup return null.
        setContentView(R.layout.layout_ftrnpeaass);
        {
            // The layout must declare this id and the eight that follow. Any missing one returns
            // null and crashes at setOnClickListener with a NullPointerException.
            final View targetView = findViewById(R.id.txtnjzdsdv);
            // The listener captures the final local targetView. Because each braced block has its
            // own copy, the nine listeners stay independent.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // INVISIBLE, unlike GONE, keeps the view's room in the layout. Once hidden,
                    // the view normally takes no more taps, so this runs at most once per view.
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.hblmfhdsen);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.oonehxankv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.zsnxvjjaho);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same shape as the other blocks. Adding a view means copying a block and changing
            // only the id.
            final View targetView = findViewById(R.id.esklekjnru);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.wxnskjnbuo);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.syyajeenvj);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.ommsuiydxg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.dktqtgaqyp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    targetView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs 2, 7, 8, 11, 6, 1, 9, 4, 10, 3, 5, and each of the eleven steps is
        // reached once. A call back into a step already on this path would recurse until a
        // StackOverflowError.
        step2();
        // Filled from literals on every onCreate, so each creation of this screen gets the same
        // sixteen values.
        GameConfig gameConfig = new GameConfig();
        gameConfig.firstValue = "ZzsVh2wHvAp9wi3y95o5PNd5OpD8IVBT7GaRepdtkZIqPidjzRkAAw86dvYVdah7fI";
        gameConfig.secondValue = "72hWnL5QeuPzLSqgOEd2nrTnAKK5Ovri4dbiv8cnsW";
        gameConfig.thirdValue = "MdmJh4wmRzUyCLKOV2aA1rAlgv8eshiUtV2mlUEPkngz";
        gameConfig.fourthValue = "3uWjRvpWI0q4rigUqglhSHTDiWifkmAZkfjG3bLTlkxKM9m";
        gameConfig.fifthValue = "Aj5NnFfNLTuxNSMtqvkiTiBRngAWmZpA2cp7KIydg";
        gameConfig.sixthValue = "58iR2Kr3AzPk1GUt96P1FpKteargPhHKzl2mJ2KGdvU6Y";
        gameConfig.seventhValue = "KZm8OMLFnpAAOTapBIqWdrGL4d9qTGWToKYFaWqWEuS3nHpbowdJ4N9LLDlvPw6YK6";
        gameConfig.eighthValue = "ecsIqKJNZ788W06gIlGKChHVZKL6N0sNggwOzUG5KnHkm8LLPEWiom3";
        gameConfig.ninthValue = "IuZvqwaM2mKncdTW4j";
        gameConfig.tenthValue = "aInhqMzxNsvEhC4oSIPQv05dADjFodVSBx1RA0BjMo";
        gameConfig.eleventhValue = "mzCB6rAzfMuLTcKpOb8uemqdY9u3cLpzHyk5YxiOKsW1yqdOeoONETKgUwNHfivoY1yJU4n9NU";
        gameConfig.twelfthValue = "2Zz7tq46NuRhp1SHnvQtnhs4UjYLTL5m4kx7aU3Vckw8Z5Hh24xgJlAccfP";
        gameConfig.thirteenthValue = "TGclk6NzrVnz";
        gameConfig.fourteenthValue = "7qokYJWzjeVrwFhD5HAGjTMdQKsCxlVLHyP47cr";
        gameConfig.fifteenthValue = "wm3FCIOIKQmuSLeir9f88YtIzt";
        gameConfig.sixteenthValue = "nH6mD46NOQDoEztM6IbsghWliQ2yn4vFOPyjAkE9";
        // Appears on every onCreate, including each time the system creates the activity again.
        // Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.vlalounplu), Toast.LENGTH_SHORT).show();
    }
}
