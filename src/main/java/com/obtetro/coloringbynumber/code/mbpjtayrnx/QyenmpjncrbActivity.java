/*
 * Sets up a screen from layout_yenmpjncrb, runs a nineteen-step forwarding chain that ends by
 * building a ProgressBar, fills a PayloadHolderB with fixed strings and shows a short toast.
 * Unlike the other screens, it looks up no views and registers no click listeners; the methods
 * share no state, and each forwardStep only calls one other.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QyenmpjncrbActivity extends Activity {

    /**
     * Starting at forwardStep8, the order is 8, 14, 1, 17, 4, 12, 7, 2, 15, 18, 9, 11, 3, 16, 5,
     * 6, 10, 13, 19, then forwardToShowProgressBar. All nineteen steps are on this one path, and a
     * step wired back to an earlier one would recurse until StackOverflowError.
     */
    void forwardStep1() {
        forwardStep17();
    }

    void forwardStep2() {
        forwardStep15();
    }

    void forwardStep3() {
        forwardStep16();
    }

    void forwardStep4() {
        forwardStep12();
    }

    void forwardToShowProgressBar() {
        showProgressBar();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep10();
    }

    void forwardStep7() {
        forwardStep2();
    }

    void forwardStep8() {
        forwardStep14();
    }

    void forwardStep9() {
        forwardStep11();
    }

    void forwardStep10() {
        forwardStep13();
    }

    void forwardStep11() {
        forwardStep3();
    }

    void forwardStep12() {
        forwardStep7();
    }

    void forwardStep13() {
        forwardStep19();
    }

    void forwardStep14() {
        forwardStep1();
    }

    void forwardStep15() {
        forwardStep18();
    }

    void forwardStep16() {
        forwardStep5();
    }

    void forwardStep17() {
        forwardStep4();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; it is kept only
     * in a local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void forwardStep18() {
        forwardStep9();
    }

    /**
     * Last numbered step, reached after eighteen earlier hops from forwardStep8.
     */
    void forwardStep19() {
        forwardToShowProgressBar();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_yenmpjncrb);
        // Walks the forwarding chain that ends in showProgressBar()
        forwardStep8();
        // Sets fields valueA through valueO of a new PayloadHolderB to fixed literals; the object
        // is local to onCreate.
        PayloadHolderB payloadHolderB = new PayloadHolderB();
        payloadHolderB.valueA = "n6KCyJt8ppxNGELz5eYIsMdklH";
        payloadHolderB.valueB = "tGoN";
        payloadHolderB.valueC = "q07YDqMeQ15M5GlM2ysCRGmLQ9SlZwK43BHwSv5G8WVwZfMNauBKIHt";
        payloadHolderB.valueD = "Q8zi5aH217gVig5CEl2Z4Bp8gBgq898MgqUNJeUoayuRaoN2jRGW7OS";
        payloadHolderB.valueE = "LWvSfARbVecfyiP492MQFUZGiSr0TxbbBjvAORAyEnjgUn1SdBFdtMMOWWrswsTqc2RCv";
        payloadHolderB.valueF = "YT7rv33dUQgWZGj6VwfoYFS4pifizHK8YudUQdFfKoZYJv8GryTuFZIz";
        payloadHolderB.valueG = "EUSQsanxpAHdj02";
        payloadHolderB.valueH = "M3Dme1tRSxxMfyRSHVFghISVNZm0bABzOjU";
        payloadHolderB.valueI = "GVWfqibSr5T4M9lLtf0WwzktgKlSWsSxp";
        payloadHolderB.valueJ = "5Ti10DGvdnmUIwmREK";
        payloadHolderB.valueK = "iBnwfp9U57tUyqoBb9wbl40kLBGiDiMZAVwh";
        payloadHolderB.valueL = "2PkFwnrxxzH959S8tbSJ0tZBGqfyKxfqACmEpSo1MEu";
        payloadHolderB.valueM = "btTOFmLUQJNx5stnRZ2A5eieGfytkTryPynioZJ9jKju60TvV7wjh5joqSyjZHeGFq2N";
        payloadHolderB.valueN = "ePENrVHGmGnDG4u9cnwN";
        payloadHolderB.valueO = "Qu9ysMW6AoCUkNZkezMQELLbx4SPjIvGlfIq0H6lTwjFjgUWrbzZPG7fcHbccSDON4eBOM4949";
        // Shows string resource zrebmcjepd for the short duration once the chain has returned.
        Toast.makeText(this, this.getString(R.string.zrebmcjepd), Toast.LENGTH_SHORT).show();
    }

}
