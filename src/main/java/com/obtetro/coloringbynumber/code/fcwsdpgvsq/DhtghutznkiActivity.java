/*
 * Inflates layout_htghutznki and attaches a self-hiding click listener to fifteen of its views. It
 * then runs a twelve-hop forwarding chain that ends by constructing a Button, fills a PairStringsW
 * with two literals and shows a toast. The forwarding methods share no state; they only call each
 * other in a fixed order, starting from relayToA in onCreate.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DhtghutznkiActivity extends Activity {
    /**
     * Second hop, reached from relayToA. The full order is A, M, C, G, K, H, E, B, L, F, I, J,
     * then showButton; the declaration order differs from the call order, so follow the calls
     * rather than the file.
     */
    void relayToM() {
        relayToC();
    }

    /**
     * Ninth hop, reached from relayToB.
     */
    void relayToL() {
        relayToF();
    }

    /**
     * Fourth hop, reached from relayToC.
     */
    void relayToG() {
        relayToK();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     */
    void relayToA() {
        relayToM();
    }

    void relayToB() {
        relayToL();
    }

    /**
     * Eleventh hop, reached from relayToF.
     */
    void relayToI() {
        relayToJ();
    }

    void relayToK() {
        relayToH();
    }

    void relayToE() {
        relayToB();
    }

    /**
     * Final relay; the chain is twelve calls deep by the time the Button is built, a fixed depth
     * with no recursion or loop.
     */
    void relayToJ() {
        showButton();
    }

    /**
     * The Button is a local with no parent view, so making it VISIBLE does not put it on screen;
     * it is discarded on return.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToH() {
        relayToE();
    }

    void relayToF() {
        relayToI();
    }

    void relayToC() {
        relayToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflation must precede every findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_htghutznki);
        {
            // Each of the fifteen braced blocks repeats one pattern: look up a view by id and make
            // it INVISIBLE when clicked. The block scope lets every listener capture its own
            // hideableView.
            View hideableView = findViewById(R.id.seholbahwi);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout; nothing in this class
                    // restores visibility.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.mgnhqxuoxv);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.krdpwzmldj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.aihaioeqfo);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.leokjjxdga);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.midilhaijh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.uuxvzjxcry);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.dpedrmgviv);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.eierelbgni);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.nkofdmuufg);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.obdegrckdh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.epbbfqlwhy);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.kzhkcehosb);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.mazxcrcsaq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.thkpjwgvav);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all fifteen listeners are attached; the chain completes synchronously before
        // the config object is built.
        relayToA();

        // Local object whose two fields are set from literals and not read again in onCreate.
        PairStringsW buttonConfig = new PairStringsW();
        {
            buttonConfig.first = "NPemVqwW8HcE6N8who3";
            buttonConfig.second = "RBaC61i05pEGDE2rJdAhQE9cZkF3aA7mYOh2YAxGtiIymbgkBjxFA9C9UIDi";
        }

        // Shown last, after setup finishes; getString throws Resources.NotFoundException if the id
        // names no string resource.
        Toast.makeText(this, getString(R.string.qnkkevpazk), Toast.LENGTH_SHORT).show();
    }
}
