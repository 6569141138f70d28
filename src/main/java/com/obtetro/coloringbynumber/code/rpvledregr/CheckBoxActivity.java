/*
 * Sets up a screen of six tappable views that each hide themselves when clicked, then runs a fixed
 * chain of helper calls, fills a ColorStrings holder and shows a short toast. All the work happens
 * in onCreate, which has to set the layout before any findViewById lookup. Each helper method only
 * forwards to one other in a fixed order, ending in showCheckBox, which builds a CheckBox that is
 * never attached. The chain has no loop, so it ends after eight hops.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    void showCheckBoxFirst() {
        showCheckBoxThird();
    }

    void showCheckBoxSecond() {
        showCheckBoxSeventh();
    }

    void showCheckBoxThird() {
        showCheckBoxFifth();
    }

    void showCheckBoxFourth() {
        showCheckBoxSecond();
    }

    void showCheckBoxFifth() {
        showCheckBox();
    }

    void showCheckBoxSixth() {
        showCheckBoxFirst();
    }

    /**
     * The CheckBox gets this activity as its context but is never added to a parent view, so
     * making it VISIBLE has no effect on screen.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    void showCheckBoxSeventh() {
        showCheckBoxSixth();
    }

    /**
     * Starts the forwarding chain: Eighth, Fourth, Second, Seventh, Sixth, First, Third, Fifth,
     * then showCheckBox. Pointing any link back to an earlier one would recurse until a
     * StackOverflowError.
     */
    void showCheckBoxEighth() {
        showCheckBoxFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this layout. An id
        // missing from it returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_jxmyignllx);

        final View view = findViewById(R.id.nddorkikcs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter shadows the outer view, so this hides the clicked view, which is
                // the same view the listener was set on.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.oktvyalron);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code here makes a hidden view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.irwflrnueg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tjublbycau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wpguijvtgo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ucfifeugab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        showCheckBoxEighth();
        // Fills the thirteen value fields of a new local ColorStrings before the toast.
        ColorStrings strings = new ColorStrings();
        strings.value1 = "fc0IJ3GtsLDZrTKIGwke6tBP5JtwN";
        strings.value2 = "cUIwkd4r2YF5qstqNPLj4Ln2YFzOE0pN3qV2mZogo5kKypExEa8Ft34PxCaJaK8";
        strings.value3 = "jCdO9bPo5m5QfJZ1hSj0BTo3glVWzTzA3nl0mcG";
        strings.value4 = "gKi1ZqlAZQSjQU";
        strings.value5 = "ZFETfRtl3pYttV6HewsMa1Jpa2BoOkt4ZlVv";
        strings.value6 = "3kQrONweu9MtOy2TVCbELeQ1MkUC83RbmHowpKffcWWyaFyc0M6s2VNzc63FkQBlt0HRmBAi5dAvHwAd3qepvf";
        strings.value7 = "orl85tbQhgy6OP0rGgZ47Yu4ZRQeqDsu9RGEfYTBUOQf4iZ8YtkgM22JNtCF9VqEFRU";
        strings.value8 = "GRRTALu62Uqy3HLJmnsCNLpb";
        strings.value9 = "kmjvwPcO9iygPWo9JZ3b850eSfigRwN19N007lu0PA";
        strings.value10 = "srwZVguGthm2ZmJEMm1wtVi6b5wREAtt0G0iaZUnndBZI";
        strings.value11 = "4wKvZe9ml6yaZAdbc7x5q1eVzO3GB0EKqaJB7OlcngHWr7N";
        strings.value12 = "5OhPYZNfFcGdTjHxs29rsMLk8y28z";
        strings.value13 = "udpigv1TzAehbG2uzN7w6hD83vjQ5icPJ2m2SgPSt";
        // Shows the resource text for the short duration once setup is done. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.oziohibrzm), Toast.LENGTH_SHORT).show();
    }
}
