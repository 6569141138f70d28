/*
 * Inflates one layout and attaches a self-hiding tap handler to each of eighteen views. It then
 * follows a long chain of single-call methods that ends by creating a ScrollView, fills a local
 * TextSet with fixed strings, and shows a short toast. All of this runs in onCreate in that order.
 * The route and reveal methods hold no fields and never branch; the only thing that ties them
 * together is the fixed order in which each calls exactly one other.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PtfvxidnorvActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView must run before the
     * eighteen lookups; otherwise findViewById has no hierarchy to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfvxidnorv);

        // The pattern repeats for view0 through view17: look up the view by id, then set it
        // INVISIBLE on tap. The final local lets the anonymous listener capture the view.
        // INVISIBLE keeps the view's layout space, so sibling views stay where they are.
        final View view0 = findViewById(R.id.fkwvsqfdiu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lpnowkjalr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.awasygyqcz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ywvracsyxw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jzqgszfsjy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lzqxstymrs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.aioqzpwmhg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rmnygaonyz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fhysbugjaj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The ids differ from block to block, and each must be present in layout_tfvxidnorv. A
        // missing id throws at its setOnClickListener call, and any blocks, chain or toast after
        // it are skipped.
        final View view9 = findViewById(R.id.aypruzpano);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dnrqhskfia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.nzvzeznxff);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.csneldltwh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kgzwcotsww);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ddaxhusjgi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.romreksmbx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.iguktrdzlt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last handler. No code here restores visibility, so once hidden, each of the
        // eighteen views stays hidden for the life of this activity instance.
        final View view17 = findViewById(R.id.wtaqadtvoj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The chain does not follow alphabetical order: E, D, T, B, V, I, Q, S, H, U, J, O, N, A,
        // F, P, K, R. After R come revealScrollViewFromL, revealScrollViewFromC, revealScrollView
        // and finally showScrollView, so the chain reaches 22 method frames below onCreate.
        routeRevealE();

        // Fifteen fields, text1 through text15, are set to fixed literals on an object created for
        // this call.
        TextSet texts = new TextSet();
        texts.text1 = "bIWcZhHDoqFy3MifquIZ7S8";
        texts.text2 = "jNjwz7OArnAZyHRQ6KYPEzBbLU7LtH34nooAoAPlD";
        texts.text3 = "mSOp4YCUgkq6Tpe3";
        texts.text4 = "fenWforirm";
        texts.text5 = "38SSWP8Aln50bJ8VcuuYlQjIlJt7pZTtWGQwZB3ZQp6VbSoL1rWbEyxqmgct1MTTKUWizqaa0MhDiMYlI";
        texts.text6 = "HAv7EI3";
        texts.text7 = "GOz";
        texts.text8 = "PYVok27F0bH7bdHubA";
        texts.text9 = "73b2ZeZxAjDPtvsV03TjECQoTYj5rtNL8KJ8YSlxxOqVjHOKO0l8sFLp471lu04egQQA";
        texts.text10 = "I8p0s5IP26zMuMOmhZQ5sORV9g5nIpcnatyqBZ3tP6US1J2eOweiuPKA";
        texts.text11 = "ydhhxcJzJEz2kKdCNWp1HwISVrJmlSCnGhi3ou";
        texts.text12 = "JLDWj9Nm8jYhJG8dtT6i2aZk99ICUD";
        texts.text13 = "mmA6fsPcVImZ5cNtozl4cox27cRVUNrOahHZydLrdth60vT7FZ8z";
        texts.text14 = "ygaLkffAqqgPIs4WLo";
        texts.text15 = "Yp580PIUJnoGqs9vyza";

        // Reads a string resource and shows it as a short toast, after the call chain has
        // returned.
        Toast.makeText(this, this.getString(R.string.lrnkruckxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last step of the chain. It creates a ScrollView with this activity as its Context and
     * marks it VISIBLE, and the view stays in a local variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Step 14 of the chain: it is reached from routeRevealN and passes control to routeRevealF.
     */
    void routeRevealA() {
        routeRevealF();

    }

    void routeRevealB() {
        routeRevealV();

    }

    /**
     * Step 20, reached from revealScrollViewFromL. It forwards to revealScrollView.
     */
    void revealScrollViewFromC() {
        revealScrollView();

    }

    void routeRevealD() {
        routeRevealT();

    }

    /**
     * The entry point, called only from onCreate. Every link calls exactly one other method, and
     * no link points back to an earlier one, so the chain always ends at showScrollView. If a link
     * were redirected to an earlier method, the calls would recurse until a StackOverflowError.
     */
    void routeRevealE() {
        routeRevealD();

    }

    void routeRevealF() {
        routeRevealP();

    }

    /**
     * Step 21, the last link before showScrollView.
     */
    void revealScrollView() {
        showScrollView();

    }

    void routeRevealH() {
        routeRevealU();

    }

    void routeRevealI() {
        routeRevealQ();

    }

    void routeRevealJ() {
        routeRevealO();

    }

    void routeRevealK() {
        routeRevealR();

    }

    /**
     * Step 19, reached from routeRevealR. It hands off to revealScrollViewFromC.
     */
    void revealScrollViewFromL() {
        revealScrollViewFromC();

    }

    void routeRevealN() {
        routeRevealA();

    }

    void routeRevealO() {
        routeRevealN();

    }

    /**
     * Step 16: it is reached from routeRevealF and goes on to routeRevealK.
     */
    void routeRevealP() {
        routeRevealK();

    }

    void routeRevealQ() {
        routeRevealS();

    }

    /**
     * Step 18 and the last route method. It leaves the route methods for the reveal methods by
     * calling revealScrollViewFromL.
     */
    void routeRevealR() {
        revealScrollViewFromL();

    }

    void routeRevealS() {
        routeRevealH();

    }

    /**
     * Step 3, reached from routeRevealD. It continues to routeRevealB.
     */
    void routeRevealT() {
        routeRevealB();

    }

    void routeRevealU() {
        routeRevealJ();

    }

    /**
     * Step 5, between routeRevealB and routeRevealI.
     */
    void routeRevealV() {
        routeRevealI();

    }
}
