/*
 * Lays out a screen in which fourteen views each hide themselves when tapped, then walks a
 * nineteen-method forwarding chain that ends by creating an ImageView. Once the chain returns,
 * onCreate fills a TextBundleK with eleven fixed strings and shows a short toast from a string
 * resource. All steps run synchronously inside onCreate, and the class holds no fields, so there
 * is no shared state.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. A missing id
        // returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_zwkzwcfssh);
        View view0 = findViewById(R.id.knavbcangz);
        // Hides view0 with INVISIBLE, which keeps its space so the other views stay in place. Once
        // invisible it receives no taps, so the handler takes effect once. view1 to view13 follow
        // the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pbnorketyy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dnzgpzqkhw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ejzhnnlxud);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tkkljhsrny);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cpvdshxcjt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kjihahhppt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dmzykcoqyr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ingacuotxu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.njtekcegne);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mixvbkgrkn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cucqrxbekw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.emreducdjp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.sjlzvufqeo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relayToL, I, K, E, F, A, D, T, B, S, R, J, Q, G, N, H, O, M, C, then
        // showImageView: nineteen relays, each entered once. The letters are not visited in
        // alphabetical order, so trace by target name when editing. Pointing any relay back at an
        // earlier one would recurse until the stack overflows.
        relayToL();
        // Eleven fields, first through eleventh, are each set to a literal string after the chain
        // has returned.
        TextBundleK textBundleK = new TextBundleK();
        textBundleK.first = "liOSWieFHZJjV0p73pRc3zhwcLMtPCb0tuwqrj4UeQHYY";
        textBundleK.second = "Kay52T0ViFPtmZk1suugRvHBK5nfW4spsMawLNjhBraJEGPYttj";
        textBundleK.third = "dpC7ouZu9IPdy8UziiQ6Jy94rjEBO";
        textBundleK.fourth = "p9JLjAaq8EgrpBJFodpfMslvraHjmzHYr3AuG5wVIEzMYOSjnbaKhwp";
        textBundleK.fifth = "Qba5Zzm";
        textBundleK.sixth = "s3bz7vVS0cwz";
        textBundleK.seventh = "vKZGvBvBOcHr4qydv6QcjRVSewiom916QOOj9NySIng5";
        textBundleK.eighth = "mgsyZUjD01j0aAO7wqR7Rsgu3BERWVUBpgxdEvstMl";
        textBundleK.ninth = "pCjZUpIssxSKHnPCRiHpoPTlWNC9Jv";
        textBundleK.tenth = "9jtz9fF6ZUVSSZtV67G0GOwnpRxWhh0zOuxgZBCjuYZ7wgoUZ41p26jxexnj5sWCRPMZhNWdNB4kfd2bRlGzFqODWnQM0ohEJKRES7B2HVAM";
        textBundleK.eleventh = "4lBs5I";
        // The toast text comes from a string resource, so it follows the device's current
        // configuration; LENGTH_SHORT keeps it up briefly.
        Toast.makeText(ImageViewActivity.this, getString(R.string.bxrslskmdw), Toast.LENGTH_SHORT).show();
    }

    void relayToQ() {
        relayToG();
    }

    void relayToN() {
        relayToH();
    }

    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE. It is not given a
     * parent here, so the screen built in onCreate is unchanged. It is reached only through
     * relayToC, the final relay.
     */
    void showImageView() {
        ImageView imageView = new ImageView(ImageViewActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayToO() {
        relayToM();
    }

    void relayToT() {
        relayToB();
    }

    void relayToD() {
        relayToT();
    }

    /**
     * First link of the chain; only onCreate calls it.
     */
    void relayToL() {
        relayToI();
    }

    void relayToK() {
        relayToE();
    }

    void relayToJ() {
        relayToQ();
    }

    void relayToH() {
        relayToO();
    }

    void relayToA() {
        relayToD();
    }

    void relayToR() {
        relayToJ();
    }

    void relayToI() {
        relayToK();
    }

    /**
     * Final relay and the only caller of showImageView; it is itself reached from relayToM.
     */
    void relayToC() {
        showImageView();
    }

    void relayToM() {
        relayToC();
    }

    void relayToE() {
        relayToF();
    }

    void relayToG() {
        relayToN();
    }

    void relayToB() {
        relayToS();
    }

    void relayToF() {
        relayToA();
    }

    void relayToS() {
        relayToR();
    }
}
