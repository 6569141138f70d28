/*
 * Loads layout_eaqrdsvjvu and makes each of its three listed views hide itself when tapped.
 * onCreate then runs a ten-step chain ending in creating a RadioButton, fills a ConfigBundleFour
 * with seventeen fixed strings, and shows a toast. Each hopToRadioN calls hopToRadioN-1, and
 * hopToRadio1 calls showRadioButton.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PeaqrdsvjvuActivity extends Activity {

    void hopToRadio4() {
        hopToRadio3();
    }

    void hopToRadio7() {
        hopToRadio6();
    }

    void hopToRadio9() {
        hopToRadio8();
    }

    void hopToRadio6() {
        hopToRadio5();
    }

    void hopToRadio8() {
        hopToRadio7();
    }

    /**
     * Creates a RadioButton tied to this activity's context and marks it visible. It stays in the
     * local rb and is not added to the inflated layout.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);

    }

    void hopToRadio1() {
        showRadioButton();
    }

    void hopToRadio2() {
        hopToRadio1();
    }

    /**
     * Chain entry: 10 calls 9, and so on down to 1, so a single call builds one RadioButton ten
     * frames deep.
     */
    void hopToRadio10() {
        hopToRadio9();
    }

    void hopToRadio5() {
        hopToRadio4();
    }

    void hopToRadio3() {
        hopToRadio2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; Activity throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eaqrdsvjvu);
        // findViewById returns null for an id that is not in layout_eaqrdsvjvu, and the following
        // setOnClickListener would then throw NullPointerException.
        final View view0 = findViewById(R.id.igejqinwgs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view keeps its space and takes no further taps, so this runs at
                // most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kfgopvskjy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hwlfitlufg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the three listeners are attached.
        hopToRadio10();

        // The seventeen fields receive literal strings. The bundle is held only in this local and
        // is not read again in onCreate.
        ConfigBundleFour configBundle = new ConfigBundleFour();
        configBundle.value1 = "RyEqfc6jzpQddp5YPGmxRveI2clbRplVZ5Psip6WmnbnwkLJCCKFUVTZfh3kFBAifkOdleFDrOnUtgZiW4v0NMH1FDpUg";
        configBundle.value2 = "NsE3QLveJRsM9exfGTVcrgxVa9H9KYtrRKRlEiqTeqGNShoQti7YDhxuwyvsga";
        configBundle.value3 = "ZeK8KSwPKqg7sJt390DVhh9p2JkZKLMm0g57GhyDupFEmlU22ZYwMlNluKZ";
        configBundle.value4 = "VyQgNhaba4B2csZaVsV5WMoIFjVyanL8y090QvkLhqOEp3x";
        configBundle.value5 = "ZNFHKqtdZ3o0aqH5ZtP6ZVCb9udiZ5zIJwiG4LDY";
        configBundle.value6 = "fAddPZRA2zmsMFhJqNxbxncW2781Q";
        configBundle.value7 = "21ZAIBnyaC44etcqwo6ZqsOIOOKlaW7NPvQ1IKvhK0z2empkKRbZ1Pup1SDLuf3qD3V3mdYja8eSPjZzrqIp0";
        configBundle.value8 = "iJiBhehHWubAwCLTO8G";
        configBundle.value9 = "lWyqahhuDiuGFA6AGO40TFW5QUzTb4YvY4q";
        configBundle.value10 = "pWNZQLScNcblKxvU3SF5lnT";
        configBundle.value11 = "JMZAO4Nyvqen7jwhE2rJEN32NBSnpl1Py";
        configBundle.value12 = "en8AmAdecMNJ89rAgErzB2P8Yf";
        configBundle.value13 = "aMOCeDGhqccxwZynIDglUb6MxS5rnA91OfgShNk9xgJ";
        configBundle.value14 = "cbMCHY4gUZrlB44C5FDfjxSxKiOSPTNCfHO4syY0ui1OLWoqiSuEmT9H4";
        configBundle.value15 = "Bxbqxav95yZghUvgJeoNEhfGIY8IP6Pa8VfipQo03v73kHLBD08BDwxyHh9";
        configBundle.value16 = "c08Z9VgwEUqFtGvGZfmV8FJZLpZAjQwjNOclpzqlaottsijmasQsvuJvf";
        configBundle.value17 = "vjaqwIDpOv3UY1DEGLjm05z8hSpIQ5w";
        // Shows the zqvlolffmx string briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.zqvlolffmx), Toast.LENGTH_SHORT).show();

    }

}
