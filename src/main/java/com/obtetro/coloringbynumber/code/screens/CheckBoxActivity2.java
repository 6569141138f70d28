/*
 * Inflates a layout and makes each of twelve views hide itself when tapped. It then walks a relay
 * of helper methods that ends by creating a detached CheckBox, and finally shows a short toast.
 * The relay methods hold no state and return nothing. Only their call order matters, since each
 * one forwards to exactly one other. Everything runs once per onCreate, so a recreated activity
 * starts again with all twelve views visible.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity2 extends Activity {

    /**
     * The relay is a straight line, not a loop: Five, Two, Seven, Eight, Six, Three, One, Four,
     * then showCheckBox. Pointing any step back at an earlier one would recurse without end and
     * fail with StackOverflowError.
     */
    void relayStepOne() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepSeven();
    }

    void showCheckBox() {
        // The CheckBox gets this activity as its Context but no parent view, so making it visible
        // leaves the screen unchanged.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        relayStepOne();
    }

    void relayStepFour() {
        showCheckBox();
    }

    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepSix();
    }

    @Override
    protected void onCreate(Bundle v) {
        super.onCreate(v);
        // The lookups below depend on this content view. A missing id makes findViewById return
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_tyembsqwxa);
        final View ecwcomkgvaView = findViewById(R.id.ecwcomkgva);
        ecwcomkgvaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener hides the captured final local rather than its parameter v. Both
                // are the same widget, because the listener is registered on it. INVISIBLE keeps
                // the widget's space, so the rest of the layout does not move.
                ecwcomkgvaView.setVisibility(View.INVISIBLE);
            }

        });
        final View vaqghdbttsView = findViewById(R.id.vaqghdbtts);
        vaqghdbttsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vaqghdbttsView.setVisibility(View.INVISIBLE);
            }

        });
        final View apnwkqakeeView = findViewById(R.id.apnwkqakee);
        apnwkqakeeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                apnwkqakeeView.setVisibility(View.INVISIBLE);
            }

        });
        final View ljzjtbfpocView = findViewById(R.id.ljzjtbfpoc);
        ljzjtbfpocView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ljzjtbfpocView.setVisibility(View.INVISIBLE);
            }

        });
        final View ngkocjbovjView = findViewById(R.id.ngkocjbovj);
        ngkocjbovjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ngkocjbovjView.setVisibility(View.INVISIBLE);
            }

        });
        final View qlabalyfehView = findViewById(R.id.qlabalyfeh);
        qlabalyfehView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                qlabalyfehView.setVisibility(View.INVISIBLE);
            }

        });
        final View degighghkwView = findViewById(R.id.degighghkw);
        degighghkwView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                degighghkwView.setVisibility(View.INVISIBLE);
            }

        });
        final View phxxdhpeneView = findViewById(R.id.phxxdhpene);
        phxxdhpeneView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                phxxdhpeneView.setVisibility(View.INVISIBLE);
            }

        });
        final View ywqefuvvgfView = findViewById(R.id.ywqefuvvgf);
        ywqefuvvgfView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ywqefuvvgfView.setVisibility(View.INVISIBLE);
            }

        });
        final View dzwgbbiufuView = findViewById(R.id.dzwgbbiufu);
        dzwgbbiufuView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dzwgbbiufuView.setVisibility(View.INVISIBLE);
            }

        });
        final View ywzvbdzizcView = findViewById(R.id.ywzvbdzizc);
        ywzvbdzizcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ywzvbdzizcView.setVisibility(View.INVISIBLE);
            }

        });
        final View uaasmpflpwView = findViewById(R.id.uaasmpflpw);
        uaasmpflpwView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uaasmpflpwView.setVisibility(View.INVISIBLE);
            }

        });
        // Enters the relay at relayStepFive, which the chain traced above treats as its start.
        // Entering at any other step would skip the steps before it but still reach showCheckBox,
        // since every step leads there.
        relayStepFive();
        CheckBoxStrings strings = new CheckBoxStrings();
        strings.first = "Ou1VWaC4xO020ROaHjZpqiwadFuJFNnCDN4NKiu2Uh1tQZkQKJoxQRyZAo2TfNGepENZj";
        strings.second = "KnyUHZevYiSHkyf4jPMzsfbM9z0mrNSEGuFmSD3L6Lmw6ZPBMPruEW";
        strings.third = "DHZVx2Cp1zfvqMhZTflL9ifWQiSYFVcZU3Ta3bca1eWDqW";
        strings.fourth = "5SlevtZOJToUUEqWcylDRZZIP";
        strings.fifth = "wFP4BYKjMGC2aHeMVH6vZ4VPVsknNqKictSj";
        strings.sixth = "8NszBZH2p7Vmu2HuSA7E7CDTbqbo9";
        strings.seventh = "wh1n29lb42YGc5rUZ7cWj7B6c8rh0TD";
        strings.eighth = "2ifSTtTYAsthnUnfeW49ny4blfmJroZBLF9pVgzlpKdg5B";
        strings.ninth = "c6GwvjfUhNpclopmooTdeaAgz8z";
        strings.tenth = "KRDZSuNkS01RNDTwOUAeMpxKimfIIt3Q1CC4qUZc5OHOYkEr";
        // The literal 0 is the value of Toast.LENGTH_SHORT, so the toast shows for the short
        // duration. Its text comes from resources, and a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.imqqehswcx), 0).show();

    }

}
