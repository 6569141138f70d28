/*
 * Creates a screen whose fifteen views disappear when tapped. On start-up it routes control
 * through thirteen relay methods to showSeekBar and then shows a toast. onCreate inflates the
 * layout before any lookup, binds a listener to each found view, and calls revealSeekBarRelay9 to
 * start the chain. A StringBundleD with seven literal text fields is built and then dropped when
 * onCreate returns. There are no fields, so the listeners share nothing but the activity.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity keeps no state between callbacks. Each creation redoes all listener wiring and
 * shows the toast again.
 */
public class SeekBarActivity extends Activity {

    // The relay methods call each other in a chain that ends in showSeekBar().
    void revealSeekBarRelay1() {
        // The chain from revealSeekBarRelay9 runs 9, 4, 1, 10, 6, 5, 12, 3, 2, 13, 7, 11, 8 and
        // then showSeekBar. All thirteen relays appear exactly once, so there is no loop.
        revealSeekBarRelay10();
    }

    void revealSeekBarRelay2() {
        revealSeekBarRelay13();
    }

    void revealSeekBarRelay3() {
        revealSeekBarRelay2();
    }

    void showSeekBar() {
        // Instantiates a SeekBar using this activity as context and sets it visible. It is never
        // attached to the content view or saved.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void revealSeekBarRelay4() {
        revealSeekBarRelay1();
    }

    void revealSeekBarRelay5() {
        revealSeekBarRelay12();
    }

    void revealSeekBarRelay6() {
        revealSeekBarRelay5();
    }

    void revealSeekBarRelay7() {
        revealSeekBarRelay11();
    }

    void revealSeekBarRelay8() {
        // The last relay in the traced order. Only this relay calls showSeekBar.
        showSeekBar();
    }

    void revealSeekBarRelay9() {
        revealSeekBarRelay4();
    }

    void revealSeekBarRelay10() {
        revealSeekBarRelay6();
    }

    void revealSeekBarRelay11() {
        revealSeekBarRelay8();
    }

    void revealSeekBarRelay12() {
        revealSeekBarRelay3();
    }

    void revealSeekBarRelay13() {
        revealSeekBarRelay7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, which depend on this layout containing each id used
        // below.
        setContentView(R.layout.layout_azrdvajipa);

        // Entries 0 to 14 follow the same form. A final local lets the anonymous listener reach
        // the view, and the click hides it.
        final View seekBarEntry0 = findViewById(R.id.nttdwqvyml);
        seekBarEntry0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding sets INVISIBLE, so the view still takes up its place in the layout. No
                // code here restores it.
                seekBarEntry0.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry1 = findViewById(R.id.idkxtjdqop);
        seekBarEntry1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry1.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry2 = findViewById(R.id.hmihslfsaa);
        seekBarEntry2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry2.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry3 = findViewById(R.id.yjdmxpnabp);
        seekBarEntry3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry3.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry4 = findViewById(R.id.ghswbrddld);
        seekBarEntry4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry4.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry5 = findViewById(R.id.swbjumkgbu);
        seekBarEntry5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry5.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry6 = findViewById(R.id.uahknjkfaz);
        seekBarEntry6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry6.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry7 = findViewById(R.id.znjhkxxprz);
        seekBarEntry7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry7.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry8 = findViewById(R.id.cpozcigopl);
        seekBarEntry8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry8.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry9 = findViewById(R.id.kvwnxmfhrt);
        seekBarEntry9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry9.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry10 = findViewById(R.id.ikcqcohriu);
        seekBarEntry10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry10.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry11 = findViewById(R.id.vqhsxbught);
        seekBarEntry11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry11.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry12 = findViewById(R.id.wxxfjdylwj);
        seekBarEntry12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry12.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry13 = findViewById(R.id.sapqvzehwm);
        seekBarEntry13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry13.setVisibility(View.INVISIBLE);
            }
        });
        final View seekBarEntry14 = findViewById(R.id.syeoebjmkr);
        seekBarEntry14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBarEntry14.setVisibility(View.INVISIBLE);
            }
        });
        // Invoked after the fifteen listeners are set, and it returns only when showSeekBar has
        // finished.
        revealSeekBarRelay9();
        // Only fields textA to textG are assigned, each from a literal. The object is not passed
        // anywhere.
        StringBundleD stringBundleD = new StringBundleD();
        stringBundleD.textA = "vJ2kEoRg6CraiobjuRkH7csqS5Lxjmqy1Gu6BQhtHzpl5vct2RliP67JcNQW";
        stringBundleD.textB = "fHNTvZUigGpxm0Fbo1pE0v4MRrSPa3DKxQxUIZiRI2NbvJWK1A8bsGGYKRV7YkwNkBOC1fK7q";
        stringBundleD.textC = "2xaoZ71gqYcmtbCa27VtfvuznUigAAObrS36w6a3Eg99Cn";
        stringBundleD.textD = "GQz55Z4ylR3NhUuebwaZYaPWNVNCF4srKzhxOKNLNxWBIcsafIMJ0ECiI1k2T6dZ1J";
        stringBundleD.textE = "KlmrOgn9OAtpz9mrDgMfKzPjVvIOwpZi3p1o5mzhk";
        stringBundleD.textF = "kQ7oedfLgjCdGbDOReSyWlgh8f8lLwu";
        stringBundleD.textG = "oICz70u3SHMxAMLWWimw7GgtfrH8wjoh";
        // Displays the resource message once for this creation, for the short duration.
        Toast.makeText(this, getString(R.string.bfaujgdole), Toast.LENGTH_SHORT).show();
    }
}
