/*
 * Sets up a screen of eighteen clickable views that each hide themselves when tapped. It then runs
 * a six-step synchronous call chain that ends by building a TableLayout, fills a ConfigBundleFour
 * with fixed strings, and shows a short toast. All of this happens inside onCreate on the main
 * thread, in this order: layout inflation, listener wiring, relay chain, config object, toast. No
 * state is kept in fields; each view reference lives only in a final local that its listener
 * captures.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity declares no fields. onCreate inflates the layout again each time an instance is
 * created, so hiding done by taps is not carried into a new instance by this class.
 */
public class ScreenFiveActivity extends Activity {

    /**
     * setContentView must run before any findViewById below. Without it every lookup returns null
     * and the first setOnClickListener call throws a NullPointerException. The same happens if any
     * of the eighteen ids is absent from layout_pjcvaocuqk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_pjcvaocuqk);

        // Declaring the view final lets the anonymous listener capture it. The handler hides the
        // captured view instead of using its own view argument, but the two are the same object
        // because this listener is registered on that view alone.
        final View view1 = findViewById(R.id.yiyqeqktnw);
        view1.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no touches, so this handler fires at most once
                // unless something else makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yjkczskgym);
        view2.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bvaizqayyr);
        view3.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jiekqtjjgp);
        view4.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.keeavmfmey);
        view5.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fdekycatuo);
        view6.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ijkkhrzmse);
        view7.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nnltlpwqye);
        view8.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hfzhsmutvr);
        view9.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vdcgqmlvhc);
        view10.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qactgkepcf);
        view11.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.snpxftymvq);
        view12.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dgbvvqvyub);
        view13.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hpcbheewrv);
        view14.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rskeidruof);
        view15.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.waclcidfuz);
        view16.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.nmupvdacde);
        view17.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all eighteen ids. Adding another view means adding its id
        // to the layout as well, because a missing id makes findViewById return null here.
        final View view18 = findViewById(R.id.hatqdhbyvu);
        view18.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showTableLayout()
        relayStep0();
        // This runs only after showTableLayout has returned, because the relay chain is plain
        // nested calls. Each creation of the screen sets the same ten literal values into a new
        // ConfigBundleFour.
        ConfigBundleFour configBundle = new ConfigBundleFour();
        configBundle.value1 = "tPTtxBZILAcGNdOZ4t1ZBxw4";
        configBundle.value2 = "nTFuLzfxhHyN6TxYbmi7d8ZUx7KNvLdoZmNhlNAaRkvZEaRFFy";
        configBundle.value3 = "A2alcwH43yaDYDF";
        configBundle.value4 = "bkVzjBP6rxCyy3HVf4MZthZLcZTqMYZUtQhgJnMWtBp05nPKcHGfekOM3dBkYlhH8s4BJyP";
        configBundle.value5 = "42wsnJMGOwsDJHrfflShb6NAPeUVlleizhaw5YfZi4a423ZdivAjWxnZzspxxLDkow";
        configBundle.value6 = "NYcnirqiQyLvDvECkxHBpdhLreZB";
        configBundle.value7 = "BOewBUqJ5NTq9ptcYgK2nbDhl2eKZlvUmjpH1M0Zd";
        configBundle.value8 = "tggH2HM8uL92zod8aoileiak652su5VehDHuxWCeD9H40h6HI8py";
        configBundle.value9 = "Pxjaq60sz1Z62CmVwUiRQZ3MT61J1qZBHB1Y8Z9tYD";
        configBundle.value10 = "Z0gNcOYNjQsAbPawm1UOnNESaauO20v5vBTCj2jwyN7TZIfQBOE";
        // The toast text comes from the string resource veczjgbyrt, with this activity as its
        // Context. show() only enqueues the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.veczjgbyrt), Toast.LENGTH_SHORT).show();


    }

    /**
     * This is the entry of the chain: relayStep0 calls relayStep1, and so on up to relayStep5, six
     * frames deep before showTableLayout runs. Everything executes on the caller's thread and
     * unwinds in reverse order before onCreate continues.
     */
    void relayStep0() {
        relayStep1();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    /**
     * This is the only step that calls showTableLayout. Inserting a new step means redirecting
     * this call or the one in relayStep4.
     */
    void relayStep5() {
        showTableLayout();
    }

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE, which is
     * already the default for a new View. The layout is held only in a local variable and is not
     * attached to the content view in this method.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
