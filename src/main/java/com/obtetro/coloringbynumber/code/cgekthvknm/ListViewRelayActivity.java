/*
 * Hides any of six views when it is tapped, then runs a seven-hop relay chain that ends in a new
 * ListView, stores one fixed string in a TextSingleHolder and shows a toast. onCreate does all the
 * work in one pass. The layout must be inflated before the view lookups, and the listeners are
 * attached before the chain runs.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewRelayActivity extends Activity {

    /**
     * Makes a ListView bound to this activity and sets it VISIBLE. The view is not placed into the
     * content view, so the screen is unaffected.
     */
    void showListView() {

        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayAlpha(){
        relayDelta();
    }

    void relayBravo(){
        relayFoxtrot();
    }

    void relayCharlie(){
        relayEcho();
    }

    /**
     * Last relay in the chain. The other six relays reach showListView only through this method.
     */
    void relayDelta(){
        showListView();
    }

    void relayEcho(){
        relayAlpha();
    }

    void relayFoxtrot(){
        relayCharlie();
    }

    /**
     * Start of the chain. The calls run Golf, Bravo, Foxtrot, Charlie, Echo, Alpha, Delta and then
     * showListView, so each of the seven relays is called once per onCreate.
     */
    void relayGolf(){
        relayBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids below must exist in this layout. Otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.layout_bbktcqsarf);

        //region 分散逻辑1
        final View firstView = findViewById(R.id.djqordtxzp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the layout slot, so the other views stay put. No
                // code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑2
        final View secondView = findViewById(R.id.yxkjogrlis);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑3
        final View thirdView = findViewById(R.id.fbvatvjgaj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑4
        final View fourthView = findViewById(R.id.pwuirkwdec);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑5
        final View fifthView = findViewById(R.id.qfqpjobvab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑6
        final View sixthView = findViewById(R.id.xzphjnyhrv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 重点逻辑
        {
            // Runs after all six listeners are attached. Golf is the head of the chain, and the
            // chain returns before the holder is built.
            relayGolf();

            //region 重点数据
            {

                // Only a single field is set, and the holder is local to this block.
                TextSingleHolder textSingleHolder=new TextSingleHolder();
                textSingleHolder.text="KZdEIeBu2mg";
            }
            //endregion


            Toast.makeText(this, getString(R.string.ixbupbglwr), Toast.LENGTH_SHORT).show();
        }
        //endregion

    }


}
