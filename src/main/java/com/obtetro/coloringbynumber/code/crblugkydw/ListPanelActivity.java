/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a
 * thirteen-step call chain and shows a toast. onCreate inflates the layout, finds each view by id
 * and attaches a listener that sets only that view INVISIBLE. It then calls passToListStart, and
 * each relay method calls exactly one other until passToListI reaches showNewListView. After the
 * chain, onCreate fills twelve string fields of a ListKeys object with literals and shows a short
 * toast. No fields are shared between methods.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPanelActivity extends Activity {
    /**
     * Second link: reached from passToListStart, it goes on to passToListL. The letters in the
     * names do not follow the call order; only the single call in each body sets that order.
     */
    void passToListA() {
        passToListL();
    }

    /**
     * Fifth link: reached from passToListG, it forwards to passToListC.
     */
    void passToListB() {
        passToListC();
    }

    /**
     * Sixth link: reached from passToListB, it forwards to passToListH.
     */
    void passToListC() {
        passToListH();
    }

    /**
     * Eighth link: reached from passToListH, it forwards to passToListM.
     */
    void passToListD() {
        passToListM();
    }

    /**
     * Eleventh link: reached from passToListK, it forwards to passToListF.
     */
    void passToListE() {
        passToListF();
    }

    /**
     * Twelfth link: reached from passToListE, it forwards to passToListI.
     */
    void passToListF() {
        passToListI();
    }

    /**
     * Fourth link: reached from passToListL, it forwards to passToListB.
     */
    void passToListG() {
        passToListB();
    }

    /**
     * Seventh link: reached from passToListC, it forwards to passToListD.
     */
    void passToListH() {
        passToListD();
    }

    /**
     * Thirteenth and last relay: it is the only method in the class that calls showNewListView.
     */
    void passToListI() {
        showNewListView();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. The reference is
     * kept only in a local variable, and this method does not add the view to any view group.
     */
    void showNewListView() {
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link: reached from passToListM, it forwards to passToListE.
     */
    void passToListK() {
        passToListE();
    }

    /**
     * Third link: reached from passToListA, it forwards to passToListG.
     */
    void passToListL() {
        passToListG();
    }

    /**
     * Ninth link: reached from passToListD, it forwards to passToListK.
     */
    void passToListM() {
        passToListK();
    }

    /**
     * Entry of the chain, called from onCreate. The full order is passToListStart, A, L, G, B, C,
     * H, D, M, K, E, F, I, then showNewListView. No method calls back to an earlier one, so the
     * stack grows by at most fourteen frames and the list view is built once per call.
     */
    void passToListStart() {
        passToListA();
    }

    /**
     * The framework calls this once per activity instance, including after recreation. All setup
     * below is synchronous.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below find their views.
        setContentView(R.layout.layout_erhuuwtsal);

        // Every id used in this method must be present in the inflated layout. Otherwise
        // findViewById returns null and the next line throws a NullPointerException.
        final View zxcxhjgvpwView = findViewById(R.id.zxcxhjgvpw);
        // The listener hides the captured view itself. INVISIBLE keeps the view's layout space, so
        // siblings stay in place. No code in this class shows it again.
        zxcxhjgvpwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxcxhjgvpwView.setVisibility(View.INVISIBLE);
            }
        });
        final View gpbeowirziView = findViewById(R.id.gpbeowirzi);
        gpbeowirziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gpbeowirziView.setVisibility(View.INVISIBLE);
            }
        });
        final View cvijbkumfxView = findViewById(R.id.cvijbkumfx);
        cvijbkumfxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cvijbkumfxView.setVisibility(View.INVISIBLE);
            }
        });
        final View zjhbhmhpdgView = findViewById(R.id.zjhbhmhpdg);
        zjhbhmhpdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zjhbhmhpdgView.setVisibility(View.INVISIBLE);
            }
        });
        final View gqgwyvsrqaView = findViewById(R.id.gqgwyvsrqa);
        gqgwyvsrqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gqgwyvsrqaView.setVisibility(View.INVISIBLE);
            }
        });
        final View urlpqyvaiaView = findViewById(R.id.urlpqyvaia);
        urlpqyvaiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urlpqyvaiaView.setVisibility(View.INVISIBLE);
            }
        });
        final View shdobowrdyView = findViewById(R.id.shdobowrdy);
        shdobowrdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shdobowrdyView.setVisibility(View.INVISIBLE);
            }
        });
        final View tmhyvpicwaView = findViewById(R.id.tmhyvpicwa);
        tmhyvpicwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tmhyvpicwaView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern. Each has its own listener and its own
        // captured local, so hiding one never affects another.
        final View tjsiuesqjqView = findViewById(R.id.tjsiuesqjq);
        tjsiuesqjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tjsiuesqjqView.setVisibility(View.INVISIBLE);
            }
        });
        final View srwtouzqcoView = findViewById(R.id.srwtouzqco);
        srwtouzqcoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srwtouzqcoView.setVisibility(View.INVISIBLE);
            }
        });
        final View mcmgbeihiiView = findViewById(R.id.mcmgbeihii);
        mcmgbeihiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcmgbeihiiView.setVisibility(View.INVISIBLE);
            }
        });
        final View bwfdorlrigView = findViewById(R.id.bwfdorlrig);
        bwfdorlrigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bwfdorlrigView.setVisibility(View.INVISIBLE);
            }
        });
        final View wlbwhjwiorView = findViewById(R.id.wlbwhjwior);
        wlbwhjwiorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wlbwhjwiorView.setVisibility(View.INVISIBLE);
            }
        });
        final View pmvfitcxcgView = findViewById(R.id.pmvfitcxcg);
        pmvfitcxcgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmvfitcxcgView.setVisibility(View.INVISIBLE);
            }
        });
        final View ifhnuoxjyjView = findViewById(R.id.ifhnuoxjyj);
        ifhnuoxjyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ifhnuoxjyjView.setVisibility(View.INVISIBLE);
            }
        });
        final View kmjhemqghoView = findViewById(R.id.kmjhemqgho);
        kmjhemqghoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmjhemqghoView.setVisibility(View.INVISIBLE);
            }
        });
        final View pvpzkylbezView = findViewById(R.id.pvpzkylbez);
        pvpzkylbezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pvpzkylbezView.setVisibility(View.INVISIBLE);
            }
        });
        final View lstcrsjuiyView = findViewById(R.id.lstcrsjuiy);
        lstcrsjuiyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lstcrsjuiyView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and final listener; the chain runs only after this one is attached.
        final View cqzydiwdkoView = findViewById(R.id.cqzydiwdko);
        cqzydiwdkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cqzydiwdkoView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the thirteen-step chain at its entry point. Calling a middle link instead would
        // skip the earlier links but still end at showNewListView.
        passToListStart();
        // A ListKeys instance gets literal strings in key1 through key12. It is held only in this
        // local variable of onCreate.
        ListKeys listKeys = new ListKeys();
        listKeys.key1 = "KFGtzx5DUlCyp5TBGcB3LeIBuFpnm";
        listKeys.key2 = "0BJBJ6rKgewEq74q";
        listKeys.key3 = "jN1KKvBFNJEmjNZRd8MvwoNRr7TcrsQQ3eIIiKzcA8N7zUwzW";
        listKeys.key4 = "pqclydiTwrAudDyAsaVQb3WmHaHK9giOErdg5avjRdNUJfIqwZVUrRUxHHPvsNsUPDOcrbfjyWsD7EPNJCQAiC9qHvVWZui2zK";
        listKeys.key5 = "PRFHmjsFpUt87MV9bZ2g7h11";
        listKeys.key6 = "sJLe3rn1dlPjZtlJJaxs55v4AB2YhV7IGtwJBAjR5";
        listKeys.key7 = "R";
        listKeys.key8 = "WZEl0yIszxJU";
        listKeys.key9 = "zICcUonVgeGcdaEQ4BsHLZxND1PaJkhxZKref6IdG0JK4LOWyH0aYySbxPnUa7fr6RMKpPGhQuL9eZE3cd90Va7EnSzH1kSa4pTTQ7vOFNseDmHd";
        listKeys.key10 = "iOFPDNUeatJE";
        listKeys.key11 = "BOdFZ2VtvZ4RE2fvlh7dPy6iKZHMhVJbR2UwkSuIHEn6qMquKxJ85fNJgbx55lJaxll7g";
        listKeys.key12 = "YnoRaDgJVDKZPZOdfOlEDU";
        // Last step: a short toast with text from a string resource, which allows locale-specific
        // wording.
        Toast.makeText(this, getString(R.string.pxkberbtvc), Toast.LENGTH_SHORT).show();
    }
}
