/*
 * Inflates layout_fmxhkqtgqs and makes two views hide themselves when tapped. It then walks a
 * nineteen-method chain that ends in showIndicator, which creates a ProgressBar and sets it
 * visible. Afterwards it fills a ProgressBarTwoConfig with nine fixed strings and shows a toast.
 * The chain starts at setupIndicator, declared after onCreate, and its call order differs from the
 * order of declaration, so follow each method's single call rather than the file layout.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarTwoActivity extends Activity {
    void resetIndicator() {
        loadIndicator();
    }

    void updateIndicator() {
        refreshIndicator();
    }

    void clearIndicator() {
        resetIndicator();
    }

    void restoreIndicator() {
        updateIndicator();
    }

    void prepareIndicator() {
        configureIndicator();
    }

    void refreshIndicator() {
        syncIndicator();
    }

    void dismissIndicator() {
        revertIndicator();
    }

    void syncIndicator() {
        prepareIndicator();
    }

    /**
     * Twelfth of nineteen steps from setupIndicator. It continues through flushIndicator,
     * clearIndicator and resetIndicator into the loading and rendering steps.
     */
    void presentIndicator() {
        flushIndicator();
    }

    void revertIndicator() {
        restoreIndicator();
    }

    void displayIndicator() {
        showIndicator();
    }

    void renderIndicator() {
        displayIndicator();
    }

    void loadIndicator() {
        renderIndicator();
    }

    /**
     * The only method in the chain that does work. Every other helper forwards without branching,
     * so calling any of them ends here.
     */
    void showIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void flushIndicator() {
        clearIndicator();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, because lookups return null until content is set.
        setContentView(R.layout.layout_fmxhkqtgqs);

        // Both IDs must exist in the layout. Each listener hides the view it captured, which is
        // the view that was tapped.
        View firstView = findViewById(R.id.ilvcbsrezx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.scuuxgvqvc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showIndicator()
        setupIndicator();
        // Sets nine fields, value1 to value9, each once to a fixed literal.
        ProgressBarTwoConfig config = new ProgressBarTwoConfig();
        config.value1 = "fIzdfKbDtFCH4VyqdoorZO1vkr930OZrU4nSptvcEwJ";
        config.value2 = "mTtzbBLbv2RZ3yJhRHDoYFxd9GIngZR4anIBelHmC7HoNV37dap";
        config.value3 = "RJwczpjoOFMq7HQpDYt8s5jJeomLq5nYPujkOkK4dKHASZ9Df1wGlR";
        config.value4 = "ibnCgt6TZLsU8e7D1IopWj1Ts9OcMOGseKqZrexAxxTr7KVKAo1tPkwet6cDZ4FJhvb5pxVr";
        config.value5 = "VcT6";
        config.value6 = "qG5Swg7oU5mVy7LC8MjE4oaFZuypkLmtOc22o7BuwgRqJBe4SdVJuvq2WLfenuKoeaeCMIuZ";
        config.value7 = "WLjoHcRxwH7JFg9qJuq8ndvB6TqnA1IKTN6dZSPjlCFcQEMmvWG";
        config.value8 = "VETAHWtm9BHf1v3bS5axCeVu0ZeaLxrQB0QLd";
        config.value9 = "4Njm3NxhOv9Tz1nsbntY22GbvwK81pYjMwt2vjTmmmtMhZ0zbdoV";
        Toast.makeText(this, getString(R.string.anjtkjpovb), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain. Eighteen nested calls reach showIndicator, so the path must stay
     * free of cycles or it recurses until StackOverflowError.
     */
    void setupIndicator() {
        dismissIndicator();
    }

    void configureIndicator() {
        applyIndicator();
    }

    void finalizeIndicator() {
        presentIndicator();
    }

    void applyIndicator() {
        finalizeIndicator();
    }
}
