/*
 * Shows layout_ewvqqjncew with eighteen views that each hide themselves when tapped. It then
 * follows a fifteen-method delegation chain from flushSeekBar to showSeekBar, which creates a
 * SeekBar and sets it visible. The chain order is flush, present, finalize, apply, configure,
 * prepare, dismiss, revert, restore, update, refresh, load, render, display and show, which
 * differs from declaration order. After the chain, an AccountInfo object gets four fixed strings
 * and a toast is shown. The class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    /**
     * Third step of the chain. Twelve more calls follow before showSeekBar runs.
     */
    void finalizeSeekBar() {
        applySeekBar();
    }

    void revertSeekBar() {
        restoreSeekBar();
    }

    /**
     * End of the chain and the only helper that creates a view. It builds a new SeekBar with this
     * activity as Context and sets it to VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void updateSeekBar() {
        refreshSeekBar();
    }

    void applySeekBar() {
        configureSeekBar();
    }

    void restoreSeekBar() {
        updateSeekBar();
    }

    void renderSeekBar() {
        displaySeekBar();
    }

    /**
     * Head of the chain called from onCreate. Fourteen nested calls follow, so fifteen helper
     * frames are on the stack when showSeekBar runs. A cycle added anywhere in the chain would
     * recurse until StackOverflowError.
     */
    void flushSeekBar() {
        presentSeekBar();
    }

    /**
     * Seventh of fifteen steps. It forwards to revertSeekBar, which forwards to restoreSeekBar,
     * and the chain continues from there with no branch.
     */
    void dismissSeekBar() {
        revertSeekBar();
    }

    void presentSeekBar() {
        finalizeSeekBar();
    }

    void refreshSeekBar() {
        loadSeekBar();
    }

    void prepareSeekBar() {
        dismissSeekBar();
    }

    void configureSeekBar() {
        prepareSeekBar();
    }

    void displaySeekBar() {
        showSeekBar();
    }

    /**
     * Twelfth step. Only renderSeekBar and displaySeekBar remain before showSeekBar.
     */
    void loadSeekBar() {
        renderSeekBar();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before the eighteen lookups, because each findViewById returns null until
        // content is set.
        setContentView(R.layout.layout_ewvqqjncew);

        // Every one of the eighteen IDs must be in layout_ewvqqjncew. A missing ID gives null, and
        // the setOnClickListener call on the next line throws NullPointerException.
        View firstView = findViewById(R.id.wzgnvthnzq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions. No code in this class restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.todvkanrew);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uenmvypojc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sirromzoav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uqvocrvljb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wmvjhxhwre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.djqbrqypcl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.emrtdvyvjh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fkoltiaahf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.drnjzjdcsc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ezrsnnflfq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hbgbphlpyt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.czieawbzjn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vbwddskhxf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.nejwltkrji);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.umngnprneo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.pptsdxozrt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view. It uses the same pattern, with one listener per view that
        // captures its own local.
        View eighteenthView = findViewById(R.id.spbbrkdaki);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showSeekBar()
        flushSeekBar();
        // Created after the chain returns. It gets four fields, value1 to value4, each set to a
        // literal.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.value1 = "NbfTBVyraHqMwlIWsCR2M3W57jBybH";
        accountInfo.value2 = "KiWyLxgUqfDEatg8eC4HWuKoy3OBmxKMQ2aiA";
        accountInfo.value3 = "9AxWsRY9P3oG2w74";
        accountInfo.value4 = "h0FSIIPvFC0BNq9ALIh12Tn0QlvUKdZDz6FBISVuZq";
        // The toast is queued last in onCreate. getString throws Resources.NotFoundException if
        // the ID is missing.
        Toast.makeText(this, getString(R.string.uoelfqlhth), Toast.LENGTH_SHORT).show();
    }
}
