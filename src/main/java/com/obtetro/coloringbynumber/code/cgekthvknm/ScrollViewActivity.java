/*
 * Inflates its layout, runs a fourteen-hop relay chain that ends by creating a ScrollView, fills
 * nineteen parts of a LongConfig with fixed strings and shows a short toast. All four steps run in
 * that order inside onCreate. The class attaches no click listeners and keeps no fields.
 */
package com.obtetro.coloringbynumber.code.cgekthvknm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. Because it is a
     * local and not added to the content view, the displayed screen is unchanged.
     */
    void showScrollView() {
        ScrollView scrollView =new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayAlpha(){
        relayBravo();
    }

    void relayBravo(){
        relayJuliet();
    }

    void relayCharlie(){
        relayOscar();
    }

    /**
     * Only Delta calls showScrollView. Lima hands control to it as the final relay.
     */
    void relayDelta(){
        showScrollView();
    }

    void relayEcho(){
        relayAlpha();
    }

    void relayFoxtrot(){
        relayEcho();
    }

    void relayGolf(){
        relayCharlie();
    }

    void relayHotel(){
        relayFoxtrot();
    }

    void relayIndia(){
        relayGolf();
    }

    void relayJuliet(){
        relayKilo();
    }

    void relayKilo(){
        relayLima();
    }

    void relayLima(){
        relayDelta();
    }

    void relayMike(){
        relayIndia();
    }

    void relayOscar(){
        relayHotel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content. Nothing in this activity looks up views from it afterward.
        setContentView(R.layout.layout_mgwvhorqgy);

        //region 重点逻辑
        {
            // Entry of the chain. The calls run Mike, India, Golf, Charlie, Oscar, Hotel, Foxtrot,
            // Echo, Alpha, Bravo, Juliet, Kilo, Lima, Delta and then showScrollView. Each of the
            // fourteen relays runs once, and none calls back to an earlier one.
            relayMike();

            //region 重点数据
            {

                // Parts A through S, nineteen in all, each receive a fixed literal. The object
                // lives only inside this block.
                LongConfig longConfig = new LongConfig();
                longConfig.partA = "accEFo6o07mZdRRQh3z9qneURZvbrtrRLULAZ7mEMm32P7OQofOt";
                longConfig.partB = "5kagIULWkq8pcJgQtC2TQA2iZ9VZvNgK";
                longConfig.partC = "Ix50QtD80Lzs9H0angqzDUrIaxNoPkfg9OrzZN7h4PZ5mF7VglW2zgMQJHad";
                longConfig.partD = "GILALx7fQefFx9t14TGc5wvDIQ2NTreVdxC1FnZtIQjEidDz8TZf5bH";
                longConfig.partE = "UucnFsDEz1s2g0rfzZWGgR8o0VkVP9ZRjlJql";
                longConfig.partF = "z765skM6Pvtzjlcjzfs6CGHxe2HHNl5aSt89Z1cLOZhSv0M8";
                longConfig.partG = "UzWshQEwWSH5m3zmcrhxJIFItYWFLZU4KBlsym9o8dRxm0ukwM9Sg";
                longConfig.partH = "unPCBQY";
                longConfig.partI = "vWeSYCKxBoZSe8gBCEVlOdf6FQmayryQLzEwsv0f";
                longConfig.partJ = "QjsaMsK7eelU4nIdbPEUKj";
                longConfig.partK = "L0OQVNBvjAHhR6SrFCgr";
                longConfig.partL = "qMfDfLiMVBCj";
                longConfig.partM = "VuNVPVpWMxKDV2JD9nLSIyJJOZdZWrolZcgI8NkbsQQVAU";
                longConfig.partN = "0FZc1kUEkV";
                longConfig.partO = "j6Pi0ftQtIOkPlcofK5DZkJl8OO241qI9zhZgcZY99jfsT0aPDLwanQe2ZARfeGlg";
                longConfig.partP = "0E4YiAi1jIydTMTDhovVn7";
                longConfig.partQ = "HKf5CUYU1YFTZUAwE4TeuugHGbnlMBjU3AltL68gwkdESDJZAjkbVoFZ";
                longConfig.partR = "YDJnPZv7UqbVex74tWbfa1BBVytrpZ5NQKGcjC93pzL";
                longConfig.partS = "zfZSCA2uzp40HZUC53eyP91pQNHCO7HtRxR";
            }
            //endregion


            Toast.makeText(this, getString(R.string.kmzxtdzvnw), Toast.LENGTH_SHORT).show();
        }
        //endregion

    }


}
