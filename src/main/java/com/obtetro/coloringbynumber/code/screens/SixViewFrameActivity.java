/*
 * Shows a screen of six tappable views that each hide themselves when tapped. onCreate inflates
 * the layout, finds the six views by id, and attaches to each a listener that sets that view to
 * INVISIBLE. It then calls runFrameStage1, which passes control through twenty single-call stages
 * that do not run in numeric order before reaching showFrameLayout. Last, it fills a BrushConfig
 * with fixed string literals and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SixViewFrameActivity extends Activity {

    void runFrameStage18() {
        runFrameStage19();
    }

    void runFrameStage9() {
        runFrameStage10();
    }

    void runFrameStage12() {
        runFrameStage13();
    }

    void runFrameStage3() {
        runFrameStage4();
    }

    void runFrameStage4() {
        runFrameStage5();
    }

    /**
     * Reached from stage 19, not stage 15, and hands off to stage 20, the last stage before
     * showFrameLayout.
     */
    void runFrameStage16() {
        runFrameStage20();
    }

    void runFrameStage8() {
        runFrameStage9();
    }

    void runFrameStage17() {
        runFrameStage18();
    }

    void runFrameStage7() {
        runFrameStage8();
    }

    void runFrameStage10() {
        runFrameStage11();
    }

    /**
     * Builds a new FrameLayout with this activity as context and sets it VISIBLE; it is not taken
     * from the inflated layout.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void runFrameStage14() {
        runFrameStage15();
    }

    void runFrameStage13() {
        runFrameStage14();
    }

    void runFrameStage19() {
        runFrameStage16();
    }

    void runFrameStage5() {
        runFrameStage6();
    }

    /**
     * Skips 16 and forwards straight to stage 17, so stage 16 only runs later, reached through
     * stage 19.
     */
    void runFrameStage15() {
        runFrameStage17();
    }

    void runFrameStage20() {
        showFrameLayout();
    }

    void runFrameStage2() {
        runFrameStage3();
    }

    void runFrameStage6() {
        runFrameStage7();
    }

    /**
     * Entry of the chain. Each stage calls exactly one other, so the path is fixed: 1→2→…→15, then
     * 15→17→18→19, back to 16, then 16→20→showFrameLayout. Changing any forwarding call changes
     * which stages run, and forming a cycle would overflow the stack.
     */
    void runFrameStage1() {
        runFrameStage2();
    }

    void runFrameStage11() {
        runFrameStage12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first gives findViewById a hierarchy to search; without it each lookup below
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_olhfdtxbrb);


        final View firstView = findViewById(R.id.nbmqvjrwya);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hidden view keeps its layout space and stops receiving clicks; this activity
                // never makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ablfzrupmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kdwmshkfyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.frhjjsxmao);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mnvfyefuqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uqdgeenfsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the stage chain down to showFrameLayout()
        runFrameStage1();
        // Filled only after the listeners and the stage chain have run; thirteen literals are
        // assigned in field order.
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.firstValue = "JzS6WGZzwxaxqVTqEBa6iZe3jRl5a53AvWvuorVy563xQiHU5qR";
        brushConfig.secondValue = "IoHMUY1yQCEAlIApO";
        brushConfig.thirdValue = "3lQmV9RbYcstnESF5SPCZ1";
        brushConfig.fourthValue = "Ed1b48tmxcv575wC";
        brushConfig.fifthValue = "MfFYhSSBBgLl4iWnr5HGoVBLOUsU171ar";
        brushConfig.sixthValue = "wUptjP2vN0";
        brushConfig.seventhValue = "PrV0PWDwNCZdcOZFCailJZdnLJhFLGkn2K5op8";
        brushConfig.eighthValue = "9ZEPORaMnju84TrUI0lAQ9HM4q33r";
        brushConfig.ninthValue = "TZVLudxQ6dF8djokJx";
        brushConfig.tenthValue = "u1Y9JeRTNsHVJR6lAM8TbHq6aMqAKrjlYhp";
        brushConfig.eleventhValue = "ILOl8OGjoq2SoPGZHVl";
        brushConfig.twelfthValue = "UPAPhv4fIjmSLsj8fE39qAg5fCN";
        brushConfig.thirteenthValue = "4ZAWNCT5asl7gocGBBAu3cjTTw025pCJQyoDt0w1C";
        // Shown on every onCreate, including recreations, using the string resource looked up
        // through getString.
        Toast.makeText(this, getString(R.string.kmrzyyfmcy), Toast.LENGTH_SHORT).show();
    }
}
