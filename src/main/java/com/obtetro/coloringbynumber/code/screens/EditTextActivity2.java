/*
 * Hides one view when it is tapped and, on creation, walks a chain of twelve relay methods that
 * ends by building an EditText, then shows a short toast. onCreate sets the layout before looking
 * up the view, then starts the chain at relayFour.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.hxslwiecsn.EmptyMarker;

public class EditTextActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_edit_text_screen);

        final View view0 = findViewById(R.id.edit_text_screen_view_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Order of the chain: relayFour, relaySeven, relayTen, relayEleven, relayTwelve,
        // relayFive, relayNine, relayThree, relayEight, relayThirteen, relayOne, relaySix, then
        // showEditText; no relay is visited twice, so the chain ends.
        relayFour();

        EmptyMarker emptyMarker = new EmptyMarker();
        Toast.makeText(EditTextActivity2.this, getString(R.string.edit_text_screen_message), Toast.LENGTH_SHORT).show();
    }

    // End of the relay chain started in onCreate.
    void showEditText() {
        EditText editText = new EditText(EditTextActivity2.this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relaySix();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        showEditText();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        relayThirteen();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayFive();
    }

    void relayThirteen() {
        relayOne();
    }

}
