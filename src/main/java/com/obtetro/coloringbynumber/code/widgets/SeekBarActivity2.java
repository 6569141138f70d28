/*
 * Inflates a layout, makes fourteen views each hide themselves on tap, and then runs a three-step
 * call chain that creates a SeekBar. It then fills six fields of a SextupleHolder with literals
 * and shows a toast read from resources. All of these steps happen once in onCreate, in that
 * order. The three helper methods keep no fields and pass no values between them.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity2 extends Activity {
    /**
     * Middle link of the chain: startSeekBarReveal calls this method, and it calls createSeekBar.
     * No other method in the class calls it.
     */
    void revealSeekBar() {
        createSeekBar();
    }

    /**
     * Entry point of the chain, called once from onCreate after every listener has been
     * registered.
     */
    void startSeekBarReveal() {
        revealSeekBar();
    }

    /**
     * The SeekBar is built with this Activity as its Context. The local shares the method's name,
     * which Java allows because methods and variables live in separate namespaces.
     */
    void createSeekBar() {
        SeekBar createSeekBar = new SeekBar(this);
        createSeekBar.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because findViewById returns null before it, and the
        // setOnClickListener call on the next lines would then throw NullPointerException. A
        // missing id in this layout fails the same way.
        setContentView(R.layout.layout_wyuymmryhl);
        // These locals are not declared final but are never reassigned. That makes them
        // effectively final, so the anonymous listeners may capture them.
        View jiozyxsjdjView = (View) this.findViewById(R.id.jiozyxsjdj);
        jiozyxsjdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view this listener was registered on. INVISIBLE keeps the view's
                // layout slot, so its neighbours do not move, and later taps change nothing
                // further.
                jiozyxsjdjView.setVisibility(View.INVISIBLE);
            }
        });
        View dtxcyfiaiaView = (View) this.findViewById(R.id.dtxcyfiaia);
        dtxcyfiaiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtxcyfiaiaView.setVisibility(View.INVISIBLE);
            }
        });
        View zerhstaayfView = (View) this.findViewById(R.id.zerhstaayf);
        zerhstaayfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zerhstaayfView.setVisibility(View.INVISIBLE);
            }
        });
        View ldyksfdjdtView = (View) this.findViewById(R.id.ldyksfdjdt);
        ldyksfdjdtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldyksfdjdtView.setVisibility(View.INVISIBLE);
            }
        });
        View ktrzwzqlrnView = (View) this.findViewById(R.id.ktrzwzqlrn);
        ktrzwzqlrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktrzwzqlrnView.setVisibility(View.INVISIBLE);
            }
        });
        View gkhznrhcrfView = (View) this.findViewById(R.id.gkhznrhcrf);
        gkhznrhcrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkhznrhcrfView.setVisibility(View.INVISIBLE);
            }
        });
        View remuptthnzView = (View) this.findViewById(R.id.remuptthnz);
        remuptthnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remuptthnzView.setVisibility(View.INVISIBLE);
            }
        });
        View mzxdzwxrjcView = (View) this.findViewById(R.id.mzxdzwxrjc);
        mzxdzwxrjcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzxdzwxrjcView.setVisibility(View.INVISIBLE);
            }
        });
        View bppviqobxbView = (View) this.findViewById(R.id.bppviqobxb);
        bppviqobxbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bppviqobxbView.setVisibility(View.INVISIBLE);
            }
        });
        View kamovfzyufView = (View) this.findViewById(R.id.kamovfzyuf);
        kamovfzyufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kamovfzyufView.setVisibility(View.INVISIBLE);
            }
        });
        View hejdvxysehView = (View) this.findViewById(R.id.hejdvxyseh);
        hejdvxysehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hejdvxysehView.setVisibility(View.INVISIBLE);
            }
        });
        View khcyplvxqkView = (View) this.findViewById(R.id.khcyplvxqk);
        khcyplvxqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khcyplvxqkView.setVisibility(View.INVISIBLE);
            }
        });
        View wojugjpreuView = (View) this.findViewById(R.id.wojugjpreu);
        wojugjpreuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wojugjpreuView.setVisibility(View.INVISIBLE);
            }
        });
        View ejwddylzveView = (View) this.findViewById(R.id.ejwddylzve);
        ejwddylzveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejwddylzveView.setVisibility(View.INVISIBLE);
            }
        });
        // createSeekBar touches none of the fourteen views, so this call does not depend on the
        // listeners registered above it.
        startSeekBarReveal();

        // Assigns part1 through part6 from literal strings, one field per line.
        SextupleHolder holderB = new SextupleHolder();
        holderB.part1 = "LKrGVtWw";
        holderB.part2 = "2W0cmSrsFE";
        holderB.part3 = "Wat4yofKbgZf0MGvEqtSBAcL";
        holderB.part4 = "lDKAsv8Zcu3KN7tAGskVANl5";
        holderB.part5 = "IAiQ6GUOluRoJ7NadfQDANRW6ycz1BEjewnqlImId9cMvolbWuKFUgPNgvZs83Fmagb5dbAGU5ju";
        holderB.part6 = "KKp8LLml8E2G";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no string.
        String toastContent = (String) getString(R.string.vjvsdksulu);
                Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }
}
