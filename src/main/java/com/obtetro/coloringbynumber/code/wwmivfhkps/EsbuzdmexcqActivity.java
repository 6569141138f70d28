/*
 * Sets up the screen from its layout, runs a sixteen-step chain of forwarding methods that ends by
 * building a ViewFlipper, fills a ConfigValues object with fixed strings and shows a short toast.
 * All of this happens once, inside onCreate, in that order. The object and the flipper are kept in
 * no field, so no state is shared between methods. Every relay method only calls the next one, so
 * a call to any of them ends in showViewFlipper.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class EsbuzdmexcqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbuzdmexcq);
        // Enters the chain P, G, A, J, E, L, D, H, K, Q, N, F, C, B, O, I, which then calls
        // showViewFlipper. That is sixteen nested calls before the flipper is built, and all of it
        // finishes before the next line runs.
        relayFlipperP();
        // Filled with nineteen fixed strings after the chain returns; only this local refers to
        // it.
        ConfigValues configValues = new ConfigValues();
        configValues.text1 = "m9tVGtayHRWR6y75gnaF";
        configValues.text2 = "kRDfv4UxHGKZ15ZgAuMUbBZ";
        configValues.text3 = "G2OvUamuQMy9qWBRRrx8pZv9LBVRbI97qcO";
        configValues.text4 = "37KbzUrlKyTY4haRyJ9AAHmT7uaAj";
        configValues.text5 = "o009VQh63kNAJtSwZ74mpdZ1hD1hNmZndI9JkEFZ";
        configValues.text6 = "I1UWYYHtj6Uk2nYtqt3A1snHckWdjkwRNcdt";
        configValues.text7 = "iAB3PHZtCjHUF55UfqFSeF9676aKBqCEiL5oZZ9KSf2F0VcmMe";
        configValues.text8 = "v6VzRZL63Vs97QRVrS0bShmJK9gzOmAMZuJJjyMvfnwflEFOnAWCPitIrlBxi4km4nTz";
        configValues.text9 = "dIRsFY4GDV6gFnC";
        configValues.text10 = "AGp8CKLtcTmPx8sNAVsYJFamM11UbMJ4Q";
        configValues.text11 = "iikQDo7aFsWZPxEK";
        configValues.text12 = "hSZfWQS55eBVQc8BFZBQG7C2bnkns5w5UK7";
        configValues.text13 = "8UPJEPZzaPPeK5xDTZM01Vk8zTgM";
        configValues.text14 = "Erb5mAzrti5rzmhxIeWnZE7Qy4hbgPRZOqN";
        configValues.text15 = "YL6ypTrfU0o4dBJ";
        configValues.text16 = "nJtTYm62wSZdRGwbL0";
        configValues.text17 = "Z0xKgyU6b4tET18PRCNJLzZwygjOO39OBq4CnBH1gGHLazycr7ugFZPAi8pm6pgOeq6VGk";
        configValues.text18 = "ZIrQQ5SB7HwmiDO4eFM2ENKe7Ov9LLDR4ZQ3mCEgwt0fDCGdRFozsWpv0rRgrHkgh95";
        configValues.text19 = "Zledl8NdAsbeR4b4hmBforAAzdOoRSI0nRekckVCP97ZbEmS04eatNOVt6k";
        // The text comes from a string resource, so it follows the device's configuration;
        // LENGTH_SHORT shows it for the platform's short duration.
        Toast.makeText(this, getString(R.string.cfqejenmjb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayFlipper method forwards exactly one step, so removing or renaming one breaks the
     * path from relayFlipperP to showViewFlipper.
     */
    void relayFlipperA() {
        relayFlipperJ();
    }

    void relayFlipperB() {
        relayFlipperO();
    }

    void relayFlipperC() {
        relayFlipperB();
    }

    void relayFlipperD() {
        relayFlipperH();
    }

    void relayFlipperE() {
        relayFlipperL();
    }

    void relayFlipperF() {
        relayFlipperC();
    }

    void relayFlipperG() {
        relayFlipperA();
    }

    void relayFlipperH() {
        relayFlipperK();
    }

    void relayFlipperI() {
        showViewFlipper();
    }

    void relayFlipperJ() {
        relayFlipperE();
    }

    void relayFlipperK() {
        relayFlipperQ();
    }

    void relayFlipperL() {
        relayFlipperD();
    }

    /**
     * This is the end of the chain and the only method here that builds anything: a ViewFlipper
     * with this activity as context, set VISIBLE and not added to any parent view.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayFlipperN() {
        relayFlipperF();
    }

    void relayFlipperO() {
        relayFlipperI();
    }

    void relayFlipperP() {
        relayFlipperG();
    }

    void relayFlipperQ() {
        relayFlipperN();
    }

}
