/*
 * Sets up a screen of eighteen self-hiding views, then runs a chain of seventeen relay methods
 * that ends in createScrollView. It then fills a nineteen-field label set and shows a short toast,
 * in that order from onCreate. The relay and cycle methods share no state, and each one only calls
 * the next. The chain is therefore linear and unwinds once createScrollView returns; despite some
 * names, no method is visited twice.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {
    /**
     * A sends the chain on to L; it is reached from B, which conveyScrollCycle calls.
     */
    void relayScrollA() {
        relayScrollL();
    }

    void relayScrollB() {
        relayScrollA();
    }

    /**
     * C is the final relay and the only caller of createScrollView in this class.
     */
    void relayScrollC() {
        createScrollView();
    }

    void relayScrollD() {
        relayScrollJ();
    }

    void relayScrollE() {
        relayScrollG();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible. With no parent
     * it never joins the layout, so the screen is unaffected.
     */
    void createScrollView() {
        ScrollView createScrollView = new ScrollView(this);
        createScrollView.setVisibility(View.VISIBLE);

    }

    void relayScrollG() {
        relayScrollO();
    }

    void relayScrollH() {
        relayScrollD();
    }

    void relayScrollI() {
        conveyScrollCycle();
    }

    void relayScrollJ() {
        relayScrollK();
    }

    /**
     * K passes to dispatchScrollCycle, which picks up at E for the last stretch: E, G, O, then C.
     */
    void relayScrollK() {
        dispatchScrollCycle();
    }

    void relayScrollL() {
        relayScrollN();
    }

    void relayScrollM() {
        delegateScrollCycle();
    }

    void relayScrollN() {
        relayScrollH();
    }

    void relayScrollO() {
        relayScrollC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then inflates the layout that every
        // findViewById below depends on; a missing id returns null and the next setOnClickListener
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unvnqnpvmx);
        // Each click hides only the view that was tapped. INVISIBLE keeps its space, so the other
        // views do not move, and it stays hidden until the activity is recreated.
        View imzfnwhjmeView = (View) this.findViewById(R.id.imzfnwhjme);
        imzfnwhjmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imzfnwhjmeView.setVisibility(View.INVISIBLE);
            }
        });
        View yzplcqpsjeView = (View) this.findViewById(R.id.yzplcqpsje);
        yzplcqpsjeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzplcqpsjeView.setVisibility(View.INVISIBLE);
            }
        });
        View qqgppdvudcView = (View) this.findViewById(R.id.qqgppdvudc);
        qqgppdvudcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqgppdvudcView.setVisibility(View.INVISIBLE);
            }
        });
        View hhwtkuyxakView = (View) this.findViewById(R.id.hhwtkuyxak);
        hhwtkuyxakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhwtkuyxakView.setVisibility(View.INVISIBLE);
            }
        });
        View mchmvsstqnView = (View) this.findViewById(R.id.mchmvsstqn);
        mchmvsstqnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mchmvsstqnView.setVisibility(View.INVISIBLE);
            }
        });
        // The id looked up here is spelled iwqnadpsro, not the same as the variable name. The
        // layout must define that exact id whatever the local is called.
        View iwqnadprosView = (View) this.findViewById(R.id.iwqnadpsro);
        iwqnadprosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwqnadprosView.setVisibility(View.INVISIBLE);
            }
        });
        View fqhpreqnjpView = (View) this.findViewById(R.id.fqhpreqnjp);
        fqhpreqnjpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqhpreqnjpView.setVisibility(View.INVISIBLE);
            }
        });
        View kssnntzrghView = (View) this.findViewById(R.id.kssnntzrgh);
        kssnntzrghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kssnntzrghView.setVisibility(View.INVISIBLE);
            }
        });
        View keghybogwsView = (View) this.findViewById(R.id.keghybogws);
        keghybogwsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keghybogwsView.setVisibility(View.INVISIBLE);
            }
        });
        View gohchhdxapView = (View) this.findViewById(R.id.gohchhdxap);
        gohchhdxapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gohchhdxapView.setVisibility(View.INVISIBLE);
            }
        });
        View qawyrbiaeeView = (View) this.findViewById(R.id.qawyrbiaee);
        qawyrbiaeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qawyrbiaeeView.setVisibility(View.INVISIBLE);
            }
        });
        View jzokutzhxmView = (View) this.findViewById(R.id.jzokutzhxm);
        jzokutzhxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzokutzhxmView.setVisibility(View.INVISIBLE);
            }
        });
        View gxcedcvwevView = (View) this.findViewById(R.id.gxcedcvwev);
        gxcedcvwevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gxcedcvwevView.setVisibility(View.INVISIBLE);
            }
        });
        View yexnznzzteView = (View) this.findViewById(R.id.yexnznzzte);
        yexnznzzteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yexnznzzteView.setVisibility(View.INVISIBLE);
            }
        });
        View ykqskufdaqView = (View) this.findViewById(R.id.ykqskufdaq);
        ykqskufdaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykqskufdaqView.setVisibility(View.INVISIBLE);
            }
        });
        View ilytnvdoeyView = (View) this.findViewById(R.id.ilytnvdoey);
        ilytnvdoeyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilytnvdoeyView.setVisibility(View.INVISIBLE);
            }
        });
        View yasyrbhdqsView = (View) this.findViewById(R.id.yasyrbhdqs);
        yasyrbhdqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yasyrbhdqsView.setVisibility(View.INVISIBLE);
            }
        });
        View jjqfczfwvrView = (View) this.findViewById(R.id.jjqfczfwvr);
        jjqfczfwvrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjqfczfwvrView.setVisibility(View.INVISIBLE);
            }
        });
        // Full path from here: M, delegateScrollCycle, I, conveyScrollCycle, B, A, L, N, H, D, J,
        // K, dispatchScrollCycle, E, G, O, C, then createScrollView. One call builds one
        // ScrollView and returns back through every frame.
        relayScrollM();

        // The nineteen fields, part1 through part19, are assigned fixed literals in order before
        // the toast is shown.
        LabelsSetC asetC = new LabelsSetC();
        asetC.part1 = "D0DaWPuN88Zatm5jzyOq8hCZA9W9Jm93oy9uwePCjtPSbmF7iKdOTdQ";
        asetC.part2 = "dNEe8ACaC9CZEBz0xBIxDGKEDgMfW6I";
        asetC.part3 = "78J8B4aD8aeEsYjsSojRZZG0RJlquHN0zm9GaUVxVw6e2LIuIvgZpF4VEvRka6ZY2xt1BBhz2";
        asetC.part4 = "v7RWpwC2fbZWaqyAZmYlnZJialEwNiMM6bSKyRjKhrpvnAoerJUx8KwPzlo4";
        asetC.part5 = "QlEDVnI8FgFZyfmYpsAIl91N9qdEK7mtDGJ07kFfU17ZW4BFpJ6w1WKdn2uBQpKYpgPsG4vQZGRGIyQObWzvjEjAc";
        asetC.part6 = "jS1ubNSibJpgjJLPV6oHl2r4RgNQJiFPJTPPDJbTT6ubbAqROrCPnyk7cu";
        asetC.part7 = "nvT6F9BeDggI5rUSyzNeBFI28wYB2TWzWEa7vzNip5pJooUZmjKBuTfACvmU9rZo";
        asetC.part8 = "yZ496R2bVFlEgm0WM9WL16DGcdJ0vxHZMEvJ9gy5Qvq87HPrr0LQlb8ybR1Q8CC";
        asetC.part9 = "p821i8VEktUHDmibms18SGjZaMItnKgNxU4";
        asetC.part10 = "kp7qVbKLmrDCSxWO2djY";
        asetC.part11 = "b6ITfawv9hyE4iTYcLRGqSKG6ohDMlcrrFBs1EmN";
        asetC.part12 = "BMTbKNxg6J12slSeUgN4au3nf5ajB6nmlJZacMadR29HbLQhy";
        asetC.part13 = "b1FJAOKvL7zmPdRGI0LpD76SGaHQe5lTxnOMEZzRYLlGNxKjQ8";
        asetC.part14 = "i7JmTq4jvElxCL7ikYQILFk0wE0dUoECgMY8";
        asetC.part15 = "1LdYjOsyYdEQuv0cYgeeZxtzTrPjrGyV45YQEb6mxarP7fcIz8loGn22qcmJ3";
        asetC.part16 = "q46svJBmqLLa2jr7KgASrcYd";
        asetC.part17 = "oF4ZyZSPEx7VN8sJVLYue4IgwfK4IzSOU30YCobBlAapqcZNjh";
        asetC.part18 = "UNJSKLTzaH1PIv5JO";
        asetC.part19 = "80ceAoPZzCbb4Y8PD8A0";
        // The toast text is resolved from string resources at run time and shown briefly on each
        // creation of the activity, after the layout and listeners are in place.
        String toastContent = (String) getString(R.string.yjkixqbwwl);
                Toast.makeText(this, toastContent, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only by M; forwards to I.
     */
    void delegateScrollCycle() {
        relayScrollI();
    }

    /**
     * Reached from K; forwards to E.
     */
    void dispatchScrollCycle() {
        relayScrollE();
    }

    /**
     * Reached from I; forwards to B.
     */
    void conveyScrollCycle() {
        relayScrollB();
    }
}
