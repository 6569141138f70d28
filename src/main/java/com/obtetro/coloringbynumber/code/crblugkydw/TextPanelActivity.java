/*
 * Sets up fifteen views that each hide themselves on tap, then runs a fourteen-step call chain and
 * shows a toast. onCreate inflates the layout, finds each view by id and attaches a listener that
 * sets only that view INVISIBLE. It then calls passToTextA, and each relay calls exactly one other
 * until passToTextD reaches showNewTextView. After the chain, it fills fourteen string fields of a
 * TextKeys object with literals and shows a short toast. The class has no fields, so methods share
 * no state.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextPanelActivity extends Activity {
    /**
     * Entry called by onCreate. The full order is A, C, O, H, M, I, E, G, N, J, B, K, L, D, then
     * showNewTextView. No link calls back to an earlier one, so the chain ends after fifteen
     * calls.
     */
    void passToTextA() {
        passToTextC();
    }

    /**
     * Eleventh link: reached from passToTextJ, it forwards to passToTextK.
     */
    void passToTextB() {
        passToTextK();
    }

    /**
     * Second link: forwards to passToTextO.
     */
    void passToTextC() {
        passToTextO();
    }

    /**
     * Fourteenth and last relay: the only caller of showNewTextView. In the call order it comes
     * last, even though its letter is near the start of the alphabet.
     */
    void passToTextD() {
        showNewTextView();
    }

    /**
     * Seventh link: reached from passToTextI, it forwards to passToTextG.
     */
    void passToTextE() {
        passToTextG();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE. The reference is
     * kept only in a local variable, and this method does not add it to any view group.
     */
    void showNewTextView() {
        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth link: forwards to passToTextN.
     */
    void passToTextG() {
        passToTextN();
    }

    /**
     * Fourth link: reached from passToTextO, it forwards to passToTextM.
     */
    void passToTextH() {
        passToTextM();
    }

    /**
     * Sixth link: reached from passToTextM, it forwards to passToTextE.
     */
    void passToTextI() {
        passToTextE();
    }

    /**
     * Tenth link: reached from passToTextN, it forwards to passToTextB.
     */
    void passToTextJ() {
        passToTextB();
    }

    /**
     * Twelfth link: forwards to passToTextL.
     */
    void passToTextK() {
        passToTextL();
    }

    /**
     * Thirteenth link: forwards to passToTextD, the last relay.
     */
    void passToTextL() {
        passToTextD();
    }

    /**
     * Fifth link: reached from passToTextH, it forwards to passToTextI.
     */
    void passToTextM() {
        passToTextI();
    }

    /**
     * Ninth link: reached from passToTextG, it forwards to passToTextJ.
     */
    void passToTextN() {
        passToTextJ();
    }

    /**
     * Third link: reached from passToTextC, it forwards to passToTextH.
     */
    void passToTextO() {
        passToTextH();
    }

    /**
     * The framework calls this once per activity instance, including after recreation; all of its
     * steps run in order on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if it is missing.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or those lookups fail.
        setContentView(R.layout.layout_xyirszynwx);

        // The id must exist in this layout. findViewById returns null otherwise, and the next line
        // would throw a NullPointerException.
        final View nlcjwfjlakView = findViewById(R.id.nlcjwfjlak);
        // The listener hides the captured view itself. INVISIBLE keeps its layout space, so other
        // views do not move, and nothing in this class restores it.
        nlcjwfjlakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nlcjwfjlakView.setVisibility(View.INVISIBLE);
            }
        });
        final View lmvipnblhyView = findViewById(R.id.lmvipnblhy);
        lmvipnblhyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmvipnblhyView.setVisibility(View.INVISIBLE);
            }
        });
        final View wiugqjlhcjView = findViewById(R.id.wiugqjlhcj);
        wiugqjlhcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wiugqjlhcjView.setVisibility(View.INVISIBLE);
            }
        });
        final View hdkpqngwxwView = findViewById(R.id.hdkpqngwxw);
        hdkpqngwxwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hdkpqngwxwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ctwdoyodtgView = findViewById(R.id.ctwdoyodtg);
        ctwdoyodtgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctwdoyodtgView.setVisibility(View.INVISIBLE);
            }
        });
        final View jswqhndbdhView = findViewById(R.id.jswqhndbdh);
        jswqhndbdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jswqhndbdhView.setVisibility(View.INVISIBLE);
            }
        });
        final View izoditdttbView = findViewById(R.id.izoditdttb);
        izoditdttbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                izoditdttbView.setVisibility(View.INVISIBLE);
            }
        });
        final View cnugtrjucpView = findViewById(R.id.cnugtrjucp);
        cnugtrjucpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cnugtrjucpView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues; each view gets its own listener and its own captured local,
        // so hiding one leaves the rest unchanged.
        final View qlhppiwxgjView = findViewById(R.id.qlhppiwxgj);
        qlhppiwxgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qlhppiwxgjView.setVisibility(View.INVISIBLE);
            }
        });
        final View ihbctgmajcView = findViewById(R.id.ihbctgmajc);
        ihbctgmajcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ihbctgmajcView.setVisibility(View.INVISIBLE);
            }
        });
        final View bxmelvsmpeView = findViewById(R.id.bxmelvsmpe);
        bxmelvsmpeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bxmelvsmpeView.setVisibility(View.INVISIBLE);
            }
        });
        final View uyaiunmslqView = findViewById(R.id.uyaiunmslq);
        uyaiunmslqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uyaiunmslqView.setVisibility(View.INVISIBLE);
            }
        });
        final View tgsiyvkskwView = findViewById(R.id.tgsiyvkskw);
        tgsiyvkskwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tgsiyvkskwView.setVisibility(View.INVISIBLE);
            }
        });
        final View kbyhqehhybView = findViewById(R.id.kbyhqehhyb);
        kbyhqehhybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kbyhqehhybView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last listener; the chain below starts only after it is attached.
        final View qvwnnvafgpView = findViewById(R.id.qvwnnvafgp);
        qvwnnvafgpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qvwnnvafgpView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its entry point. Starting at a later link would skip the earlier
        // ones but still end at showNewTextView.
        passToTextA();
        // A TextKeys instance gets literal strings in key1 through key14. It is held only in this
        // local variable of onCreate.
        TextKeys textKeys = new TextKeys();
        textKeys.key1 = "25UqjmmP4nDZpCoHmcmbTVGBdQWP08nCpZwe5QfqdKly7qIY3oRtH0";
        textKeys.key2 = "sp7wUJuVlFZgMQP9sNCiMrfbBMzii";
        textKeys.key3 = "r5qVxR9KkDdwHdNFSWYh9BuwGie0";
        textKeys.key4 = "1fluarBhUrbJ3aIZzoW4tlVHhfftmAACwxACl";
        textKeys.key5 = "IluvNvh3S9VxdSbiigYWM5bzPFZMrDS4nuWq940n7UfiV1JKSk";
        textKeys.key6 = "yzb85ikbWkO53BhFDN4trTiD1Hy";
        textKeys.key7 = "gdUOtxgAWg2";
        textKeys.key8 = "ZHdwrnt5BE8767czGg664qh8gDj9wSbiudExNRnmRCbyZIZYKLJPDB";
        textKeys.key9 = "mHiDKI0qV1oZmfQG6Tj8EDLJqyKx0oTkL793bqug4m";
        textKeys.key10 = "zkepCn6HwOui8SZ6xetsBAM3Yc9DR5jlwEWg7IiUBxkqaf4P7FvzLB";
        textKeys.key11 = "nx2mMS8bG4MR";
        textKeys.key12 = "xZcFcyip7UQyJ0dTKAslNWSvqZyA7xWIPJqUUzcF0tc8mZ2B5";
        textKeys.key13 = "PscUFSE0h";
        textKeys.key14 = "mc3WcADxdbBjKaunMrsHysA4H";
        // Last step: a short toast whose text comes from a string resource, so the wording can
        // change per locale.
        Toast.makeText(this, getString(R.string.xyiaihkpxb), Toast.LENGTH_SHORT).show();
    }
}
