/*
 * Inflates a screen whose thirteen views each hide themselves on a tap, then runs a chain of relay
 * methods down to creating a RelativeLayout, and finally shows a short toast. Everything happens
 * in onCreate, in that order. The relays carry no data and share no state, so only their calling
 * order ties them together.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    // Relay methods form one call chain from onCreate down to showNewRelativeLayout().
    void relay1() {
    relay5();
    }
    
    void relay2() {
    relay6();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It stays a
     * local value, and no parent is assigned to it here.
     */
    void showNewRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    
    void relay3() {
    relay1();
    }
    
    void relay4() {
    relay3();
    }
    
    /**
     * This is the last hop of the chain and, within this class, the only caller of
     * showNewRelativeLayout.
     */
    void relay5() {
    showNewRelativeLayout();
    }
    
    void relay6() {
    relay7();
    }
    
    void relay7() {
    relay4();
    }
    
    /**
     * This is the entry point of the chain, since onCreate calls only this relay. From here the
     * path runs through relay2, relay6, relay7, relay4, relay3, relay1 and relay5, eight relays,
     * each entered once.
     */
    void relay8() {
    relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to the platform's onCreate first. An
        // Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those calls look up ids only in the tree
        // inflated here. A missing id gives null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_iznevqykaz);

        View firstView = findViewById(R.id.dkldhqqmfm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                // Hides only the tapped view. INVISIBLE still reserves the view's space in the
                // layout, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
           }
        });
        // The same pattern repeats for thirteen views in all. Each listener captures its own
        // effectively final local, so hiding one view never affects the others.
        View secondView = findViewById(R.id.rlhiezjznc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });
        View thirdView = findViewById(R.id.gmskndendt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });
        View fourthView = findViewById(R.id.iugoeiznir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });
        View fifthView = findViewById(R.id.peehtbsysg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });
        View sixthView = findViewById(R.id.srmrmemsfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });
        View seventhView = findViewById(R.id.czqhhnchwg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });
        View eighthView = findViewById(R.id.whxlrtwmrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });
        View ninthView = findViewById(R.id.bgvwnsmexi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                ninthView.setVisibility(View.INVISIBLE);
           }
        });
        View tenthView = findViewById(R.id.ugsvfejujs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                tenthView.setVisibility(View.INVISIBLE);
           }
        });
        View eleventhView = findViewById(R.id.wmxfcayplc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                eleventhView.setVisibility(View.INVISIBLE);
           }
        });
        View twelfthView = findViewById(R.id.cohgzoulne);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                twelfthView.setVisibility(View.INVISIBLE);
           }
        });
        View thirteenthView = findViewById(R.id.dwfgvheadf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
           }
        });
         // Starts the relay chain once every listener is attached. The chain returns before the
         // fields below are filled and before the toast is shown.
         relay8();

        // Filled in but never read afterwards.
        ConfigBlobThree configblobthree = new ConfigBlobThree();
        configblobthree.first = "FW4R3ivivUlmdSFzNn8tBoLjdwqTZlUpbg73esHHil";
        configblobthree.second = "s8V8o0oWQ8KqffcdCjvxZ11dFuHzKQ";
        configblobthree.third = "6RchOzf9BD92ZoEgWj8PcTQ6trlEeHjdf";
        configblobthree.fourth = "UcAWImEl0zLyirRV";
        configblobthree.fifth = "iibDWZj3K2E1gd0AmUBu4b8e5RLi7hmw8N22pn";
        configblobthree.sixth = "G59huxtA2ZxCd6eval4xa2sKfhHEIAsbbrZSImqlKf5yq9z7AsZFYQRQPGYqKbFHhR0GF3";
        configblobthree.seventh = "Znhh07QpnQITyjHWgGb07AMWJwvVlLGqn8eZ7uqdjZ7g8datkeiEcg4ANSHw7B";
        configblobthree.eighth = "rMy7kyt";
        configblobthree.ninth = "2OugZYw6UxE4wgvHrSU1WQxzKZQzoFY7EooRBUfuEiZwyUi8uslUBFOfRCl82RZ";
        configblobthree.tenth = "6Tv4dZTZZBzYEJZig35rFBvt4S6v8Es1kGP";
        // Shown last, after the relay chain and the field assignments. getString resolves the text
        // from resources, and LENGTH_SHORT asks for the platform's short display time.
        Toast.makeText(this,getString(R.string.ytwoneukpd), Toast.LENGTH_SHORT).show();
    }
}
