/*
 * Shows a layout with five views that each hide themselves when tapped, then runs a chain of calls
 * that ends by building a ProgressBar, fills a SyncOptions with eight fixed strings and shows a
 * short toast from a string resource. The chain and the click listeners share no state: the chain
 * runs once inside onCreate, while the listeners act only later on user taps, each touching only
 * the view it was set on.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity2 extends Activity{


    void loadProgress() {
        displayProgress();
    }

    void pollProgress() {
        waitProgress();
    }

    void refreshProgress() {
        pollProgress();
    }

    void waitProgress() {
        trackProgress();
    }

    void displayProgress() {
        showProgressBar();
    }

    void trackProgress() {
        loadProgress();
    }

    // The widget is created but never attached to a layout.
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity2.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search only the view tree set here;
        // an id absent from this layout gives null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.layout_ycgyihysdr);

        View firstView = findViewById(R.id.gtejddpeym);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so its
                // neighbours do not move when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fuqjhfhkco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iafrwroglc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tyvaptzzum);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xxfwlpqbon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through poll, wait, track, load and display before reaching showProgressBar; no
        // link branches, so the result is exactly one call to showProgressBar.
        refreshProgress();

        // Filled but not read further here.
        SyncOptions syncOptions = new SyncOptions();
        syncOptions.value1 = "FLQSZ1662DavvkTYuG2hdmhbU6K1hHuBdMTsRYLPEtN0zpmxV";
        syncOptions.value2 = "smizZESGwozvjW2ZyuDCV9VzrxeBrY9pSsdjctC6GSdOvzD7oHDK";
        syncOptions.value3 = "7ZyHY5PIm9GaZRdrskWAePI9ZaieD5RDn2jdANx9HBCdwmJSSvuDetdvhrhr";
        syncOptions.value4 = "Wv72ffEyoEx1rmiZuZYHEYfyf3a6Imq4Gpc1ychiCEstxhZClPZCmWeto89yxePzJlMsCTCMikIDt4";
        syncOptions.value5 = "V6Lt6jc6anjxGbFmw";
        syncOptions.value6 = "KcxUyxSWR87VEtiObpMLEY1l3";
        syncOptions.value7 = "bEpYPzBNcH";
        syncOptions.value8 = "zpKAirNFRHaoAv086Wj6hvkxnjpC5mWab1CbjF";

        Toast.makeText(this, getString(R.string.ujudstxxhr), Toast.LENGTH_SHORT).show();
    }
}
