/*
 * Inflates a layout and walks a chain of eighteen forwarding methods that ends by creating a
 * FrameLayout. It then assigns sixteen parts of a ConfigStringsJ holder and shows a short toast.
 * No click listeners are wired here. All work happens in onCreate, and the relay methods keep no
 * state.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IsnxjojjthcActivity extends Activity {

    void relayToPlainA() {
        relayToPlainQ();
    }

    void relayToPlainB() {
        relayToPlainE();
    }

    void relayToPlainC() {
        relayToPlainA();
    }

    void relayToPlainD() {
        relayToPlainO();
    }

    void relayToPlainE() {
        relayToPlainC();
    }

    void relayToPlainF() {
        relayToPlainL();
    }

    void relayToPlainG() {
        relayToPlainD();
    }

    void relayToPlainH() {
        relayToPlainI();
    }

    void relayToPlainI() {
        relayToPlainK();
    }

    void relayToPlainJ() {
        relayToPlainM();
    }

    /**
     * Final relay. All eighteen relay methods reach showPlainFrame through this one, since each
     * lies on the single chain from relayToPlainG.
     */
    void relayToPlainK() {
        showPlainFrame();
    }

    void relayToPlainL() {
        relayToPlainB();
    }

    void relayToPlainM() {
        relayToPlainP();
    }

    void relayToPlainN() {
        relayToPlainF();
    }

    void relayToPlainO() {
        relayToPlainJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to come first.
        setContentView(R.layout.layout_snxjojjthc);

        // Chain order: G, D, O, J, M, P, N, F, L, B, E, C, A, Q, S, H, I, K, then showPlainFrame.
        relayToPlainG();

        // Fields part1 to part16 are set in order on a new local instance.
        ConfigStringsJ configStringsJ = new ConfigStringsJ();
        configStringsJ.part1 = "ssLtf66e0u5GhpYGRVcVcgImnB1yMC";
        configStringsJ.part2 = "3Sdny9l7qFb7cwD5VRdpsi0aE";
        configStringsJ.part3 = "Iwu598kSATUiq6eyTC4l3jhHxZnJaZoiMR1fNB2UrZpr7kjslShf7qTHlZT5DBCscHSAZgi2";
        configStringsJ.part4 = "hx8y7JOH7xSWppz5Jo";
        configStringsJ.part5 = "";
        configStringsJ.part6 = "6S8ivCn4T7DrYNLn22iNpYKV6Q05Psvh7xa";
        configStringsJ.part7 = "o0UNicZ1m5BbiL36rA8ziSjJLLjxZAJkljn1yJJNP4TsNxmEMrYT499EfMvn4PNyaJYOi3hMnoprKT2";
        configStringsJ.part8 = "1RzfK6a2RsIZpHzPurVKFEGqYlMtbLiWpelRiNZ4fgqZIS";
        configStringsJ.part9 = "GFhyJO7kPdDB4zH2kg5SSSCmGAGDhHT7cJMNECAqQ";
        configStringsJ.part10 = "jq9aYb81KWmDa37uaBkQYlZZxOMUvEE1gkW4DzOpMmQwLVlJGMWx9A2h1f";
        configStringsJ.part11 = "UgMFhnsqpUSbDaSo9b4MYZLKMuIrKUy4myOLDAWYYalHZmFp8OgNb";
        configStringsJ.part12 = "AyUSukh859NydHN2SZx7bZq0lfITqgBHZb250ZDnU";
        configStringsJ.part13 = "gy6Jm8RrPesPor6h5GKRfUMmr2S0mZxKwZ";
        configStringsJ.part14 = "eyC9N0Z0bE2T3Lntwk0nnMSjmSloi6dofIG9jgPnp";
        configStringsJ.part15 = "gMcwEYZWcEZoTspWLxvq1SRFucM9";
        configStringsJ.part16 = "ZAHzUQwvq9gpzsK4H2oMzCZjyyUYvLQrqEjJVH9Qh7FmkGbVcoZhGdTokOR8hGAv8";

        // Resources.NotFoundException is thrown here if the string id does not resolve.
        String string = getString(R.string.axdhnmrogv);
        Toast.makeText(IsnxjojjthcActivity.this, string, Toast.LENGTH_SHORT).show();
    }

    void relayToPlainP() {
        relayToPlainN();
    }

    void relayToPlainQ() {
        relayToPlainS();
    }

    void showPlainFrame() {
        // Uses this activity as its Context and stays in a local, so it is not added to the layout
        // set in onCreate.
        FrameLayout frameLayout = new FrameLayout(IsnxjojjthcActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToPlainS() {
        relayToPlainH();
    }
}
