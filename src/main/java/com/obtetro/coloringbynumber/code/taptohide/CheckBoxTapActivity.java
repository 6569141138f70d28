/*
 * Shows a screen of eleven views that each turn invisible when tapped, keeping their space in the
 * layout. onCreate inflates the layout, attaches one click listener per view, walks a fixed chain
 * of thirteen single-call relay methods down to showCheckBox, and ends with a short toast. The
 * relays share no state and only forward control. The chain order is F, H, E, L, D, K, J, G, N, B,
 * M, I, A, then showCheckBox, which follows neither the alphabet nor the file order.
 */
package com.obtetro.coloringbynumber.code.taptohide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.qvnzzkbupa.StringHolderC;

public class CheckBoxTapActivity extends Activity {

    /**
     * Last relay link, reached from relayToCheckBoxI. Every relay is package-private and every
     * link leads on to showCheckBox, so code in the package that enters at any link still ends
     * there.
     */
    void relayToCheckBoxA() {
        showCheckBox();
    }

    void relayToCheckBoxB() {
        relayToCheckBoxM();
    }

    /**
     * Chain terminus: builds a CheckBox with this activity as its context and sets it VISIBLE,
     * reading or writing no activity field.
     */
    void showCheckBox() {
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

    void relayToCheckBoxD() {
        relayToCheckBoxK();
    }

    void relayToCheckBoxE() {
        relayToCheckBoxL();
    }

    /**
     * Entry link called by onCreate; thirteen nested calls separate it from showCheckBox.
     * Redirecting any relay to an earlier link would make the chain recurse until a
     * StackOverflowError.
     */
    void relayToCheckBoxF() {
        relayToCheckBoxH();
    }

    void relayToCheckBoxG() {
        relayToCheckBoxN();
    }

    void relayToCheckBoxH() {
        relayToCheckBoxE();
    }

    void relayToCheckBoxI() {
        relayToCheckBoxA();
    }

    void relayToCheckBoxJ() {
        relayToCheckBoxG();
    }

    void relayToCheckBoxK() {
        relayToCheckBoxJ();
    }

    void relayToCheckBoxL() {
        relayToCheckBoxD();
    }

    void relayToCheckBoxM() {
        relayToCheckBoxI();
    }

    void relayToCheckBoxN() {
        relayToCheckBoxB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; the framework throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflate before any findViewById: without the layout each lookup returns null and the
        // setOnClickListener after it throws a NullPointerException.
        setContentView(R.layout.layout_igeiomsqoz);
        View lwsmrjsdwf = findViewById(R.id.lwsmrjsdwf);
        lwsmrjsdwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured local rather than v; both are the same view, since this
                // listener is registered only on it. INVISIBLE, unlike GONE, keeps the view's
                // space so the other ten do not shift.
                lwsmrjsdwf.setVisibility(View.INVISIBLE);
            }
        });
        View xhkeocnlxd = findViewById(R.id.xhkeocnlxd);
        xhkeocnlxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhkeocnlxd.setVisibility(View.INVISIBLE);
            }
        });
        View yhqtnevyoi = findViewById(R.id.yhqtnevyoi);
        yhqtnevyoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhqtnevyoi.setVisibility(View.INVISIBLE);
            }
        });
        View knxqdlubyl = findViewById(R.id.knxqdlubyl);
        knxqdlubyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knxqdlubyl.setVisibility(View.INVISIBLE);
            }
        });
        View cwqpjzqlyq = findViewById(R.id.cwqpjzqlyq);
        cwqpjzqlyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwqpjzqlyq.setVisibility(View.INVISIBLE);
            }
        });
        View reabwqkrcn = findViewById(R.id.reabwqkrcn);
        reabwqkrcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reabwqkrcn.setVisibility(View.INVISIBLE);
            }
        });
        View rwdhwcviuz = findViewById(R.id.rwdhwcviuz);
        rwdhwcviuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwdhwcviuz.setVisibility(View.INVISIBLE);
            }
        });
        View mhqpyfuuro = findViewById(R.id.mhqpyfuuro);
        mhqpyfuuro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhqpyfuuro.setVisibility(View.INVISIBLE);
            }
        });
        View sjarpfoegw = findViewById(R.id.sjarpfoegw);
        sjarpfoegw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjarpfoegw.setVisibility(View.INVISIBLE);
            }
        });
        View rrbojdrnfb = findViewById(R.id.rrbojdrnfb);
        rrbojdrnfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrbojdrnfb.setVisibility(View.INVISIBLE);
            }
        });
        View miprlniyrl = findViewById(R.id.miprlniyrl);
        miprlniyrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                miprlniyrl.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showCheckBox().
        relayToCheckBoxF();
        StringHolderC stringDic = new StringHolderC();
        stringDic.first = "nKgUrCublAwdxRmzEdO";
        // The toast text comes from a string resource resolved for the current locale, and it
        // appears on every run of onCreate.
        Toast.makeText(this, getString(R.string.yxavrftuil), Toast.LENGTH_SHORT).show();
    }
}
