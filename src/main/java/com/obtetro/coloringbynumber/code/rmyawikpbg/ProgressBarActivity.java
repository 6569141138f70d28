/*
 * Sets up the layout_zsvbmzyxrg screen with three views that each hide themselves when tapped. It
 * then runs a short chain, resetProgress to restoreProgress to displayProgress to showProgressBar,
 * which creates a ProgressBar and sets it visible. After that it fills a ProgressConfig with
 * sixteen fixed strings and shows a toast. Each helper calls only the next one, the chain is three
 * calls deep, and the class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {
    /**
     * Entry of the chain. showProgressBar runs after three nested calls with no branch, so calling
     * any of the four helpers ends in the same ProgressBar creation.
     */
    void resetProgress() {
        restoreProgress();
    }

    void displayProgress() {
        showProgressBar();
    }

    void showProgressBar() {
        // Creates a new ProgressBar on each call, using this activity as its Context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void restoreProgress() {
        displayProgress();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById on an activity with no content
        // returns null.
        setContentView(R.layout.layout_zsvbmzyxrg);

        // All three IDs must exist in this layout or setOnClickListener throws
        // NullPointerException. Each listener hides its own captured view with INVISIBLE, which
        // keeps the view's layout space.
        View firstView = findViewById(R.id.pjndbzawly);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qukyiglxot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ftvzgontlb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showProgressBar()
        resetProgress();
        // Fills value1 through value16, setting each field once to a literal.
        ProgressConfig progressConfig = new ProgressConfig();
        progressConfig.value1 = "JTHqqypLvavmwV0GHPISnaKgb";
        progressConfig.value2 = "eZZWLR1tPw64ZzfEtA";
        progressConfig.value3 = "MrgZoWdqqxsZnm5UdiqsfVlVEAbmoEK4Sf6d";
        progressConfig.value4 = "Mp6BnsrYNlga3p3g9nODrZBOm50octRKJPbE7qAlxZ7nlTdkHPzcn";
        progressConfig.value5 = "TsmPcx6Tpl3bCl2Hu8ppQyrB4bjsmJZ4GOhZHFFSIJjigC";
        progressConfig.value6 = "pSRwc16";
        progressConfig.value7 = "4MS";
        progressConfig.value8 = "NB6D78qNMesUNGblKIEct3Z5Uh3jKFruxxJKZEZK";
        progressConfig.value9 = "OjLD0ZV1voorOYdj93xZmfp5zIFglgTbApPs4ApRqf1mbMapy";
        progressConfig.value10 = "Jwf5AsFjOE7a31emkuql5WNo";
        progressConfig.value11 = "HAQmHZZ3CeAVURfaIbFW0uDSZOOeKjZZrrfquGtvsc2Kbb4JqCHy8f8qiZL";
        progressConfig.value12 = "8VgMfaSlSP";
        progressConfig.value13 = "2SmyVhfGQeRMC6UixJddqVG6i05HcWK0mldfThZiUakoI9Q71EKGNbwwP";
        progressConfig.value14 = "M8VRZuydZIO30WZS7Tp9f4ztbn8O3y71Qg6sgKiDCCZ2Y0PiZq4U9b0ZEwtMeJHKFingc";
        progressConfig.value15 = "zZdV5xqEzkVZ7lLcRybkq6IPldCmop";
        progressConfig.value16 = "Ep1pURwkkQfesgnTPkwbQJLW4wrUxrxf98i8DyFM7sY9";
        // Throws Resources.NotFoundException if the string resource is absent.
        Toast.makeText(this, getString(R.string.nbrsaovhre), Toast.LENGTH_SHORT).show();
    }
}
