/*
 * Builds a screen from layout_volzegadpw, makes seven views hide themselves when tapped, then runs
 * a chain of relay methods and ends by showing a short toast. onCreate sets the order: layout
 * first, then listeners, then relay6. relay6 passes control through all twenty-one relay methods,
 * each once, until showListView runs. When the chain returns, onCreate fills a local StringConfigA
 * with eight literals and displays the string resource rpmvyovwvc. The class declares no fields,
 * so its methods share no state.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PvolzegadpwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since the lookups search this
        // content view and return null before it exists.
        setContentView(R.layout.layout_volzegadpw);
        // If an id is absent from layout_volzegadpw, findViewById returns null and the next line
        // throws NullPointerException, so all seven ids used here must be in that layout.
        View textViewW = findViewById(R.id.vmwwncxqdo);
        // The anonymous listener can capture textViewW only because the local is effectively
        // final, so reassigning it would stop this from compiling.
        textViewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class sets it back to VISIBLE.
                textViewW.setVisibility(View.INVISIBLE);
            }
        });
        View textViewX = findViewById(R.id.kzyfzbpoww);
        textViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewX.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY = findViewById(R.id.qvxsaxdxcr);
        textViewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY.setVisibility(View.INVISIBLE);
            }
        });
        View textViewZ = findViewById(R.id.hekbixkgbo);
        textViewZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewZ.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY1 = findViewById(R.id.akuhtbrkdo);
        textViewY1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY1.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY2 = findViewById(R.id.qnuspnuzro);
        textViewY2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY2.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY3 = findViewById(R.id.cvjdlnjwqo);
        textViewY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY3.setVisibility(View.INVISIBLE);
            }
        });
        // The full path is relay6, 18, 3, 2, 1, 10, 19, 13, 12, 4, 7, 11, 20, 8, 14, 5, 16, 21, 9,
        // 17, 15, then showListView. It all runs synchronously on the main thread, so the lines
        // below wait for it.
        relay6();
        // The holder and its eight fields are reachable only through this local variable.
        StringConfigA stringConfigA = new StringConfigA();
        stringConfigA.value1 = "maDiyrdMHAT3J773rRcBNVO0474CDH1DUO";
        stringConfigA.value2 = "V5lMAQ0bdgdwEy0B4Ud8ibPGhTMyx6Tq2RVJlZlDrZxIRIckFvA83hkk54wA";
        stringConfigA.value3 = "wtFkQYByk5QeUDQYZo8ZQSSRFCPu6vfPLRTS8lJ80341Vn33WTPJVn";
        stringConfigA.value4 = "32vDepo9A1JWhB7PZOhi92KY6YMz0W6gQrzGvjvUtIW1TJYnwPOI1SI8VywZxhBG7bZWz6WgYce1yeZ70nrd7fEzlEyZmy2S5Vh8p97";
        stringConfigA.value5 = "1QdqrpJIkzumZFcB3y4RbYki7wZOb5ma3Z5NUFyMzvPkCGBtC1";
        stringConfigA.value6 = "dVZNctiWtNGEFi74jz1UyYRN";
        stringConfigA.value7 = "RRUbgZnEAKdT0tcOmkRHeJ9il9rpRna894LKuL4FHYlzZH1MPCMDow8CAY6rV2DZ6";
        stringConfigA.value8 = "EshIpxI1MNhW2D";
        // This runs last, after the relay chain and the field assignments have returned.
        Toast.makeText(this,getString(R.string.rpmvyovwvc),Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay10();
    }

    void relay2() {
        relay1();
    }

    void relay3() {
        relay2();
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay16();
    }

    /**
     * Only onCreate calls relay6, and the chain has no branches or loops, so the path from here is
     * fixed.
     */
    void relay6() {
        relay18();
    }

    void relay7() {
        relay11();
    }

    void relay8() {
        relay14();
    }

    void relay9() {
        relay17();
    }

    void relay10() {
        relay19();
    }

    void relay11() {
        relay20();
    }

    void relay12() {
        relay4();
    }

    void relay13() {
        relay12();
    }

    void relay14() {
        relay5();
    }

    /**
     * relay15 is the last link and the only method that reaches showListView.
     */
    void relay15() {
        showListView();
    }

    void relay16() {
        relay21();
    }

    void relay17() {
        relay15();
    }

    void relay18() {
        relay3();
    }

    void relay19() {
        relay13();
    }

    void relay20() {
        relay8();
    }

    void relay21() {
        relay9();
    }

    void showListView() {
        // The ListView takes this activity as its Context and is held only in a local variable, so
        // this code does not add it to the content view.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
