/*
 * Sets a layout with no click handling, runs a sixteen-step relay chain ending in a detached
 * TableLayout, fills a ConfigCharlie with nineteen fixed strings, and shows a short toast, all
 * inside onCreate and in that order.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScoreBoardActivity extends Activity {
    /**
     * Starting from relayFourth, the chain goes through relayFifth, relaySecond and relaySeventh,
     * then on through all sixteen relay methods once each, until relayEighth calls
     * createTableLayout; no method is reached twice, so the chain ends.
     */
    void relayFirst(){
        relayTwelfth();
    }

    void relaySecond(){
        relaySeventh();
    }

    void relayThird(){
        relayTenth();
    }

    void relayFourth(){
        relayFifth();
    }

    void relayFifth(){
        relaySecond();
    }

    void relaySixth(){
        relaySeventeenth();
    }

    void relaySeventh(){
        relaySixth();
    }

    void relayEighth(){
        createTableLayout();
    }

    void relayNinth(){
        relayEleventh();
    }

    void relayTenth(){
        relayFifteenth();
    }

    void relayEleventh(){
        relaySixteenth();
    }

    void relayTwelfth(){
        relayNinth();
    }

    void relayThirteenth(){
        relayFirst();
    }

    /**
     * Builds a TableLayout on this activity's context and sets it VISIBLE; it is not attached to
     * any parent, so it does not show.
     */
    void createTableLayout(){
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    void relayFifteenth(){
        relayEighth();
    }

    void relaySixteenth(){
        relayThird();
    }

    void relaySeventeenth(){
        relayThirteenth();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vnhfhwezfq);

        // Enters the chain at relayFourth, the only relay method onCreate calls.
        relayFourth();

        // Each of value1 through value19 is set once, directly, on an object held only in this
        // local.
        ConfigCharlie staticData = new ConfigCharlie();
        staticData.value1 = "CDS1Yhi4HLSIxGKd9S8p1cc";
        staticData.value2 = "J0CnjDCuELBGzG8EDMUPfSSJJPzWMB7OMMQVG6GNgAGWmMatOEYNSu1JGficq7xwTrQmaoGOgqR5MmvZ";
        staticData.value3 = "3nMb9tqHBSPWFieux9cTRkZ0h0jQFbjinuUQkV1";
        staticData.value4 = "nvYpCwYkCzPdyzo";
        staticData.value5 = "yn7ypKMwNtEp4yNDLtmkwYsUqSfeeRIb7YekMKLimeRIodu4BGfMtkuRRFSA0CpSPrFOfQ6Apd0bFZSmc1U4ibByQ";
        staticData.value6 = "px5R8Ob9C3YqedELtTe2Jm6K9P01oWhoy2zxsqxgn1NIBAjQTOOIhLWmHhyZHtNAkJONUZ";
        staticData.value7 = "HCOIruGwrmToZjVsT54Kfetwj4UCgpbW";
        staticData.value8 = "fgGO6Bp20WbGcVCW6zsM7Vi84Dlr1VkeSGclf";
        staticData.value9 = "titcjPwThjqRc5DHtG0kyBSnpFMZoEjEk64HSl";
        staticData.value10 = "dbjwjqh6ymi7A1YwveTNzMZvgjQ";
        staticData.value11 = "15YT8rL9siZtonVnHixRkRSJGnk7fy186x0DW4QZmwZTjq";
        staticData.value12 = "NiC8s";
        staticData.value13 = "j45mpBSrmm6p7AdUCaWJodcFgyEsjT5JJvHbhYYoryzPyp6";
        staticData.value14 = "NHHDI32oboZqwz9S1BcNGJeAB6qZNA0Bdk94oWLj0IwZAzxCqPwq";
        staticData.value15 = "yxgbPBlYHhJCZTFhyr1ZbayuTdmp0Gdfew3u";
        staticData.value16 = "SagZHTlV57MGVJWgb84gD3tljxGw8ruwQjzMu";
        staticData.value17 = "hVcSUwI5ZQsRmZn4wTLvN7fBgLwqkv54ZINF7lzIM8bZ4";
        staticData.value18 = "7790lHqVxZ12wjAkvFc9Ndbz";
        staticData.value19 = "78v2DoVxEutWnAaGBgKpVTEaeFgy";

        // Runs after the chain returns, so the toast appears only if no earlier step threw.
        Toast.makeText(ScoreBoardActivity.this, getString(R.string.iqyvseginb), Toast.LENGTH_SHORT).show();

    }
}
