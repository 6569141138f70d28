/*
 * Shows a screen with four views that hide themselves on click. It then walks a nineteen-step
 * relay chain that ends by creating a ListView, fills a SettingsBundle with fixed strings and
 * shows a short toast. onCreate must inflate the layout before the lookups. The chain, data block
 * and toast then run in that order, once per onCreate.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewHideActivity extends Activity {

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE. It stays a local and
     * never joins the layout set in onCreate.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain. The calls run Alpha, Quebec, Delta, India, Echo, Kilo, Juliet,
     * Lima, Golf, Papa, Bravo, Mike, Oscar, Tango, Charlie, Hotel, Sierra, Romeo, Foxtrot and then
     * showListView. Every relay method takes part exactly once and none repeats, so the chain ends
     * after nineteen hops.
     */
    void relayAlpha(){
        relayQuebec();
    }

    void relayBravo(){
        relayMike();
    }

    void relayCharlie(){
        relayHotel();
    }

    void relayDelta(){
        relayIndia();
    }

    void relayEcho(){
        relayKilo();
    }

    /**
     * The only relay that reaches showListView. Every other relay gets there by way of Romeo
     * calling this method.
     */
    void relayFoxtrot(){
        showListView();
    }

    void relayGolf(){
        relayPapa();
    }

    void relayHotel(){
        relaySierra();
    }

    void relayIndia(){
        relayEcho();
    }

    void relayJuliet(){
        relayLima();
    }

    void relayKilo(){
        relayJuliet();
    }

    void relayLima(){
        relayGolf();
    }

    void relayMike(){
        relayOscar();
    }

    void relayOscar(){
        relayTango();
    }

    void relayPapa(){
        relayBravo();
    }

    void relayQuebec(){
        relayDelta();
    }

    void relayRomeo(){
        relayFoxtrot();
    }

    void relayTango(){
        relayCharlie();
    }

    void relaySierra(){
        relayRomeo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first. Each findViewById below searches this layout, and a null from a missing
        // id would fail at the following setOnClickListener.
        setContentView(R.layout.layout_pkllkrelpi);

        //region 分散逻辑1
        final View firstView = findViewById(R.id.ajdetashgm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the space the view occupied, so the other three
                // views keep their positions. A repeated click just sets INVISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑2
        final View secondView = findViewById(R.id.deahqzzfur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑3
        final View thirdView = findViewById(R.id.hdyzqdteal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 分散逻辑4
        final View fourthView = findViewById(R.id.penpfprssw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
//endregion

        //region 重点逻辑
        {
            // Starts the nineteen-hop chain only after all four listeners are in place. The chain
            // returns before the data block runs.
            relayAlpha();

            //region 重点数据
            {

                // All ten parts, A through J, get fixed literals. The bundle is scoped to this
                // block and is not passed anywhere.
                SettingsBundle settingsBundle = new SettingsBundle();
                settingsBundle.partA = "oYkdwxk7sjk2xz";
                settingsBundle.partB = "BPDLKJ5ZYiz1HTW9yAL9zg1y8E0tijIWcrt0FnI9Hn8IjDSbvloPHS3i";
                settingsBundle.partC = "I1yzqBvzqTdEnYJbYHCDJcmEpY";
                settingsBundle.partD = "qy10rjw8CbmsMLwAZW1RuqvjTmZeMCs9nbr";
                settingsBundle.partE = "3Sb8NF6";
                settingsBundle.partF = "IY0s6GDbfmND3b9oVLFhYUI7lx7lhzf";
                settingsBundle.partG = "JmV0";
                settingsBundle.partH = "sNNgGUSnQygGWsNlS6nFzJrrAEkbZe3v833Uz8EM3VgQlGjC9MOd";
                settingsBundle.partI = "UgVadbnm6SIPq7x1FxJCbvAWifRPhYbrN1DCd2eruZCItgduzBo8Vbyti1dcYnZgZI";
                settingsBundle.partJ = "vPwDgNq0qwNkNCFm2Vg3tMNyNSCiV8CTwfa1";
            }
            //endregion

            Toast.makeText(this, getString(R.string.ejsdulmfyk), Toast.LENGTH_SHORT).show();
        }
        //endregion

    }


}
