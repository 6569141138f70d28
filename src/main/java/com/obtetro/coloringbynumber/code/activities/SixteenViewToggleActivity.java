/*
 * Sets up a screen of sixteen views, each of which hides itself on its first tap. It then runs a
 * fifteen-step chain of forwarding calls that ends in showToggleButton, and finally shows a toast.
 * onCreate drives everything. In order, it sets the content view, looks up and wires the sixteen
 * views, calls relayToGlide, fills a local ConstantsThree with thirteen literals and shows the
 * toast. The class declares no fields, so no state passes between the listeners, the chain and
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class SixteenViewToggleActivity extends Activity {
    /**
     * Step 4 of the chain: relayToNook calls this, and relayToIvy comes next.
     */
    void relayToArc() {
        relayToIvy();
    }

    void relayToBolt() {
        relayToKelp();
    }

    /**
     * Step 15, the last relay: the only one that calls showToggleButton.
     */
    void relayToCrest() {
        showToggleButton();
    }

    void relayToDrift() {
        relayToFlint();
    }

    void relayToFlint() {
        relayToOak();
    }

    /**
     * Head of the chain and the only relay onCreate calls. The order is Glide, Hover, Nook, Arc,
     * Ivy, Bolt, Kelp, Moss, Jade, Drift, Flint, Oak, Lark, Pine, Crest, then showToggleButton.
     */
    void relayToGlide() {
        relayToHover();
    }

    void relayToHover() {
        relayToNook();
    }

    void relayToIvy() {
        relayToBolt();
    }

    /**
     * Step 9: reached from relayToMoss, and it leads on to relayToDrift.
     */
    void relayToJade() {
        relayToDrift();
    }

    void relayToKelp() {
        relayToMoss();
    }

    void relayToLark() {
        relayToPine();
    }

    void relayToMoss() {
        relayToJade();
    }

    void relayToNook() {
        relayToArc();
    }

    /**
     * Step 12: three relays remain after this one, Lark, Pine and Crest.
     */
    void relayToOak() {
        relayToLark();
    }

    /**
     * Creates a ToggleButton on this activity's Context and sets it VISIBLE. The object is not
     * kept or attached to a parent view here.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // Must precede the lookups below, which search the content view set here.
        setContentView(R.layout.layout_qoubtdvgfx);
        // A missing ID gives null here and a NullPointerException on the next line, so all sixteen
        // IDs must be present in this layout.
        View firstView = findViewById(R.id.hjzqracumt);
        // The listener captures the effectively final local. It could equally act on its argument
        // v, which is the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here makes it VISIBLE again, so
                // each view hides once per creation of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for each of the remaining fifteen views.
        View secondView = findViewById(R.id.urzszdawrt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bonywyfmdj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.exqsatxkac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pfnmobgbfl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rdwdhmpiup);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ykljftgdui);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vdzrkceaws);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kaciizjapi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.whyjgukeue);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fexbrjpzel);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.eabeqcdjpz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.kmezlrhrhd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jsnhecigqd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.twqgrueekf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xemrqdrigy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain of fifteen relays finishes before the ConstantsThree setup starts.
        relayToGlide();
        // Thirteen fields, first through thirteenth, are set from literals. The instance goes out
        // of scope when onCreate returns.
        ConstantsThree _instance = new ConstantsThree();
        _instance.first = "0MHeVnhHMZ9N1M0UpC0fr2v4OKWhQHRVclt9jPy7WV9hOe2G";
        _instance.second = "jrmfxqH1zjqD2pCcC";
        _instance.third = "peuPai8rJVueE09B6Uk40sNz1ZTn3Q5TShBc";
        _instance.fourth = "Zg3QTckL4z6IYvBW";
        _instance.fifth = "2g9Ya56YLxGqitrgLWIovIj";
        _instance.sixth = "ppcTZSevFVQnULBAUW8T8CM6La0i4uWHabOwE";
        _instance.seventh = "PvycKd7l1tJrAVmYPICZZeZtKP2NI9wVNxGZPQt";
        _instance.eighth = "9dwxgcQ4i5zywM9bx438eeaFtAQZxu7HcghjgQeQbYJWfk296";
        _instance.ninth = "PE4JJABLSzRwzMfKhHCiKlBMl2i7eSzdYtkBCKzeq6dl";
        _instance.tenth = "PLIkiOMw9zJl5ffn5IvQVWQ8T8VZn6Z37QrqiN5dviEfs9GlWD6E0lEni";
        _instance.eleventh = "uaOV725HrITCfCUUPcD1MEKgExQ35KGVr1nkM8l0ek3KG";
        _instance.twelfth = "luBiOizbQ730CwfEZvZP91rCYHrf";
        _instance.thirteenth = "qVPtlYP3YWPED3KLsgVPJaAWpfEEjBJ12mwu";
        // Last step of onCreate: a short toast whose text is looked up by string ID.
        Toast.makeText(this, getString(R.string.uewlncdtvb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 14, declared after onCreate but still part of the same chain: it calls relayToCrest.
     */
    void relayToPine() {
        relayToCrest();
    }
}
