/*
 * Activity that inflates layout_fhakflhaea, makes one view hide itself when tapped, then runs a
 * twenty-link forwarding chain ending in showTableLayout. The chain starts at route16 and goes 16,
 * 14, 7, 12, 2, 19, 13, 21, 11, 6, 4, 17, 18, 9, 1, 15, 3, 5, 8, 10. Each link only calls the next
 * one. onCreate ends by filling a NoteTriple and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CompactTableDemoActivity extends Activity {
    void route15() {
        route3();
    }
    void route9() {
        route1();
    }
    void route10() {
        showTableLayout();
    }
    void route16() {
        route14();
    }
    void route17() {
        route18();
    }
    void route8() {
        route10();
    }
    void route12() {
        route2();
    }
    void route13() {
        route21();
    }
    void route2() {
        route19();
    }
    void route5() {
        route8();
    }
    void route7() {
        route12();
    }
    void route19() {
        route13();
    }
    void route21() {
        route11();
    }
    void route18() {
        route9();
    }
    /**
     * Builds a TableLayout with this activity as its Context and marks it VISIBLE; no parent is
     * given to it here.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    void route3() {
        route5();
    }
    void route1() {
        route15();
    }
    void route6() {
        route4();
    }
    void route4() {
        route17();
    }
    void route11() {
        route6();
    }
    void route14() {
        route7();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhakflhaea);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw.
        final View view0 = findViewById(R.id.nefbzafibj);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }

        });

        route16();

        NoteTriple className = new NoteTriple();
        className.first = "NToRPhORqdvR9ZbJTtvLk";
        className.second = "WZ1LzjZPfnM1RZY8i6BcoWJQofURO1H6iVnAwoKl9CyZw12Zemg2gb1EIYDAbZoYwHHB2RNEirDYHYcyKQeUhqw9ExlmdUSU6bF62kkuUEm41r1FoaZ";
        className.third = "7NVO4vAN39QnHBuJ0gYB";
        Toast.makeText(this,getString(R.string.pgpigqaphr),Toast.LENGTH_SHORT).show();
    }

}
