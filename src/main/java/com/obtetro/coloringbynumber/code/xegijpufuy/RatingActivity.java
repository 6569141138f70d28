/*
 * Sets up a screen with four views that hide when tapped. It then walks a fifteen-method call
 * chain ending in a new RatingBar, fills a RatingConfig with fixed text and shows a short toast.
 * syncRating is the head; each method makes one call, so control runs straight through to
 * showRatingBar and returns along the same path. Nothing is stored in fields.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first because the four lookups below depend on it;
        // setOnClickListener would throw on a null result.
        setContentView(R.layout.layout_fxahtytqoe);
        View view = findViewById(R.id.fcmyapkbfe);
        // INVISIBLE hides the view but keeps its slot in the layout. Once hidden, the view gets no
        // touch events, so the listener fires at most once until the activity is recreated.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hfdxkkycde);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xueadmahnt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cyhxsioiuo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showRatingBar()
        syncRating();
        // Eighteen text fields, the most of any config in these activities, are set to fixed
        // strings on a local object.
        RatingConfig ratingConfig = new RatingConfig();
        ratingConfig.firstText = "SSSSzZlqE4eATZd8PWqxq4CvHtafON";
        ratingConfig.secondText = "FFzy5AHGpfgaqmJutSevU01jRppSBS5TeILAkZDGfMGWGHrI3BU5P4lsGDcg6IjQ3PFtZdb25TIwaZ27Ocov";
        ratingConfig.thirdText = "DF9ZHbn7pE87f3UF9rmZ8ZzmeVprySyaug6LrsgLunNL2lmmHYHUVB3g";
        ratingConfig.fourthText = "axiR6laLRgb0jjBURWLhwxGWtkPnVpNaWcJI";
        ratingConfig.fifthText = "moyF0tCPLSQzLZMkpJNDVmS";
        ratingConfig.sixthText = "BBbABFJprgkh8ZDZeCREgGZJYtNvavaMb3O4FIHZ8yOZK";
        ratingConfig.seventhText = "EUNj19QgABWqBm0sKrIuSZV9Diwh7ZZPigjPL5";
        ratingConfig.eighthText = "jBGgBPTwPWnLscWmgyf9gR1jjRNiQcnJAuwn1I";
        ratingConfig.ninthText = "M3qFTj3scd5bmgNS1WN9WKlcMkZrchEDSFiwL8vz2WdCC0FaqQcuha5";
        ratingConfig.tenthText = "bLACCril7qh6GmbM07i2JuF5bP5mMhxeZMgQd8ZsK";
        ratingConfig.eleventhText = "TRY5rD0APj9fZ8ZzE4sk0qEtT1T3hVjxyxH";
        ratingConfig.twelfthText = "cqOeIAGCFrIudQgb5NnZmL6IgR1D4UKvyLlugz";
        ratingConfig.thirteenthText = "KeQcDyYGqIKaPFhtawfQ5BsKYG1rUFi60qn5iBE8mT6zwF9";
        ratingConfig.fourteenthText = "jCRuCcjkLAFNWt3KAjYEcl94hVMDG";
        ratingConfig.fifteenthText = "9KTmnURlOxwStcZ3csdg2zq6T";
        ratingConfig.sixteenthText = "SD1SjEHW9CwNNZIH48nfzdJsw27g3l6fy3";
        ratingConfig.seventeenthText = "f4q2j1uYwLvonDnulZaYqTnWjwBD3nczGPsOymgEtnsKfBSq1Zy7ZHll";
        ratingConfig.eighteenthText = "sxLLK0LFuPkPqEwwEDDDQPRI7tCiORTM4SaZWGr2WTddKGmijU2CbLjgW7L1dDZAFz8dM8fks7J1NiGR4p2dj7h";
        Toast.makeText(this, getString(R.string.ravxecohdh), Toast.LENGTH_SHORT).show();
    }

    void bindRating() {
        configureRating();
    }

    /**
     * Chain end: a RatingBar is built on this activity's Context and set VISIBLE, and it is held
     * only in a local.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Order from here: syncRating, applyRating, refreshRating, resetRating, redrawRating,
     * updateRating, loadRating, displayRating, reloadRating, prepareRating, checkRating,
     * bindRating, configureRating, renderRating, showRatingBar.
     */
    void syncRating() {
        applyRating();
    }

    void reloadRating() {
        prepareRating();
    }

    void refreshRating() {
        resetRating();
    }

    void resetRating() {
        redrawRating();
    }

    void updateRating() {
        loadRating();
    }

    void loadRating() {
        displayRating();
    }

    void displayRating() {
        reloadRating();
    }

    void prepareRating() {
        checkRating();
    }

    void checkRating() {
        bindRating();
    }

    void configureRating() {
        renderRating();
    }

    void renderRating() {
        showRatingBar();
    }

    void applyRating() {
        refreshRating();
    }

    /**
     * redrawRating forwards to updateRating, which is declared earlier. As with every link, the
     * target is not yet on the call stack, so the recursion stays bounded at fifteen chain frames.
     */
    void redrawRating() {
        updateRating();
    }
}
