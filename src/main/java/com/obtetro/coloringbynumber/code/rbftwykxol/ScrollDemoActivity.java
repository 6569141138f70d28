/*
 * Activity that inflates layout_aolqpghhxz and makes each of fifteen views hide itself when
 * tapped. It then runs a nineteen-link forwarding chain that ends in showScrollView. The chain
 * starts at route10 in onCreate and runs route10, 15, 7, 16, 3, 9, 18, 8, 20, 14, 6, 2, 1, 4, 19,
 * 5, 17, 12, 11. No route method calls back into an earlier link, so the chain ends after one
 * pass. onCreate closes by filling a TextBlock15 with fifteen literals and showing a short toast.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollDemoActivity extends Activity {
    void route1() {
        route4();
    }
    void route9() {
        route18();
    }
    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. Within the class
     * it is reached only through route11, the nineteenth link, and no parent is given to it here.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    void route4() {
        route19();
    }
    /**
     * Entry of the chain, called once from onCreate. No method in this class calls it, so within
     * the class every other route runs only through it.
     */
    void route10() {
        route15();
    }
    void route3() {
        route9();
    }
    void route20() {
        route14();
    }
    void route6() {
        route2();
    }
    void route2() {
        route1();
    }
    void route5() {
        route17();
    }
    void route8() {
        route20();
    }
    void route12() {
        route11();
    }
    void route15() {
        route7();
    }
    /**
     * Fourth link, between route7 and route3. The order of declaration differs from the order of
     * calls, so follow the calls and not the position in the file.
     */
    void route16() {
        route3();
    }
    void route19() {
        route5();
    }
    void route7() {
        route16();
    }
    void route17() {
        route12();
    }
    void route18() {
        route8();
    }
    /**
     * Nineteenth link, and the only route method that calls something other than another route.
     */
    void route11() {
        showScrollView();
    }
    void route14() {
        route6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aolqpghhxz);
        // Each lookup assumes layout_aolqpghhxz declares the id. Otherwise findViewById returns
        // null and the listener call throws.
        final View view0 = findViewById(R.id.ztdduypyyk);
        // Declared final so the anonymous listener can capture it. All fifteen blocks repeat this
        // pattern, each with its own id.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view does not move its
                // neighbours.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        final View view1 = findViewById(R.id.qotjnvtyqq);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = findViewById(R.id.zjwpxqcvmp);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = findViewById(R.id.dfvwgndnko);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = findViewById(R.id.ehvkfzqrzc);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = findViewById(R.id.spdslvwcaz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = findViewById(R.id.eptakygyrn);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = findViewById(R.id.nrvzjrkzgm);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = findViewById(R.id.qgyqjzexes);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = findViewById(R.id.wpvenxhmeq);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        final View view10 = findViewById(R.id.urwasfxntm);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }

        });
        final View view11 = findViewById(R.id.fopkiepyid);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }

        });
        final View view12 = findViewById(R.id.ktrknipwiw);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }

        });
        final View view13 = findViewById(R.id.yqmxsxljqc);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }

        });
        final View view14 = findViewById(R.id.jjtlzeajxy);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }

        });

        // Runs after the fifteen listeners are set. The chain reads none of those views, so moving
        // this call elsewhere after setContentView gives the same result.
        route10();

        TextBlock15 className = new TextBlock15();
        className.first = "i1ixjRgRdIPsc";
        className.second = "aV60fjT97";
        className.third = "0g9UuqZtOv7ArGDY6ZYUkdrejkgOpHPUx";
        className.fourth = "EljdQKpMAcwPGNoAvuJL9I9Fc";
        className.fifth = "uznv2a";
        className.sixth = "6c4pvqLc4Rnm0MmBH0KZs2USzdM72dCqV";
        className.seventh = "hAg30K20OvIxhaFHkhD";
        className.eighth = "JDMbayTmFv8vZEU86xwwuuSstIAZ";
        className.ninth = "MaRZcvQFh5rkDNQAzC5V7JxBj98IroknCW9W1TUjSmb2HgmFx8VppVBvHhA";
        className.tenth = "QyDGcMYFsy3TGG5eGiMvMu6cq08nxl0tOUIehtDKikkYs0cNJB0NMxrKEn7CNT5ACH";
        className.eleventh = "ZIUUpNJrrpCCRmhtRiF";
        className.twelfth = "2mZgej8Ln1RonQLkUZ0614";
        className.thirteenth = "uHivlqrOxOYFkKDLtVHWUvICBI0DTidOtWOz00oggObHrdCiMZDDuPNsVMwFcZwQwWlZ";
        className.fourteenth = "zZWrwmEUM1GJY5I";
        className.fifteenth = "KnS2Mh9kGjNKmM8Heo2qi6GvSh";
        // LENGTH_SHORT shows the text briefly. getString throws if rmrwkkdzzj has no string for
        // the current configuration.
        Toast.makeText(this,getString(R.string.rmrwkkdzzj),Toast.LENGTH_SHORT).show();
    }

}
