/*
 * Inflates layout_bunoykqhrf and gives thirteen of its views a click listener that hides the
 * tapped view. It then runs a nineteen-hop forwarding chain ending in a RelativeLayout, fills a
 * CredentialConfig with ten literals and shows a toast. The relay methods hold no state; their
 * only effect is the fixed call order from relayToT down to showRelativeLayout, and onCreate runs
 * each of them once.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FbunoykqhrfActivity extends Activity {
    /**
     * Fifth hop, reached from relayToA.
     */
    void relayToC() {
        relayToE();
    }

    /**
     * Eighth hop, reached from relayToB.
     */
    void relayToI() {
        relayToD();
    }

    void relayToE() {
        relayToB();
    }

    /**
     * Tenth hop, reached from relayToD.
     */
    void relayToS() {
        relayToQ();
    }

    void relayToB() {
        relayToI();
    }

    /**
     * Sixteenth hop, reached from relayToF.
     */
    void relayToH() {
        relayToO();
    }

    /**
     * Entry of the chain, called once from onCreate; the full order is T, J, M, A, C, E, B, I, D,
     * S, Q, L, N, K, F, H, O, R, P, then showRelativeLayout.
     */
    void relayToT() {
        relayToJ();
    }

    void relayToO() {
        relayToR();
    }

    void relayToD() {
        relayToS();
    }

    /**
     * Third hop, reached from relayToJ.
     */
    void relayToM() {
        relayToA();
    }

    void relayToF() {
        relayToH();
    }

    /**
     * Thirteenth hop, reached from relayToL.
     */
    void relayToN() {
        relayToK();
    }

    void relayToA() {
        relayToC();
    }

    void relayToK() {
        relayToF();
    }

    /**
     * Eighteenth hop, reached from relayToO.
     */
    void relayToR() {
        relayToP();
    }

    /**
     * The RelativeLayout is a local with no parent, so the VISIBLE setting never reaches the
     * screen, and the object is dropped on return.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayToL() {
        relayToN();
    }

    /**
     * Nineteenth and last hop; nineteen relay frames sit above onCreate on the stack when the
     * widget is built.
     */
    void relayToP() {
        showRelativeLayout();
    }

    void relayToQ() {
        relayToL();
    }

    void relayToJ() {
        relayToM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Activity throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);

        // Inflation must precede the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bunoykqhrf);
        {
            // Each of the thirteen braced blocks looks up one view and hides it on click; the
            // block scope gives every listener its own captured hideableView.
            View hideableView = findViewById(R.id.imrviqjhns);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so siblings do not shift; nothing
                    // in this class restores visibility.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.sfpnqioesu);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.mdfjwmivlo);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.jbshlclbpl);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.almndojvjl);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.bmandxouog);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.sbiqxjdheu);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.gvtwovlsek);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.viiqqkkizq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.srdjswuprb);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.abjsfznfkq);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.ddvftbcydg);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.jqjdghjldt);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts only after all thirteen listeners are set, and returns before the config object
        // below is created.
        relayToT();

        // Local object with ten fields set from literals; none are read again in onCreate.
        CredentialConfig credentialConfig = new CredentialConfig();
        {
            credentialConfig.first = "qfr4uxaU00BA4H9XkHNGNOC9bpb7Cd9s8my0I3bjIr6bKDo4ZLcOp1RDZbETRoq1";
            credentialConfig.second = "QRwPqsXKZKNmE1WEcRNfhJggOSF29eZaoqtBnOzvoBORPNuE02bTrDTCdFriQLRLvLJeIX3qOC";
            credentialConfig.third = "IKtOJqfdvmXkPHdrD4e6pjOW09dWTvOwLG";
            credentialConfig.fourth = "mcbpqAWrihYVpLNWx78VHWc5IrE0wxlinQUeR3lKMouy";
            credentialConfig.fifth = "SPjzRoNMO3XV7on00S5evc3zz4j78R8ZYx4Ck3PAAqJ2E1Yrc34VG2Y";
            credentialConfig.sixth = "EoB4ApFYVq3wxsJMw30MUglIxhjp";
            credentialConfig.seventh = "khQQckWcganyn";
            credentialConfig.eighth = "d1G3ALxPMS2WgmI5MJE5XvbY";
            credentialConfig.ninth = "dQHi5lih0e5PoT4YB9hD1hzWwZSKcQVbYzIugFJFBE7azz1IMAcNOfJ9TLpQSuvb5";
            credentialConfig.tenth = "V";
        }

        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.rqghanyapx), Toast.LENGTH_SHORT).show();
    }
}
