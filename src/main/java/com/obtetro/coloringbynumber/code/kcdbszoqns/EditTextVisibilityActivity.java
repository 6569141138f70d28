/*
 * Builds a screen from one layout in which five views each hide themselves when tapped, then runs
 * a synchronous chain of one-line methods that ends by creating a new EditText and marking it
 * visible. It then fills a SecretOne with a fixed string and shows a short toast. Everything runs
 * inside onCreate on the main thread, so the chain and the assignment finish before the toast is
 * queued.
 */
package com.obtetro.coloringbynumber.code.kcdbszoqns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and each id looked up below must
        // exist in it; otherwise findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_sruuquwhjq);
        final View view1 = findViewById(R.id.vhidwchiwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // No code here ever sets it back to VISIBLE, so the hide lasts for the life of
                // this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.azeupkgwke);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bmuuuizmni);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kimlfertid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.laejqnxqzf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters a 14-method chain: commit, resolve, finalize, prepare, chain, bridge, delegate,
        // route, dispatch, request, queue, forward, reveal, then showEditText. Each hop only
        // forwards, so a call added back toward the start would recurse until StackOverflowError.
        commitEditTextReveal();


        SecretOne secretOne = new SecretOne();
        secretOne.first = "30yFyfmJA6QDs0F3GCdyhQDaLPl";


        Toast.makeText(EditTextVisibilityActivity.this,
                getString(R.string.oisoizanko),
                Toast.LENGTH_SHORT).show();
    }

    void forwardRevealEditText() {
        revealEditText();
    }

    void routeEditTextReveal() {
        dispatchEditTextReveal();
    }

    void bridgeEditTextReveal() {
        delegateEditTextReveal();
    }

    void showEditText() {
        // The EditText is new and is never added to a parent here, so marking it VISIBLE leaves
        // the layout's own views as they are.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void commitEditTextReveal() {
        resolveEditTextReveal();
    }

    void delegateEditTextReveal() {
        routeEditTextReveal();
    }

    void prepareEditTextReveal() {
        chainEditTextReveal();
    }

    void resolveEditTextReveal() {
        finalizeEditTextReveal();
    }

    void dispatchEditTextReveal() {
        requestEditTextReveal();
    }

    void revealEditText() {
        showEditText();
    }

    void chainEditTextReveal() {
        bridgeEditTextReveal();
    }

    void queueEditTextReveal() {
        forwardRevealEditText();
    }

    void requestEditTextReveal() {
        queueEditTextReveal();
    }

    void finalizeEditTextReveal() {
        prepareEditTextReveal();
    }
}
