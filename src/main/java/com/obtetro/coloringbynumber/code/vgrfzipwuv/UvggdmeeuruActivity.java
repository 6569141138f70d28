/*
 * Sets the content view, makes two views hide themselves on tap, and then follows a
 * seventeen-method forwarding chain that ends by constructing a TableLayout. Afterwards it fills a
 * NetworkConfig with seven string literals and shows a short toast. The helper methods are
 * declared out of call order; their actual sequence is fixed only by which method each one calls,
 * and they keep no state between calls.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UvggdmeeuruActivity extends Activity {

    void showTableLayoutViaH() {
        showTableLayoutViaJ();
    }

    void showTableLayoutViaG() {
        showTableLayoutViaE();
    }

    void showTableLayoutViaR() {
        showTableLayoutViaL();
    }

    void showTableLayoutViaM() {
        showTableLayoutViaF();
    }

    void showTableLayoutViaK() {
        showTableLayoutViaP();
    }

    void showTableLayoutViaI() {
        showTableLayout();
    }

    void showTableLayoutViaE() {
        showTableLayoutViaK();
    }

    void showTableLayoutViaJ() {
        showTableLayoutViaC();
    }

    /**
     * Terminal helper: creates a TableLayout with this activity as its Context and sets it
     * VISIBLE. The view is only a local, so no container receives it in this method.
     */
    void showTableLayout() {
        View nowView = new TableLayout(this);
        nowView.setVisibility(View.VISIBLE);
    }

    void showTableLayoutViaC() {
        showTableLayoutViaR();
    }

    void showTableLayoutViaP() {
        showTableLayoutViaD();
    }

    void showTableLayoutViaQ() {
        showTableLayoutViaB();
    }

    void showTableLayoutViaF() {
        showTableLayoutViaI();
    }

    /**
     * Entry used by onCreate. The calls run O, A, H, J, C, R, L, Q, B, G, E, K, P, D, M, F and I,
     * ending at showTableLayout. Every one of the seventeen helpers lies on this single path.
     */
    void showTableLayoutViaO() {
        showTableLayoutViaA();
    }

    void showTableLayoutViaA() {
        showTableLayoutViaH();
    }

    void showTableLayoutViaD() {
        showTableLayoutViaM();
    }

    void showTableLayoutViaB() {
        showTableLayoutViaG();
    }

    void showTableLayoutViaL() {
        showTableLayoutViaQ();
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before findViewById, which searches only the tree created here.
        setContentView(R.layout.layout_vggdmeeuru);
        
        // A final local, so the listener can reach it. A null result from a missing id would make
        // the following call throw.
        final View ocsmhfhdan = findViewById(R.id.ocsmhfhdan);
        ocsmhfhdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden view keeps its layout space because INVISIBLE is used instead of
                // GONE. It stops receiving taps until something makes it visible again.
                ocsmhfhdan.setVisibility(View.INVISIBLE);
            }
        });

        final View ikbdccnglt = findViewById(R.id.ikbdccnglt);
        ikbdccnglt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ikbdccnglt.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the long chain once, after both listeners are attached.
        showTableLayoutViaO();

        // The seven public fields are set to fixed literals in order. The instance is dropped when
        // onCreate returns.
        NetworkConfig networkConfigData = new NetworkConfig();

        networkConfigData.value1 = "HYZl4ENO0Mi8";
        networkConfigData.value2 = "9Zrmk7vIqHo1EkHJtQYZmF4wu02E1tgqcdHNHoQheI";
        networkConfigData.value3 = "LkUw7iIKtgDDO3CW";
        networkConfigData.value4 = "nSZ38bmZAOkZp1vZbh";
        networkConfigData.value5 = "aruhdRWx5xugeDb8ulNZQ";
        networkConfigData.value6 = "BnmT82PVbB6Jh6Ya5gHAZ3cLuQxYLoj1J9Rtw1wLOYZx1PfFDJ6cL2jL1hjs";
        networkConfigData.value7 = "2qfLVTuOvrBq8VJhsZ5LiGffO3PApgE2fvfUj01q0biLUUdDjEErW56sM";

        // Shows a short toast whose text is resolved from a string resource each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.gmfqxfycfb), Toast.LENGTH_SHORT).show();

    }

}
