/*
 * Sets a layout whose seventeen id-bound views each hide themselves when tapped, runs a short
 * relay chain that ends in showGrid, and then shows a short toast whose text comes from a string
 * resource. Each click listener is an anonymous class that captures the final local reference to
 * its own view, so the views share no state with one another or with the activity. Every
 * findViewById lookup depends on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepFour();
    }

    /**
     * The entry point used by onCreate: Three, One, Two, Four, then showGrid, with no step looping
     * back.
     */
    void relayStepThree() {
        relayStepOne();
    }

    void showGrid() {
        // The GridView takes this activity as its context, and this method does not attach it to
        // the layout.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        showGrid();
    }

    @Override
    protected void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.layout_wgsfybsqla);
        // This must follow setContentView, because before it findViewById has no hierarchy to
        // search and returns null, and the setOnClickListener call below would then throw
        // NullPointerException. The same failure occurs if the layout lacks this id.
        final View zmuraljoxhView = findViewById(R.id.zmuraljoxh);
        zmuraljoxhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // neighbouring views do not shift. Nothing in this class sets it visible again.
                zmuraljoxhView.setVisibility(View.INVISIBLE);
            }

        });
        final View wbexvktmmqView = findViewById(R.id.wbexvktmmq);
        wbexvktmmqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than the v argument, and both refer
                // to the same view because this listener is attached only to it.
                wbexvktmmqView.setVisibility(View.INVISIBLE);
            }

        });
        final View aemfmonlviView = findViewById(R.id.aemfmonlvi);
        aemfmonlviView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aemfmonlviView.setVisibility(View.INVISIBLE);
            }

        });
        final View rwategauyvView = findViewById(R.id.rwategauyv);
        rwategauyvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rwategauyvView.setVisibility(View.INVISIBLE);
            }

        });
        final View mxmbrgbtovView = findViewById(R.id.mxmbrgbtov);
        mxmbrgbtovView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mxmbrgbtovView.setVisibility(View.INVISIBLE);
            }

        });
        final View snryhkldodView = findViewById(R.id.snryhkldod);
        snryhkldodView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                snryhkldodView.setVisibility(View.INVISIBLE);
            }

        });
        final View pwuunmvlsgView = findViewById(R.id.pwuunmvlsg);
        pwuunmvlsgView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pwuunmvlsgView.setVisibility(View.INVISIBLE);
            }

        });
        final View wxxwpwnoncView = findViewById(R.id.wxxwpwnonc);
        wxxwpwnoncView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wxxwpwnoncView.setVisibility(View.INVISIBLE);
            }

        });
        final View aeldbzjzdkView = findViewById(R.id.aeldbzjzdk);
        aeldbzjzdkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                aeldbzjzdkView.setVisibility(View.INVISIBLE);
            }

        });
        // The pattern repeats here, and each listener is tied to one id, so tapping one view never
        // changes another.
        final View hnbmalikduView = findViewById(R.id.hnbmalikdu);
        hnbmalikduView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hnbmalikduView.setVisibility(View.INVISIBLE);
            }

        });
        final View nxolftceegView = findViewById(R.id.nxolftceeg);
        nxolftceegView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nxolftceegView.setVisibility(View.INVISIBLE);
            }

        });
        final View wyzcgxwhurView = findViewById(R.id.wyzcgxwhur);
        wyzcgxwhurView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wyzcgxwhurView.setVisibility(View.INVISIBLE);
            }

        });
        final View zktavoiyerView = findViewById(R.id.zktavoiyer);
        zktavoiyerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zktavoiyerView.setVisibility(View.INVISIBLE);
            }

        });
        final View gdsjdbumeoView = findViewById(R.id.gdsjdbumeo);
        gdsjdbumeoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gdsjdbumeoView.setVisibility(View.INVISIBLE);
            }

        });
        final View vrhspbyaanView = findViewById(R.id.vrhspbyaan);
        vrhspbyaanView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vrhspbyaanView.setVisibility(View.INVISIBLE);
            }

        });
        final View ifurlonmhoView = findViewById(R.id.ifurlonmho);
        ifurlonmhoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ifurlonmhoView.setVisibility(View.INVISIBLE);
            }

        });
        // This is the last of the seventeen views. Adding another needs its own id in the layout
        // and the same find-then-listen order after setContentView.
        final View cggbrycxkdView = findViewById(R.id.cggbrycxkd);
        cggbrycxkdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cggbrycxkdView.setVisibility(View.INVISIBLE);
            }

        });
        // This runs after every listener is set, synchronously on the UI thread, so showGrid has
        // executed before the toast is queued.
        relayStepThree();
        GridStrings strings = new GridStrings();
        strings.first = "ouK73fRGZW";
        strings.second = "EUE1GA11tYaxZ5EJFVImBkiLZ3lo0BM5gk";
        strings.third = "ipsH8U0Fnu4F";
        strings.fourth = "nmHjR3ZkJBU010DYaUkySv7bieB4VzPH7xx";
        strings.fifth = "kIs";
        strings.sixth = "JhsZya3mIrgVlURvnFRfn3VFkiMOavrI";
        strings.seventh = "bexQTD5TmxJ86WzBZGHtjmcyIztVZUyYlv5Vzv";
        strings.eighth = "z7eIJzQSUUYujNPLQ72Mx8MGHyEkDQ9cSj";
        strings.ninth = "ySOOOJDvhOTxW5ZZwMRrN96gKawCl";
        strings.tenth = "pjOm3VN5M2mGdBPFmRwZTWKfB";
        strings.eleventh = "M4oZhSI43RNQjFVzVkfeRHrSZB2BHn1QHxTFm465iPJiZ";
        strings.twelfth = "ZHUK3MnQy1V0yNHRoAl";
        strings.thirteenth = "xGeDZjzOlYoJtcxtu3g";
        strings.fourteenth = "GUAShVuoBT3Np8JMAR6TuDLzVilTVkt1Bfn2p3cyPqALHIstYDhHBvS";
        strings.fifteenth = "8W4IZSUoFC50kc116oRDhKRKeSSEFvKuPOiTv1RlNtn6zKZNJhWnhgmj";
        strings.sixteenth = "KZLHnQLSa1QS5y";
        // A duration of 0 equals Toast.LENGTH_SHORT, and the text is looked up from a string
        // resource at run time.
        Toast.makeText(this, getString(R.string.vevdmbqwdm), 0).show();

    }

}
