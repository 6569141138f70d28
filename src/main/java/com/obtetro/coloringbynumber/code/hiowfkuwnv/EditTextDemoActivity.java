/*
 * Inflates a layout in which each of ten views hides itself when tapped. It then runs a chain of
 * one-call helper methods that ends in building an EditText, fills the fields of a KeyTable, and
 * shows a short toast. onCreate drives all of it in a fixed order: layout first, then the
 * listeners, then the helper chain, the KeyTable and the toast. Each view lives in a final local
 * that only its own listener reads, and the class has no fields of its own.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields, so every value it touches lives either in onCreate locals or in the views owned
 * by the inflated layout.
 */
public class EditTextDemoActivity extends Activity {

    /**
     * End of the helper chain. It builds an EditText with this Activity as its Context and marks
     * it VISIBLE, and no field of the class holds on to the widget.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void reloadDraft() {
        clearForm();
    }

    void refreshForm() {
        createEditText();
    }

    void clearForm() {
        refreshForm();
    }

    void saveDraft() {
        reloadDraft();
    }

    /**
     * Entry to the helper chain. Each step calls exactly one other method with no branch:
     * commitDraft, saveDraft, reloadDraft, clearForm, refreshForm, then createEditText, so one
     * call here creates exactly one EditText. Adding a call back up this chain would recurse until
     * a StackOverflowError.
     */
    void rebuildForm() {
        commitDraft();
    }

    void commitDraft() {
        saveDraft();
    }

    /**
     * The order of the steps matters, because views can only be found after setContentView has
     * inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass skips the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An ID not present in it returns null,
        // and the setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_cvzatommov);

        // Declared final so the anonymous listener can capture it; the listener's own view
        // argument refers to the same view.
        final View firstView = findViewById(R.id.ftctlocuzi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. No
                // code here sets it back to VISIBLE, so it stays hidden for the rest of this
                // Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, repeated for ten IDs in all; each listener changes only
        // its own view.
        final View secondView = findViewById(R.id.tkaaubkesd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gvrauhsssp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.verpsgfhuu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rvvhvljbmi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rfvtkzceoy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fmygpkreuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dickuymdcs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gnxadovivt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.skftntpnuh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are attached, and finishes synchronously before the
        // KeyTable is built.
        rebuildForm();
        // Built with its no-argument constructor; its eighteen string fields are then assigned one
        // by one.
        KeyTable keyTable = new KeyTable();
        keyTable.first = "b6A5wZ5pOKIYOMmBKtxnBfCLyNZyrZAoRTJoLM2Kc";
        keyTable.second = "j6ai3hF3nSdpZ7V40ywo7a4eO9KIcghEYxa7nLp8zVc4vHZVq2WZ";
        keyTable.third = "04aL5YI9SMPFVsTZdSbBI9aTPCFZcB9H2go";
        keyTable.fourth = "u1rjhzSZE4L0jJwwz74tlGbyZV2aySfC2JeWdm";
        keyTable.fifth = "t0I8rUvMjfVZw1F3FWF3hkfPnneWbkZHREky0sEGqboYyF";
        keyTable.sixth = "fSbaTSCchDLSxy839xGtM89v";
        keyTable.seventh = "GkvQUxEVgZeGIyDzKDhL6mIeE8TIIVRZ";
        keyTable.eighth = "pyZWN595aRyMDVncCRonW6TMNOafUURIBT3iL";
        keyTable.ninth = "aywTBErwZjHR4N";
        keyTable.tenth = "3Sjh7IJYCbd0Lg3fyI8y8JPMiHQ1YihgpxqurL";
        keyTable.eleventh = "SMpBWkiawVYN";
        keyTable.twelfth = "UjEyMQTsGlzoLGxUqEnmKGYYeiRY3EY97KO0PivOEglxqKZ1M9mwPd6JgksMOWH0ZEFq";
        keyTable.thirteenth = "2NcPKMPoOZhCFrpdupJTlYdHT1";
        keyTable.fourteenth = "1y5OnU4r5EiWBHOHZt9Z";
        keyTable.fifteenth = "ZkIVWHRuwUSeaOtUZ5RxJpqlDT6TviM8iShRRkplHjt2";
        keyTable.sixteenth = "g6OziB15DPqjG";
        keyTable.seventeenth = "jfshvM95HM5zRjgAE99q5ZaQb59EO5r8gb1lCzqDFbyFTdJaJCZGWA";
        keyTable.eighteenth = "LSUTxTk6aPsee";
        // Shown last and once per onCreate, so it appears again whenever the Activity is
        // recreated, such as after a configuration change the Activity does not handle itself.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.rbqmsaxtut), Toast.LENGTH_SHORT).show();
    }
}
