/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a
 * three-step forwarding chain that ends in a new RatingBar, fills a SettingsBlockE with eighteen
 * constant strings and shows a short toast. The steps run once per onCreate in that order, and the
 * helper methods keep no state between calls.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {
    void bounceRatingBar() {
        showRatingBar();
    }

    /**
     * Entry of the chain: forwardRatingBar calls propagateRatingBar, which calls bounceRatingBar,
     * which calls showRatingBar; nothing branches, so every call here reaches showRatingBar.
     */
    void forwardRatingBar() {
        propagateRatingBar();
    }

    void propagateRatingBar() {
        bounceRatingBar();
    }

    /**
     * Creates a RatingBar bound to this activity's Context and sets it VISIBLE; the method keeps
     * no reference to it and returns nothing.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, since the platform checks that the Activity base class
        // ran its onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.layout_lgoandezft);

        // Tapping any of these views hides it.
        final View view1 = findViewById(R.id.ktcebrtfbq);
        // If an id is not in this layout, findViewById gives null and this line throws
        // NullPointerException, so the remaining listeners, the chain and the toast are skipped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other twelve
                // views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 is final like view1 so its anonymous listener may capture it; each listener hides
        // only the view it was set on.
        final View view2 = findViewById(R.id.hjhrwzixuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vfpqbqqwsl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uenahghdwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.brabbuiktk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ylxmlqrvzt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rukidpyzhv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lkerjgbusv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xqnvlqqnqh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rxqfgzrcqt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lrcjgovlah);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vnpwuzfobu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wxpsbdjgdd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the thirteen listeners; once it is set every listed view can be
                // hidden independently by its own tap.
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, so showRatingBar has returned before the SettingsBlockE is
        // filled and the toast is queued.
        forwardRatingBar();

        // SettingsBlockE is used without an import, so it is declared in this same package; its
        // fields value1 to value18 are assigned directly, one fixed string each.
        SettingsBlockE textEighteen = new SettingsBlockE();
        textEighteen.value1 = "zss4eFCu2YI11NV25N1yESQD1VY8EAp9pEBraJ6";
        textEighteen.value2 = "ussiqbIaYEEPiUwu9Di";
        textEighteen.value3 = "rUK6EvJkOGvvwsuf3Dcq5QNSVOr9NSzrrnS2zmZNS7mWtv7eEyO02sQWpLMJfMHZqWEF2Oa51brD";
        textEighteen.value4 = "p21TlNBj0HSxxKZ8aEpEWPG9hpgaKg2Ee7CcVx9tw3q5R";
        textEighteen.value5 = "vnwiaaaZcAHe";
        textEighteen.value6 = "NRFRapZqhO4FgdnNaGA8DEn4Q";
        textEighteen.value7 = "SH4q0tEH0r8SmKQDM5d";
        textEighteen.value8 = "KwPA33fuahyA5jZo2gF9KGraCmxDx38VC89JxSA";
        textEighteen.value9 = "wyrOT0PHmqpBSSfx17VdZjn8TYS02KZxPNlCysjUWOYJbF82RQ4aZ6M4uwkUm3KVF";
        textEighteen.value10 = "mU8hu6AwIH";
        textEighteen.value11 = "robp3b5jZpP9pd1uRI4GGtqPCxvD9PSo7yqpOgMNdyF3ngxpqtv23aBHIgIcjTMSVtUr9D5xyJgQQtrnrerSYc1cUt2nSqrYvldjt9rw5pV4Ogr0L7Cuy";
        textEighteen.value12 = "bbhD1a7psR";
        textEighteen.value13 = "iCfStTMh2snfKLB8w24AHmM2Z5u";
        textEighteen.value14 = "pFeuDM3UmeDHULPC69n";
        textEighteen.value15 = "1j6imwt3Dtnlx65vS8A1ImdJJGND5eaza3RC4Qe4DfDqvWpKvvj";
        textEighteen.value16 = "7R5BChsdmU280JWDCsSU7vTF";
        textEighteen.value17 = "GzVYz8PJFM8gOQrUAeMSGB78hOFMroi0OElvRtMoSeb3h0mVL7RpmBPlAY";
        textEighteen.value18 = "ZspJo4TZoMGZSg4Ob0giWwReC0374n";

        // Uses the activity as Context and reads the message from string resources, so the text
        // follows the device locale; LENGTH_SHORT gives a brief display and show() only queues it.
        Toast.makeText(RatingBarActivity.this, getString(R.string.tdujfiqkvk), Toast.LENGTH_SHORT).show();
    }
}
