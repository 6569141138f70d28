/*
 * Builds a screen of seventeen tappable views that each hide themselves on click, runs a
 * twenty-hop chain of forwarding methods, fills a PaletteStrings holder and shows a short toast.
 * onCreate does everything in one pass: it sets the layout, wires the listeners, runs the chain,
 * assigns the strings, and finally shows the toast. The numbered show methods share no state. Each
 * one only calls the next in a fixed order until showImageView builds a detached ImageView, so the
 * chain has no branches and no return values.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    /**
     * The ImageView uses this activity as its context but is never added to any parent, so setting
     * it VISIBLE shows nothing. It goes out of scope when the method returns.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Second is one link in the middle of the chain: Fifth calls Sixth, Sixth calls this, and this
     * passes control on to Third.
     */
    void showImageViewSecond() {
        showImageViewThird();
    }

    void showImageViewThird() {
        showImageViewNineteenth();
    }

    void showImageViewFourth() {
        showImageViewFourteenth();
    }

    void showImageViewFifth() {
        showImageViewSixth();
    }

    void showImageViewSixth() {
        showImageViewSecond();
    }

    void showImageViewSeventh() {
        showImageViewTenth();
    }

    void showImageViewEighth() {
        showImageViewSixteenth();
    }

    void showImageViewNinth() {
        showImageViewThirteenth();
    }

    void showImageViewTenth() {
        showImageViewTwentieth();
    }

    void showImageViewEleventh() {
        showImageViewFifth();
    }

    /**
     * Twelfth is where onCreate enters the chain. The full order is Twelfth, Fifteenth, Seventh,
     * Tenth, Twentieth, Eighteenth, Eighth, Sixteenth, Ninth, Thirteenth, TwentyFirst, Fourth,
     * Fourteenth, Eleventh, Fifth, Sixth, Second, Third, Nineteenth, Seventeenth, then
     * showImageView. That is twenty forwarding calls before any ImageView is made.
     */
    void showImageViewTwelfth() {
        showImageViewFifteenth();
    }

    void showImageViewThirteenth() {
        showImageViewTwentyFirst();
    }

    void showImageViewFourteenth() {
        showImageViewEleventh();
    }

    void showImageViewFifteenth() {
        showImageViewSeventh();
    }

    void showImageViewSixteenth() {
        showImageViewNinth();
    }

    void showImageViewSeventeenth() {
        showImageView();
    }

    void showImageViewEighteenth() {
        showImageViewEighth();
    }

    /**
     * Nineteenth is the last step but one. If any method earlier in the order is made to call a
     * method that comes before it, the calls repeat forever and end in StackOverflowError.
     */
    void showImageViewNineteenth() {
        showImageViewSeventeenth();
    }

    void showImageViewTwentieth() {
        showImageViewEighteenth();
    }

    void showImageViewTwentyFirst() {
        showImageViewFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this layout. An id
        // it lacks returns null, and the following setOnClickListener throws NullPointerException
        // while the activity is being created.
        setContentView(R.layout.layout_qnjwzbkmbh);

        final View view = findViewById(R.id.swmueutqsq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside this listener, view is the onClick parameter, which shadows the outer
                // field. It still hides the right view, because a click listener receives the view
                // it was registered on.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cjrqzpuvuj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later listeners hide the captured final variable instead of the parameter.
                // For example, view1's listener hides view1 no matter which view is passed in.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the seventeen blocks repeats the same pattern with its own id, so a new tappable
        // view needs only another block like this one.
        final View view2 = findViewById(R.id.sfeepnplfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.witnywsrfn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.isrzxkeorl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps each hidden view's place in the layout, so the
                // remaining views keep their positions after taps.
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eueslmrlhe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ivagrymrik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ngtoggptce);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.afajodhqva);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qjxmoyrpvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding is one-way here. No code in this activity restores visibility, so a view
                // stays hidden until the activity is created again.
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nyxccxlyub);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jabwdwlhwh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ayhitzbqvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.tqwlzlwcli);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cerwlgboil);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.wauasqllpa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.jnmumarwnd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener is registered before the chain runs, so every view can already
                // respond to taps by the time the toast appears.
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once per onCreate, after all listeners are set. Its only
        // product is the detached ImageView made at the end.
        showImageViewTwelfth();
        // Assigns the nineteen value fields of a new local PaletteStrings in numeric order.
        PaletteStrings strings = new PaletteStrings();
        strings.value1 = "kr8ADuFyDD2WJjmeR8uAFjm5V4o3VfC91zy6ddp93rI2WWDLlqsnva1Tkz7HDKekyTSwU";
        strings.value2 = "Jltw4isluYVxDyS1gV82hZr2TWEJjcFCnGrWkpso0a";
        strings.value3 = "rSLEp0W1j4gByJA";
        strings.value4 = "Z16tJfFvbRutD7FZIWV8nvrPQkj7Brakin1lKNn";
        strings.value5 = "ihK2NqrkMjyuC5n0pYLOoRKA3F0lq7lFRf";
        strings.value6 = "ANwuMkodINatqH9rMsLPoPCG1zMIvy3ia0tleWbWfrLtAi3lRltGkexASYN9pMuEKKfzV2Iy63J00pPGMye";
        strings.value7 = "6gbEpIcCVizNuSqzZ7ymfz24K6UFcyPePcnkDHm64LCsnZYUE9xLWk0t4";
        strings.value8 = "81oA6MFqAAtHUk";
        strings.value9 = "pLlp4hVI5jtiRWdQKMB";
        strings.value10 = "wD1lz63Ar5HBvZoAfBpg1FDGF6PMjHczszeb96cgFlJV3geTppbr32y3NLuST";
        strings.value11 = "lJyGl5nPTBMEO4FHTcFR";
        strings.value12 = "aAemOviII";
        strings.value13 = "8BubEd2yqLdxdf6Zgd7b4ImltQBqAqhOaCYJS2j8BLCU2UaZ25";
        strings.value14 = "fBSu6Ef4h4ZKq3";
        strings.value15 = "W2cwCYgsV8k1HwnLONbzQ3xylA8vUU1LDji";
        strings.value16 = "tLvylGLlLfIVrNxyyuKNOgccnFFlCG3gAlanf02";
        strings.value17 = "BQvp5SpJEBkmJLuxT1JkH4g7GlA2V";
        strings.value18 = "6PbSUQ1E4cYz7lB8QWmkWVi07";
        strings.value19 = "4DH4kHZzYH6Hsw1hzJWd1CZ7iQaywAmUdz5yk1pvFe1jVRGiCPVdZ7fhzcrR0xo8CC6OgpCQmQe";
        // Shown last, for the short duration. getString throws Resources.NotFoundException if the
        // id has no string resource, which would abort onCreate after all other setup.
        Toast.makeText(this, getString(R.string.akxhazutqj), Toast.LENGTH_SHORT).show();
    }
}
