/*
 * Builds a screen from a layout and wires twelve of its views so that tapping one hides it. It
 * then runs a short chain of forwarding methods that builds a detached ImageView, fills a
 * KeyBundle with fixed strings and shows a short toast. Each click listener captures its own final
 * view reference, so the listeners share no state. The layout must be set before any view is
 * looked up. Everything after that runs once each time the activity is created.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    /**
     * Second forwarding link: bounceToA calls this, and it passes control on to bounceToB.
     */
    void bounceToC(){
        bounceToB();
    }

    /**
     * Last forwarding link: it is reached from bounceToB and ends the chain in showNewImageView.
     */
    void bounceToE(){
        showNewImageView();
    }

    /**
     * Reached from bounceToC, it forwards to bounceToE. Calls do not follow declaration order: the
     * full path is A, C, B, E, then showNewImageView.
     */
    void bounceToB(){
        bounceToE();
    }

    /**
     * Entry of the chain, called once from onCreate. If an edit makes any link call back into an
     * earlier one, the calls recurse without end and throw StackOverflowError.
     */
    void bounceToA(){
        bounceToC();
    }

    /**
     * Builds an ImageView with the activity as its Context and marks it visible. The view is not
     * added to any parent here, so the screen does not change.
     */
    void showNewImageView(){
        ImageView img = new ImageView(ImageViewActivity.this);
        img.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. The findViewById calls below search
        // only this layout, so they must come after this line.
        setContentView(R.layout.layout_nelyjhedzd);


        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.fauqibzrta);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. A hidden view takes no further taps, so it stays hidden until the
                // activity is created again and the layout is re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zurzraqjtm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oyctrlooji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bpwmuuykxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yvcmstnswc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tmibpadnyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.niifqjxawd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.corxoxcfhd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wpmhvtachz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yydyqdmafb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.azfiwvjrdd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all twelve ids. Each listener changes only the view it
        // captured, so taps on different views are independent.
        final View twelfthView = findViewById(R.id.uuyaaqwkfu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showNewImageView().
        bounceToA();

        // Sets each of the object's fifteen fields from a fixed string literal, in order.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.value1 = "oJ1OAAKNu12t2lq9V2BwrqR5yBM67FHOqfKWjmcxG";
        keyBundle.value2 = "5VrC6azk4Avh8zTkvBe29VxyTPeiiAigZuzTKas0PYypZa";
        keyBundle.value3 = "HFHa7eRNxHQBigcTCuLOI9FZDIxQJysT65fLRPth3WwDpSEsD7Qkb3Ys1ZriqvJ0Sh40aKis";
        keyBundle.value4 = "9losmILTUrV20p7B9TApn4m2idwfqN0lpSaUkxbS3QWJMooNDOf";
        keyBundle.value5 = "RwBy25Fd0yHQjRA8MtD2Ky252QgUY9jsJ18SqQSIBGipx2MULsRQ7fDCD2s4L";
        keyBundle.value6 = "rVZndWn9UKdQHJ6JmNhNI63m7o5MLoMoyMmbn7lBvdp06LTm";
        keyBundle.value7 = "bM7j1zl57eR2scPle8BlvN3hVvcc";
        keyBundle.value8 = "1C533UqMpCv6Wj6WM";
        keyBundle.value9 = "CkYaUokq0oIqa4EyBIIjliNc0VzpmGs";
        keyBundle.value10 = "2Hy5d21MTUnJQnrU5AtnZDy1GFOntjNnbed2Etjjyi1VoYaiFpIl";
        keyBundle.value11 = "DWTZzSdEIdeZi09oFzmiZ5";
        keyBundle.value12 = "DunebD9Ls2M85zeHeLV81gEO7Cl6lIceJyUb4bYGA";
        keyBundle.value13 = "HnvuVpwFgK03YI9Vv9lZtCgvZnMOsgYcSi";
        keyBundle.value14 = "m7c0K6zhaVBQDzbturJfG4gtenudNkS5FRVqC6KDdhVu42gMkbQ5o6RITZkAE";
        keyBundle.value15 = "ZyCCqc5x";

        // The text comes from a string resource, so it can be localized. LENGTH_SHORT gives a
        // brief message, and it appears again whenever onCreate runs, for example after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.wqbkygxiej), Toast.LENGTH_SHORT).show();
    }
}
