/*
 * Activity that inflates layout_qzwjhexdjl and wires fifteen views so that each one hides itself
 * when tapped. It then runs a thirteen-link forwarding chain that ends in showGridView. The chain
 * starts at route12 in onCreate and goes route12, 11, 9, 7, 3, 10, 4, 14, 2, 1, 8, 5, 6. Each link
 * only calls the next one, so the order of declaration in the class does not match the order of
 * calls. After the chain, onCreate fills a TextSeven with seven literals and shows a short toast
 * from a string resource.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {
    void route1() {
        route8();
    }
    /**
     * Thirteenth and last hop of the chain. Within this class it is reached only from route5.
     */
    void route6() {
        showGridView();
    }
    void route8() {
        route5();
    }
    void route2() {
        route1();
    }
    void route5() {
        route6();
    }
    void route3() {
        route10();
    }
    void route7() {
        route3();
    }
    void route4() {
        route14();
    }
    void route11() {
        route9();
    }
    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. That is the only
     * work done at the end of the route chain, and no parent is given to the view here.
     */
    void showGridView() {
        GridView text = new GridView(this);
        text.setVisibility(View.VISIBLE);
    }
    void route10() {
        route4();
    }
    /**
     * Entry point of the chain, called from onCreate. No route method calls it back, so one pass
     * runs straight through to showGridView and stops.
     */
    void route12() {
        route11();
    }
    void route14() {
        route2();
    }
    void route9() {
        route7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qzwjhexdjl);
        // Each lookup needs the id to exist in layout_qzwjhexdjl, because a null result would make
        // setOnClickListener throw.
        final View view0 = findViewById(R.id.jubrctxmff);
        // The view is final so the anonymous listener can capture it. The click hides the same
        // view the listener is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps this view's space in the layout, so hiding it leaves the other
                // fourteen views where they are.
                view0.setVisibility(View.INVISIBLE);
            }

        });
        final View view1 = findViewById(R.id.kkzmmgljah);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }

        });
        final View view2 = findViewById(R.id.gsdditzlkv);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }

        });
        final View view3 = findViewById(R.id.iushhyaoqq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }

        });
        final View view4 = findViewById(R.id.aunbnvfkew);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }

        });
        final View view5 = findViewById(R.id.oyedjfztyq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }

        });
        final View view6 = findViewById(R.id.yaykobnsnj);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }

        });
        final View view7 = findViewById(R.id.odbgchqdqy);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }

        });
        final View view8 = findViewById(R.id.kynnueehyj);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }

        });
        final View view9 = findViewById(R.id.ssluertsfk);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }

        });
        final View view10 = findViewById(R.id.zhldzqqjuv);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }

        });
        final View view11 = findViewById(R.id.ahqpkppoig);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }

        });
        final View view12 = findViewById(R.id.acvfyjetlk);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }

        });
        final View view13 = findViewById(R.id.fadtufxvzp);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }

        });
        final View view14 = findViewById(R.id.fyqeikxvpu);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }

        });

        // Runs after all fifteen listeners are set. The chain reads none of these views.
        route12();

        TextSeven className = new TextSeven();
        className.first = "VAse9f0nQkdEfGLHwpoKQFyy058j5wah3xRxPQiaKum";
        className.second = "ZoaatHEuMc9RD3nhTbVy7tjNE5TO22b8xhRqPer8TAi6DWLgHFp7NyyClO8";
        className.third = "bcueut963E22k4jHUbz";
        className.fourth = "RAekfbxtLgaWtxRAVHMd3Ur8yayps6gQlMo";
        className.fifth = "YawFTiLsh";
        className.sixth = "cu02IpAoKqluKgPQq3NNM8YbD16TmVhwwJv";
        className.seventh = "lZ8RBm9LERiHq62H8y0iVfVZO";
        // getString throws Resources.NotFoundException if cyvjadevwu has no string value for the
        // current configuration.
        Toast.makeText(this,getString(R.string.cyvjadevwu),Toast.LENGTH_SHORT).show();
    }

}
