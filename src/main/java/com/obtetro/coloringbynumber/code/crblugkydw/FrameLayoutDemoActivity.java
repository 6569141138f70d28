/*
 * Loads a layout, gives ten of its views a tap handler that hides the tapped view, then walks a
 * 22-method call chain that ends by creating a FrameLayout, and shows a short toast last. The
 * helper methods share no state and take no arguments. Each one makes exactly one call, and the
 * chain has no loop, so one call to resetFrame reaches every helper once, in a fixed order.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {
    void refreshFrame() {
        updateFrame();
    }

    void loadFrame() {
        stageFrame();
    }

    void buildFrame() {
        measureFrame();
    }

    void updateFrame() {
        syncFrame();
    }

    void syncFrame() {
        checkFrame();
    }

    /**
     * Head of the chain: onCreate calls only this one, and every other helper in the class is
     * reached from it.
     */
    void resetFrame() {
        cleanFrame();
    }

    void drawFrame() {
        paintFrame();
    }

    void paintFrame() {
        validateFrame();
    }

    /**
     * Hides nothing itself; it forwards to buildFrame, and the chain goes on to create the
     * FrameLayout.
     */
    void hideFrame() {
        buildFrame();
    }

    void applyFrame() {
        refreshFrame();
    }

    void commitFrame() {
        hideFrame();
    }

    void stageFrame() {
        applyFrame();
    }

    void flushFrame() {
        loadFrame();
    }

    void finalizeFrame() {
        flushFrame();
    }

    void renderFrame() {
        showFrame();
    }

    void measureFrame() {
        renderFrame();
    }

    void presentFrame() {
        createFrameLayout();
    }

    /**
     * Makes no check; it only passes control to commitFrame.
     */
    void validateFrame() {
        commitFrame();
    }

    void checkFrame() {
        drawFrame();
    }

    /**
     * Creates a FrameLayout tied to this activity and sets it visible; it is not attached to any
     * parent here, so the screen's layout does not change.
     */
    void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second-to-last link: presentFrame then calls createFrameLayout.
     */
    void showFrame() {
        presentFrame();
    }

    void cleanFrame() {
        finalizeFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup would come back null.
        setContentView(R.layout.layout_eubrwfqfcy);
        // The view is final so the anonymous listener can capture it; if the id is missing from
        // the layout, the lookup gives null and setOnClickListener throws.
        final View target0 = findViewById(R.id.aitenzopvs);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other nine views stay
                // where they are; no code here restores it.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.dutqmyjbfx);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.nyfojcnuby);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.mgsmzppkxq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.lobztocsdd);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.eattlgtruj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.orhpkatodw);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.vtjckatqgd);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.woviafcrbh);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.mriewttnmo);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the 22 calls: resetFrame, cleanFrame, finalizeFrame, flushFrame, loadFrame,
        // stageFrame, applyFrame, refreshFrame, updateFrame, syncFrame, checkFrame, drawFrame,
        // paintFrame, validateFrame, commitFrame, hideFrame, buildFrame, measureFrame,
        // renderFrame, showFrame, presentFrame, createFrameLayout.
        resetFrame();
        FrameLayoutDemoData holder = new FrameLayoutDemoData();
        holder.part1 = "E6TaCHwy7aRy3T7SBzSzwN1jzGrCwO7ewoqvNodKlF8M7MjwSVM8TdHl";
        holder.part2 = "B3BNcNHr1WkWWqMNiW9HR4dVuiKwsqTgVf50NR8VHI9WUxyZo2";
        holder.part3 = "wLinNi0UKcUS6PfTq0j1KG";
        holder.part4 = "CkMvc9eVKzjy7u2";
        holder.part5 = "zxvbjZFr7lfjPO5MohYxtI38ruAYCWPvLxUK";
        holder.part6 = "YoGcr5UBszTJC8LHuw5wFcUKZUSZaw5invMmt7EDxoVSKZyb7";
        holder.part7 = "SU";
        holder.part8 = "svBqquisUcC2ruY4GGqdJ3Ypeqgt1Rc3Zr7kFqGfK";
        holder.part9 = "xEhMG6a2GijoKsyrw8mWhRaYwMNlpSEJdbVd1W8cVyV9p3dZ0CPNQflw5KaOtG";
        holder.part10 = "YCW0C5Hhsb8Zt0fwl1LacH5udky7IdlgOpkM9NKBrfLVFtZ2JYcT9dtYp";
        holder.part11 = "ax9s7kdwzqWwCRLUgvsHccgV2IKxDknRLScJqbSAtagilZnGFjbiu";
        holder.part12 = "ZwAtOQwgHkR9Hg1cssbyket1U3jIjlwmDUwaO";
        holder.part13 = "2ZkEbrZDap6okIpux9ffkcj2FkJsv8WYL7LQWvLBm0JbjL";
        holder.part14 = "Yymm9HWsGuZL29oxf5nm";
        holder.part15 = "vZ2nNcPUQoxM1PFylNmoz9zTitJZC5PiPsY1Nss7nIpg7egxWa9I";
        // The text is resolved from resources for the current configuration and shown briefly as
        // the screen opens.
        Toast.makeText(this, getString(R.string.ftkbonkvxq), Toast.LENGTH_SHORT).show();
    }
}
