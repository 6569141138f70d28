/*
 * Builds a screen from one layout in which nineteen views each hide themselves on tap, then runs a
 * 22-method forwarding chain that ends by creating a Switch and marking it visible. It then sets
 * two string fields on a SecretsTwo and shows a short toast. The chain passes from methods named
 * with SwitchReveal to methods named with Switch partway through, but every hop is a plain
 * synchronous call with no arguments or shared state.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nineteen lookups that follow rely on this layout being set first, and on every id
        // existing in it, since a null view fails at setOnClickListener.
        setContentView(R.layout.layout_vumzfakamx);
        final View view1 = findViewById(R.id.mplkfjwuce);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE, which keeps its slot in the layout. No code in this
                // class restores it to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mmczeivqju);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ilmtaeiphr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mamwbwsxrc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rjopsbdfsk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.alnlgjxnso);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rjenbzrafc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qwepoecxtk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.smtqqjrmpu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.szamiifgaz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dddmkboduf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nanktvgvaq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kvxdrmfdid);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bwpafuvcqi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nvtvqlstkj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.tdlqpttkqr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kqmrtgsnee);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.gpcqfkuraa);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen listeners, and each is bound to its own final local.
        // Reordering these blocks changes nothing, because the listeners are independent of one
        // another.
        final View view19 = findViewById(R.id.gyttebkyjf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        // Order of calls: triggerSwitchReveal, gate, stage, deliver, pipe, relaySwitchReveal, then
        // revealSwitch, complete, finalize, resolve, commit, bridge, chain, prepare, request,
        // dispatch, schedule, queue, forward, delegate, route, and finally showSwitch, for 22
        // frames deep.
        triggerSwitchReveal();


        // Two fixed strings are stored on an instance that stays in this local for the rest of
        // onCreate.
        SecretsTwo secretsTwo = new SecretsTwo();
        secretsTwo.first = "xud43EYvP7F6w77FCQ";
        secretsTwo.second = "wCLGVEliBG05f48iwqWX0ZNJycGlssquZ0IjB4zT3mdEFy4nYTzO76pEo0QvC";


        // The toast is reached only after the 22-call chain and the two assignments have returned.
        Toast.makeText(SwitchRevealActivity.this,
                getString(R.string.fnjjrraoiv),
                Toast.LENGTH_SHORT).show();
    }

    void resolveSwitch() {
        commitSwitch();
    }

    void routeSwitch() {
        showSwitch();
    }

    void commitSwitch() {
        bridgeSwitch();
    }

    void gateSwitchReveal() {
        stageSwitchReveal();
    }

    void queueSwitch() {
        forwardSwitch();
    }

    void delegateSwitch() {
        routeSwitch();
    }

    void deliverSwitchReveal() {
        pipeSwitchReveal();
    }

    void completeSwitch() {
        finalizeSwitch();
    }

    void finalizeSwitch() {
        resolveSwitch();
    }

    void showSwitch() {
        // The Switch has no parent, so marking it VISIBLE has no effect on what the layout shows.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void prepareSwitch() {
        requestSwitch();
    }

    void forwardSwitch() {
        delegateSwitch();
    }

    /**
     * This is the only method onCreate calls in the chain; every other method is reached through
     * it.
     */
    void triggerSwitchReveal() {
        gateSwitchReveal();
    }

    void stageSwitchReveal() {
        deliverSwitchReveal();
    }

    void bridgeSwitch() {
        chainSwitch();
    }

    void pipeSwitchReveal() {
        relaySwitchReveal();
    }

    void dispatchSwitch() {
        scheduleSwitch();
    }

    void requestSwitch() {
        dispatchSwitch();
    }

    void chainSwitch() {
        prepareSwitch();
    }

    /**
     * The handoff point: this is the last SwitchReveal-named hop, and it passes control into
     * revealSwitch, which starts the Switch-named half of the chain.
     */
    void relaySwitchReveal() {
        revealSwitch();
    }

    void revealSwitch() {
        completeSwitch();
    }

    /**
     * Hop 17 of 21. Scheduling here is only a direct call into queueSwitch, with no deferral to a
     * Handler or executor.
     */
    void scheduleSwitch() {
        queueSwitch();
    }
}
