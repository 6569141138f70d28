/*
 * Inflates a layout and gives fourteen of its views click listeners that make each tapped view
 * invisible. It then calls a two-step chain ending in the creation of a TextView that is never
 * attached. Next it sets fourteen part fields of a local ConfigBundleThree to string literals, and
 * finally shows a short toast. No fields are kept; each step works on onCreate's locals or the
 * inflated hierarchy.
 */
package com.obtetro.coloringbynumber.code.ppfqnfkjam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Its behaviour is driven entirely from onCreate, which reruns whenever the system recreates the
 * activity.
 */
public class TextViewActivity extends Activity {


    /**
     * The TextView is bound to this activity but is a local with no parent, so it never appears on
     * screen.
     */
    void showTextView() {
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before showTextView; onCreate reaches it only through forwardToB.
     */
    void forwardToA() {
        showTextView();
    }

    /**
     * Entry point of the chain: forwardToB calls forwardToA, which calls showTextView.
     */
    void forwardToB() {
        forwardToA();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, because findViewById searches only the hierarchy this
        // inflates; a missing id returns null and the listener call below would then throw.
        setContentView(R.layout.layout_sslvyevgkb);

        // Each of the fourteen views gets the same treatment: the final local is captured by the
        // anonymous listener, which hides it with INVISIBLE, keeping its layout space. A hidden
        // view no longer receives taps, and nothing here shows it again.
        final View hideableView1 = findViewById(R.id.xicbtmckzj);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured local instead of the view argument; both point at the
                // same view, because this listener is attached only there.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.dhpxfxaqpu);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.lmttkqpwch);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.injnokciaf);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.mhhnxniufc);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.rgvsvssryk);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.bdgcgczmeq);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.jqyimlivge);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.xjmsaxkhjj);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.lanznxupdg);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView11 = findViewById(R.id.spjelfinzl);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView12 = findViewById(R.id.gekqhpugqz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView13 = findViewById(R.id.ncjuwfaxay);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView14 = findViewById(R.id.dkhfkogtrl);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });


        // Produces only the detached TextView, so placing this call before the bundle setup
        // changes nothing on screen.
        forwardToB();
        // A fresh local bundle whose part1 to part14 fields receive literals in order; the object
        // is not passed on within this method.
        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.part1 = "ddAxpkfuyBv8rTw6nvKEikqN2smfaan0x9bBYSp13QQ9Nt2p";
        configBundleThree.part2 = "WZKxuWqKI4fiZdrxqlLnQAs2xNRsIo8c0ZpY";
        configBundleThree.part3 = "gtmtJc2bZLGK7QCZwytRlZWZh6LFuTZxbfqqaCQp3LWTOwhA0NZQjwIJ";
        configBundleThree.part4 = "k2xnNPQLORBPAcZm98i4QB9Gu4g";
        configBundleThree.part5 = "GW62HpBhNwEQbMN";
        configBundleThree.part6 = "JEqbec4H5SQ90gpTkYCfK9HNfuVYExOItAr3";
        configBundleThree.part7 = "ySbnyIGiT97piZYGQhhzVmOJ1qyxujdFv9O345yZlt6r2f0pM";
        configBundleThree.part8 = "8u5uVF4tmZMPjsfPLxuwozjpZ4o";
        configBundleThree.part9 = "FVrABQ";
        configBundleThree.part10 = "sQR9TAVmvZZ1KhZEdCnMSn2pnsb";
        configBundleThree.part11 = "jpCsAflF7goPmVm110W0AOkggPTUBZoOJ";
        configBundleThree.part12 = "wCG1SmR6z442x3grESIUA4sRYcw8bAzxPoMf09ejfi3pSTIq8Z4NuKp0H9dm5P7In1pMAslQmY1oj5QtuU6OZOp97no";
        configBundleThree.part13 = "k0BOhfG20keAu1v9a5h1";
        configBundleThree.part14 = "kDdAzo";


        // Resolved from a string resource and shown briefly, after all fourteen listeners are
        // attached, once per onCreate.
        String toastText = getString(R.string.wcmuzeqlqx) ;
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }
}
