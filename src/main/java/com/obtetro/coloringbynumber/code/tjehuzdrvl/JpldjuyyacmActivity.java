/*
 * Builds a screen from layout_pldjuyyacm with a single view that hides itself when tapped. It then
 * runs a thirteen-step helper chain ending in the creation of one Button, fills a local
 * ConfigPayloadR with eighteen fixed strings and shows a short toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JpldjuyyacmActivity extends Activity {
    
    void step1() {
        step4();
    }
    void step2() {
        step1();
    }
    void step3() {
        step2();
    }
    void step4() {
        step11();
    }
    void step5() {
        step9();
    }
    void step6() {
        step8();
    }
    /**
     * Entered from onCreate, the chain runs step7, step13, step5, step9, step6, step8, step10,
     * step12, step3, step2, step1, step4, step11, then createButton, so every step runs once. None
     * repeats, so the chain ends; a call back to any step already on this path would recurse until
     * StackOverflowError.
     */
    void step7() {
        step13();
    }
    void step8() {
        step10();
    }
    void step9() {
        step6();
    }
    void step10() {
        step12();
    }
    void step11() {
        createButton();
    }
    void step12() {
        step3();
    }
    void step13() {
        step5();
    }
    void createButton() {
        // The Button is not attached to any parent, so it is never drawn.
        Button obj = new Button(this); obj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pldjuyyacm);
        // Returns null if prpjkuzzhg is missing from this layout, and the next line would then
        // throw.
        View tapTarget = findViewById(R.id.prpjkuzzhg);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view takes no further taps.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });


        step7();


        ConfigPayloadR ConfigPayload = new ConfigPayloadR();
        ConfigPayload.part1 = "UPOc561y6uY6tKtgj0TEH80RoP7";
        ConfigPayload.part2 = "sGdi3HuSHtlB5k2u8PccnWoYgV4uT3QM8DvHL2E";
        ConfigPayload.part3 = "jzBqYMofnA2GI021duirBi23ALLd9bFQBKIMQBBgA8TxEUwHjMFlZmcGI9znF9D6prU72makL";
        ConfigPayload.part4 = "dKQiDzBZv4QQ1hRZh9z";
        ConfigPayload.part5 = "DMGi1MPhqlBlEQCMps3BYRMCFxbBW8rS57sfG0T78HGvQQ68bp7GpfvC";
        ConfigPayload.part6 = "8AfR6JSZy6bx";
        ConfigPayload.part7 = "45rhOWkiy3TQzmI1gtf";
        ConfigPayload.part8 = "ynTOmRjylTQH9xoBJxe3LUsg7uxrsGYzPlPzyeRFj6zrBK27UyU7TZRtJZFmqH1OTZacqkeO";
        ConfigPayload.part9 = "UZ3WFw3pSEaWv4qFfBd0zD";
        ConfigPayload.part10 = "6uzeFGgP6D2k7Hkgzwr6LYIq";
        ConfigPayload.part11 = "ZqyUeKKtcHa";
        ConfigPayload.part12 = "nQ6b5lsLfgjse7nhbG5kEd97xC3";
        ConfigPayload.part13 = "yo4C4zHVSeZydYK6iTHrHj8GtpAGfSLN6r2VVS7lsjzQ7tikQN6dzqqb5fU";
        ConfigPayload.part14 = "pDRfro1CmrWyHJCmFYLZ9H5ywG";
        ConfigPayload.part15 = "mDYtZ5cZj";
        ConfigPayload.part16 = "ZWhGu01hZpiwTR88WjEtTNfO";
        ConfigPayload.part17 = "fDOvv9rJL91Ug8fzOCrE4vGukzsYW5MjCOmAjxwAw2GBndsSBEoMqdxz5vbATlm7BCGzFg1O8wQjy9";
        ConfigPayload.part18 = "rqoiSQOvtw9gpRGK7EAnbMn4Na0ItGz";

        Toast.makeText(this, getString(R.string.oooimytnjr), Toast.LENGTH_SHORT).show();
    }
}
