/*
 * Inflates one layout and makes each of its six listed views hide itself on tap. It then calls
 * cacheToggle, which walks through seventeen more one-line forwarders before showToggleButton
 * builds a ToggleButton, not attached to any view, and marks it VISIBLE. Despite names such as
 * saveToggle, readToggle and storeToggle, none of these methods reads or writes any stored state.
 * The activity then fills a holder object and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; otherwise findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_fhfcdzkccl);

        // Each tapped view goes INVISIBLE and keeps its layout space; this class never shows it
        // again.
        View svvvhkfduyView = findViewById(R.id.svvvhkfduy);
        svvvhkfduyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svvvhkfduyView.setVisibility(View.INVISIBLE);
            }
        });
        View qhbmnpiexlView = findViewById(R.id.qhbmnpiexl);
        qhbmnpiexlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhbmnpiexlView.setVisibility(View.INVISIBLE);
            }
        });
        View qeoxxbkwomView = findViewById(R.id.qeoxxbkwom);
        qeoxxbkwomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeoxxbkwomView.setVisibility(View.INVISIBLE);
            }
        });
        View afrywpxzpvView = findViewById(R.id.afrywpxzpv);
        afrywpxzpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afrywpxzpvView.setVisibility(View.INVISIBLE);
            }
        });
        View ihwqwnmlmyView = findViewById(R.id.ihwqwnmlmy);
        ihwqwnmlmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihwqwnmlmyView.setVisibility(View.INVISIBLE);
            }
        });
        View dfqanlhmfjView = findViewById(R.id.dfqanlhmfj);
        dfqanlhmfjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dfqanlhmfjView.setVisibility(View.INVISIBLE);
            }
        });
        // Full order: cacheToggle, refreshToggle, bindToggle, writeToggle, saveToggle,
        // updateToggle, applyToggle, pollToggle, resetToggle, loadToggle, fetchToggle, readToggle,
        // queryToggle, flushToggle, storeToggle, syncToggle, renderToggle, displayToggleButton,
        // showToggleButton. Every one of the nineteen methods is on this single path.
        cacheToggle();
        // The holder is filled but not used afterwards.
        JKeyConfig config = new JKeyConfig();
        config.value1 = "C6JFrVqPxBSQG5506uiWWRQeB";
        config.value2 = "ytMyzZcW3ysZlEkEQkcZTdikDoWm";
        config.value3 = "rWryY34N3yGZ3fliTAtl1x5mqzFeCdki8iyWiojf4dSNkmzd";
        config.value4 = "40RevUT3UJ";
        config.value5 = "aRY5dN2MT7bbDdfEGdDRnoNIjbVRDEQmrz1x";
        config.value6 = "92NDJD3C88ATDW9xHjgLvpI1af1h49To7EwMGn6JAbTqdBkUHsTGRux8Du987UUdYuJgcMrZTBHPqlqYblcdjJ3ODfd6w";
        config.value7 = "NSAnvL1I3iT6Ev4Tl5NewPNyS9OzVYk02f10hKKmcZM4ZJhYS0GTqy4MH6rNPaAj8QQ";
        config.value8 = "bst4wd9mSWz2yBVi5IwZGoR3lh7";

        // Shown last in onCreate, with this activity as the toast's context.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.ijphkilexr), Toast.LENGTH_SHORT).show();
    }

    void loadToggle() {
        fetchToggle();
    }

    void bindToggle() {
        writeToggle();
    }

    void applyToggle() {
        pollToggle();
    }

    void syncToggle() {
        renderToggle();
    }

    void resetToggle() {
        loadToggle();
    }

    void renderToggle() {
        displayToggleButton();
    }

    void updateToggle() {
        applyToggle();
    }

    void refreshToggle() {
        bindToggle();
    }

    void fetchToggle() {
        readToggle();
    }

    void queryToggle() {
        flushToggle();
    }

    void readToggle() {
        queryToggle();
    }

    void writeToggle() {
        saveToggle();
    }

    void saveToggle() {
        updateToggle();
    }

    void storeToggle() {
        syncToggle();
    }

    void cacheToggle() {
        refreshToggle();
    }

    void flushToggle() {
        storeToggle();
    }

    /**
     * This is the midpoint of the path; any link changed to call a method already visited would
     * loop until a StackOverflowError.
     */
    void pollToggle() {
        resetToggle();
    }

    void showToggleButton() {
        // The ToggleButton is never added to a parent view, so setting it VISIBLE leaves the
        // screen as it is.
        new ToggleButton(ToggleButtonActivity.this).setVisibility(View.VISIBLE);
    }

    void displayToggleButton() {
        showToggleButton();
    }
}
