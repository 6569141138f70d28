/*
 * Sets up a one-target screen: onCreate loads the layout, makes the single tap target hide itself
 * when tapped, runs a six-method forwarding chain that ends in building a detached Button, fills a
 * local AppConfigZeta with ten fixed strings and then posts a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {

    void relayStep5() {
        relayStep4();
    }

    void relayStep1() {
        relayStep7();
    }

    void relayStep6() {
        relayStep1();
    }

    void relayStep4() {
        showButton();
    }

    void relayStep2() {
        relayStep5();
    }

    // Builds a view that is never attached to the layout.
    void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqydoujwwi);

        // findViewById returns null when the loaded layout lacks this id, so the layout must
        // define it or the next call throws.
        final View tapTarget = findViewById(R.id.ubvhnwevdy);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain relayStep6, relayStep1, relayStep7, relayStep2, relayStep5, relayStep4,
        // then showButton.
        relayStep6();
        AppConfigZeta tt = new AppConfigZeta();
        tt.value1 = "qkJTmSFPFPPCnw7VtcGIHq3yo0oyw6Z9RPfY";
        tt.value2 = "ndu1NuZ3HCvPjJwVh9";
        tt.value3 = "jH3M2LTBdBlUcGMBszCWJOUvPRi72uh24ivaexNvxcgV4s6WZ2ZwwU1MltRv8yrTdzxjskAucbRORH";
        tt.value4 = "lUjpzSSsZW0Lx4QuhefZx7";
        tt.value5 = "ZmYvPeNb255t0omPk3kzNyPB1Q17bF8OFriqC39GgLsYOB3AcP25zezLZaeSJ0y1pVp6pZ48M";
        tt.value6 = "jy4W4WqTzapAa6ZM";
        tt.value7 = "VLOy45mLrYFOpECwKsbgVAovRnnjwal7N07kQJU8RAVu0gNDgJtzFcqY";
        tt.value8 = "CMsiZAKGYWipt6VybTMfz2FE0olt3mNihIGzzsH";
        tt.value9 = "7gFRznBpvVIM8a3xWxUTNO2L4SzYFDuabj5e0ycxkyEOq7L";
        tt.value10 = "O6aLFuW2VCLti4cFJVkLikAnFNdy";
        Toast.makeText(this, getString(R.string.kiviaentkt), Toast.LENGTH_SHORT).show();
    }
}
