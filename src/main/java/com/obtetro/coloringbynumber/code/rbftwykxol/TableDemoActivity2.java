/*
 * Inflates a layout holding seventeen views, gives each a click listener that makes that same view
 * invisible, then starts a thirteen-method call chain that ends by building a TableLayout with
 * this activity as context. Afterwards it constructs a MarkerR, keeping no reference, and shows a
 * short toast read from a string resource. The routeN methods are declared out of order and their
 * numbers say nothing about call order. No fields are kept, so every object here lives only in
 * local variables or listener closures.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableDemoActivity2 extends Activity {
    void route8() {
        route2();
    }
    void route1() {
        route8();
    }
    void route6() {
        route7();
    }
    void route12() {
        route11();
    }
    void route3() {
        route6();
    }
    void route11() {
        route13();
    }
    void route7() {
        route1();
    }
    void route9() {
        route3();
    }
    void route2() {
        route12();
    }
    void route13() {
        route10();
    }
    /**
     * Last link of the route chain; the TableLayout lives only in the local variable, so it
     * becomes unreachable once the method returns.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void route10() {
        showTableLayout();
    }
    /**
     * Entry point of the chain, called once from onCreate: route4, 9, 3, 6, 7, 1, 8, 2, 12, 11,
     * 13, 10, then showTableLayout. Adding a call from any link back to an earlier one would make
     * the chain recurse until the stack overflows.
     */
    void route4() {
        route9();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the seventeen findViewById lookups; each id must exist in this layout,
        // or the lookup returns null and setOnClickListener throws a NullPointerException,
        // stopping onCreate.
        setContentView(R.layout.layout_elqsiizoss);
        // view0 is final so the anonymous listener may capture it; each listener hides exactly the
        // view it is registered on, with no state shared between the seventeen pairs.
        final View view0 = findViewById(R.id.xjvlkygqcg);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }

        });
        final View view1 = findViewById(R.id.wqogvzcpkz);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = findViewById(R.id.fffrdeznpm);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = findViewById(R.id.ekubipkmqx);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = findViewById(R.id.khhgeaewlm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = findViewById(R.id.hoejqnapkd);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = findViewById(R.id.zceurpezpy);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = findViewById(R.id.enboiapyhd);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = findViewById(R.id.tjhinotyct);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = findViewById(R.id.hzjgnniuki);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        final View view10 = findViewById(R.id.fqjjqhbjah);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }

        });
        final View view11 = findViewById(R.id.bdtidxagfz);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }

        });
        final View view12 = findViewById(R.id.lzbeoovljb);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }

        });
        final View view13 = findViewById(R.id.teuaseukzw);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }

        });
        final View view14 = findViewById(R.id.nawcwrgzpu);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }

        });
        final View view15 = findViewById(R.id.fbvbafzako);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }

        });
        final View view16 = findViewById(R.id.sooibrhbit);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }

        });

        // Runs only after every listener is registered, synchronously on the main thread inside
        // onCreate.
        route4();

        new MarkerR();
        // Shown once per onCreate, so a recreated activity, for example after a rotation, shows it
        // again.
        Toast.makeText(this,getString(R.string.unpwjxddxy),Toast.LENGTH_SHORT).show();
    }

}
