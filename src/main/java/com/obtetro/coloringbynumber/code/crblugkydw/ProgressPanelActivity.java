/*
 * Makes eight views hide themselves when tapped, then runs a six-step call chain and shows a
 * toast. onCreate inflates the layout, finds each view by id and attaches a listener that sets
 * that one view INVISIBLE. It then calls passToRelayProgress, and the chain ends in
 * showNewProgressBar. Afterwards it fills seventeen string fields of a ProgressKeys object with
 * literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressPanelActivity extends Activity {
    /**
     * Fifth link: reached from passToProgressStart, it forwards to passToProgressBar.
     */
    void passToShowProgress() {
        passToProgressBar();

    }

    /**
     * Entry called by onCreate. The order is passToRelayProgress, passToProgressChain,
     * passToProgressEnd, passToProgressStart, passToShowProgress, passToProgressBar, then
     * showNewProgressBar. Despite its name, passToProgressEnd is the third link, not the last.
     */
    void passToRelayProgress() {
        passToProgressChain();
    }

    /**
     * Sixth and last relay: the only caller of showNewProgressBar.
     */
    void passToProgressBar() {
        showNewProgressBar();
    }

    /**
     * Second link: forwards to passToProgressEnd.
     */
    void passToProgressChain() {
        passToProgressEnd();
    }

    /**
     * Fourth link: reached from passToProgressEnd, it forwards to passToShowProgress.
     */
    void passToProgressStart() {
        passToShowProgress();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE. The reference is
     * kept only in a local variable, and this method does not add it to any view group.
     */
    void showNewProgressBar() {
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: it calls passToProgressStart, so the chain continues past this method.
     */
    void passToProgressEnd() {
        passToProgressStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they cannot find their views.
        setContentView(R.layout.layout_xbtmuqyyrw);

        // Each id must exist in this layout. A null result from findViewById would make the next
        // line throw.
        final View vsrdwuqkhtView = findViewById(R.id.vsrdwuqkht);
        // The listener captures this final local and sets it INVISIBLE, which keeps its space in
        // the layout. Nothing here makes it visible again.
        vsrdwuqkhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vsrdwuqkhtView.setVisibility(View.INVISIBLE);
            }
        });
        final View ywyzmaczrlView = findViewById(R.id.ywyzmaczrl);
        ywyzmaczrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ywyzmaczrlView.setVisibility(View.INVISIBLE);
            }
        });
        final View ravpbjjygsView = findViewById(R.id.ravpbjjygs);
        ravpbjjygsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ravpbjjygsView.setVisibility(View.INVISIBLE);
            }
        });
        final View zxxmuxigucView = findViewById(R.id.zxxmuxiguc);
        zxxmuxigucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxxmuxigucView.setVisibility(View.INVISIBLE);
            }
        });
        final View yedxhzjcizView = findViewById(R.id.yedxhzjciz);
        yedxhzjcizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yedxhzjcizView.setVisibility(View.INVISIBLE);
            }
        });
        final View eyfhxrrngtView = findViewById(R.id.eyfhxrrngt);
        eyfhxrrngtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eyfhxrrngtView.setVisibility(View.INVISIBLE);
            }
        });
        final View telcfovjthView = findViewById(R.id.telcfovjth);
        telcfovjthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                telcfovjthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last of the self-hiding views; each view's listener is independent of the
        // others.
        final View dtbjznifieView = findViewById(R.id.dtbjznifie);
        dtbjznifieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dtbjznifieView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once all eight listeners are attached.
        passToRelayProgress();
        // A ProgressKeys instance gets literal strings in key1 through key17. It is held only in
        // this local variable of onCreate.
        ProgressKeys progressKeys = new ProgressKeys();
        progressKeys.key1 = "LEBpnezoCUqSgKvWl1blYiRgtnJlvpmdo7a1d4Uvu5mVybWrQNLMsC";
        progressKeys.key2 = "NmLKk6fKsSOYnwc5";
        progressKeys.key3 = "vw9rHSJd1lvP";
        progressKeys.key4 = "S1dJDrL7yxsDz2WRTHA9FYGVhx71V39dbOgabDqIuS2ODCPTKqE2jKk";
        progressKeys.key5 = "sRdHEVrnUfR5gxN5pW34eQZo1c9IPu0rWeuN2yHVP";
        progressKeys.key6 = "jF7VKqchq1q9BJ66rOOzC3bEgI4W8N4Bp";
        progressKeys.key7 = "LtsFZQVqvVOJz5DPIYF3P89cVN7VSwH7dvkqRJcAfYU19jeE7";
        progressKeys.key8 = "5ISV8IygdcFuCoV9MSJqlkwKIEmdkcmqBYDQyFcDYZkn1Zsgzq";
        progressKeys.key9 = "GbeuTEpWAfQPWFvzFBG2DWiwlcGIAOS1YNM4W37OoQRIZBEdOmD4bjWDebPcEgjEljSnvZWTOIF8TDbKOl";
        progressKeys.key10 = "b9hswNAS3Jcz35tSfSgkmJyaUHo";
        progressKeys.key11 = "8n6ZGARTVBxOycUqKls8v";
        progressKeys.key12 = "Myw5I3INLZKDjTHT8ToC";
        progressKeys.key13 = "YFQZZ5pHbtvTMJsfob7qTEDHqRTwYxakuUYCW0ZDyRL7Z8";
        progressKeys.key14 = "OEWebGsgDOvWowgRjeZTmvE5SZYHhfhZnZRGQQ8viyVz3Y2MiGAHHyGC";
        progressKeys.key15 = "d1lFKo6ZDunFT";
        progressKeys.key16 = "Lb7xySne5eQosIzB33g8n4J2MrCo1iHbwLQo5iyIU89dabSHuQzbJjgy";
        progressKeys.key17 = "aVI0ZEUlsNw6roKdICehS61Jeq64hi";
        // Final step: a short toast with text taken from a string resource.
        Toast.makeText(this, getString(R.string.lvtyfctkpd), Toast.LENGTH_SHORT).show();
    }
}
