/*
 * Builds a screen from a layout resource and makes each of three views hide itself when tapped. It
 * then follows a chain of one-line forwarding methods to showFrameLayout, fills a new ThemeInfo
 * with three fixed strings and shows a short toast. No fields are kept, so all state is local to
 * onCreate or held by the view tree.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameActivity extends Activity {

	void relayToFrameA() {
		relayToFrameO();
	}

	void relayToFrameB() {
		relayToFrameC();
	}

	void relayToFrameC() {
		relayToFrameK();
	}

	void relayToFrameD() {
		showFrameLayout();
	}

	void relayToFrameE() {
		relayToFrameI();
	}

	void relayToFrameF() {
		relayToFrameN();
	}

	void relayToFrameG() {
		// Entry point of the chain: G, A, O, E, I, P, L, B, C, K, J, F, N, H, D, then
		// showFrameLayout.
		relayToFrameA();
	}

	void relayToFrameH() {
		relayToFrameD();
	}

	void relayToFrameI() {
		relayToFrameP();
	}

	void relayToFrameJ() {
		relayToFrameF();
	}

	void relayToFrameK() {
		relayToFrameJ();
	}

	void relayToFrameL() {
		relayToFrameB();
	}

	void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	void relayToFrameN() {
		relayToFrameH();
	}

	void relayToFrameO() {
		relayToFrameE();
	}

	void relayToFrameP() {
		relayToFrameL();
	}


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to come before the findViewById calls, which return null until a content view is
        // set.
        setContentView(R.layout.layout_zgfuwoijeh);

        findViewById(R.id.mwjepebxib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view keeps its layout space but stops drawing.
                view.setVisibility(4);
            }
        });
        findViewById(R.id.nyfwiirzxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });
        findViewById(R.id.cbogtiebvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showFrameLayout()
        relayToFrameG();

        ThemeInfo themeInfo = new ThemeInfo();
        themeInfo.primary = "qWbZWNmGJHOErVJYMYsni9eY3D7slfOoegjerqpuqdMaPvZCFlduBQZeeO6O4Rf0ebxdiqZE86bl6i";
        themeInfo.secondary = "JeZvG98u9ZPMlmKH8isvYZH69z4LBfyfErTb09t7gT7OW7m";
        themeInfo.tertiary = "cbFwERbKB3Qm6pxmukABZtpzhx85CZJi7Bzjf";

        Toast.makeText(this, getString(R.string.tpmdpecexc), Toast.LENGTH_SHORT).show();
    }
}
