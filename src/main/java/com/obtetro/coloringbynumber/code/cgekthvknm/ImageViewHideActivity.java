/*
 * Sets up a screen of thirteen tappable views that each hide themselves when clicked, then runs a
 * short relay chain, fills a TextConfig with fixed strings and shows a toast. onCreate does
 * everything in one pass, in a fixed order. It inflates the layout first, because every lookup
 * below searches that layout. It then attaches one listener per view, each closing over its own
 * final local. Finally it calls relayEcho, which passes through the relay methods down to
 * showImageView, builds the data block and displays the toast. The class keeps no fields, so all
 * state lives in the views and in the locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewHideActivity extends Activity {

    /**
     * Builds a fresh ImageView with this activity as its context and marks it VISIBLE. The view is
     * held only in a local and is not added to the inflated layout, so what the screen shows does
     * not change.
     */
    void showImageView() {
        ImageView imageView=new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before showImageView. The full path from onCreate is relayEcho, relayDelta,
     * relayFoxtrot, relayCharlie, relayAlpha and then showImageView, so each of the five relay
     * methods runs once per call.
     */
    void relayAlpha(){
        showImageView();
    }

    void relayCharlie(){
        relayAlpha();
    }

    void relayDelta(){
        relayFoxtrot();
    }

    void relayEcho(){
        relayDelta();
    }

    /**
     * Foxtrot calls back to Charlie rather than onward by name, so the order of the chain follows
     * the calls, not the alphabet. No link loops back to an earlier one. A call added to an
     * earlier link would recurse until StackOverflowError.
     */
    void relayFoxtrot(){
        relayCharlie();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. The ids below are looked up in this layout, and an id
        // it lacks returns null, so the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_gakalqczyh);

        //region 分散逻辑1
        final View firstView = findViewById(R.id.tamwjeoemv);
        // The anonymous listener captures firstView, which is why the local is final. The same
        // pattern repeats for all thirteen views, each with its own id and captured local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. Nothing in this activity sets the view visible again. A
                // recreated activity re-inflates the layout, and the view starts with the
                // visibility the layout declares.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑2
        final View secondView = findViewById(R.id.fnddpctfuj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑3
        final View thirdView = findViewById(R.id.epwzfzbgsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑4
        final View fourthView = findViewById(R.id.fnexdfszzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑5
        final View fifthView = findViewById(R.id.zjkwjfgnkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑6
        final View sixthView = findViewById(R.id.vcvidjfsoj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑7
        final View seventhView = findViewById(R.id.uyaqorappg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑8
        final View eighthView = findViewById(R.id.wgsjyvfxhz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑9
        final View ninthView = findViewById(R.id.wuqetytfzy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑10
        final View tenthView = findViewById(R.id.ydxywtmueh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑11
        final View eleventhView = findViewById(R.id.jpqnakason);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑12
        final View twelfthView = findViewById(R.id.hztjkzdnwg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑13
        final View thirteenthView = findViewById(R.id.kcpmvmziif);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 重点逻辑
        {
            // Runs the relay chain once per onCreate, after all listeners are attached and before
            // the data block and the toast. Its end effect is only the detached ImageView made in
            // showImageView.
            relayEcho();

            //region 重点数据
            {

                // Each of the nine parts, A through I, gets a fixed literal. The object exists
                // only inside this block, so nothing after the closing brace can reach it.
                TextConfig textConfig=new TextConfig();
                textConfig.partA = "DxVSFLc";
                textConfig.partB = "YzpyBl7hN7Bwi84rlkrx1RBpmZDwlJgzljmK9Iol9K5xtQWjuYeUjh9vGxJ";
                textConfig.partC = "1eL4bIWllOTZIzxaH1PJx9KB2pUzYnMkcGonsbIr0x4pwvVKWkoFwl9T";
                textConfig.partD = "GaZzWTvIL6ZIuoRa";
                textConfig.partE = "3VR2AZUDn51H0dgfcq";
                textConfig.partF = "H2nkYvQvUmHVDsbCgIGD0AgvMfcI5eHjyccnWbbfMHQSE7";
                textConfig.partG = "Z34MdwNmj3JEqC9t";
                textConfig.partH = "bZyWVdVEZ6be4wfp1cOp8AvZOZZCGEyo6hFpr3u5igVkzdM";
                textConfig.partI = "ee64s6jkCR4ioZmFlGvmSMq2ScWahHZ4LQzv6eWDu4MrKeAURyHZZEgKvpNVABKstkJ";
            }
            //endregion


            Toast.makeText(this, getString(R.string.lmbiaapptv), Toast.LENGTH_SHORT).show();
        }
        //endregion

    }


}
