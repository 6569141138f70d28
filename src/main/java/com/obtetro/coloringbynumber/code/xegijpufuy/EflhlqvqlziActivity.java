/*
 * Builds a screen from layout_flhlqvqlzi in which one view hides itself when tapped, then runs a
 * straight chain of thirteen field methods ending in an EditText construction, fills a NonceHolder
 * with a fixed string and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.xegijpufuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EflhlqvqlziActivity extends Activity {

    void rewindField() {
        focusField();
    }

    void trimField() {
        readField();
    }

    void sanitizeField() {
        normalizeField();
    }

    void validateField() {
        encodeField();
    }

    void normalizeField() {
        trimField();
    }

    void parseField() {
        rewindField();
    }

    void formatField() {
        createEditText();
    }

    void encodeField() {
        writeField();
    }

    void decodeField() {
        formatField();
    }

    void readField() {
        validateField();
    }

    void writeField() {
        parseField();
    }

    /**
     * Entry of the chain, called from onCreate. The order is clearField, sanitizeField,
     * normalizeField, trimField, readField, validateField, encodeField, writeField, parseField,
     * rewindField, focusField, decodeField, formatField, then createEditText. No link calls an
     * earlier one.
     */
    void clearField() {
        sanitizeField();
    }

    void focusField() {
        decodeField();
    }

    // Creates a view that is never attached to the layout.
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flhlqvqlzi);
        // A missing id gives null here, and the next line throws NullPointerException.
        final View targetView1 = findViewById(R.id.vifrmatxwc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        clearField();
        NonceHolder nonceHolder = new NonceHolder();
        nonceHolder.nonce = "529JeFa0z0qYKMttovvJgel";
        Toast.makeText(this, getString(R.string.hjnirudtrz), Toast.LENGTH_SHORT).show();
    }
}
