/*
 * Sets up a screen from layout_spnyxjzpch and makes fourteen views hide themselves when tapped. It
 * then runs a fourteen-step chain of forwarding methods that ends by building a DatePicker, fills
 * a PayloadHolderA with fixed strings and shows a short toast. The forwardStep methods hold no
 * state and pass no data; each calls one other, so the chain is one fixed nested call path from
 * onCreate down to showDatePicker. onCreate keeps a strict order: super.onCreate first,
 * setContentView before any findViewById, and the listeners are wired before the chain and the
 * toast run.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NspnyxjzpchActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; the widget is
     * held only in a local variable, so the method changes no field and returns nothing.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Every forwardStep here has a one-line body calling the next. From forwardStep3 the order is
     * 3, 10, 5, 7, 12, 11, 2, 6, 4, 14, 9, 13, 1, 8, then forwardToShowDatePicker. All fourteen
     * steps lie on that single path and none loops back, so calling any of them ends in
     * showDatePicker, with the stack one frame deeper per hop.
     */
    void forwardStep1() {
        forwardStep8();
    }

    void forwardStep2() {
        forwardStep6();
    }

    void forwardStep3() {
        forwardStep10();
    }

    void forwardStep4() {
        forwardStep14();
    }

    void forwardStep5() {
        forwardStep7();
    }

    void forwardStep6() {
        forwardStep4();
    }

    void forwardStep7() {
        forwardStep12();
    }

    /**
     * Last numbered step: it leaves the forwardStep numbering and hands off to
     * forwardToShowDatePicker. Any rewiring must still lead here, and a step pointed back at an
     * earlier one would recurse until StackOverflowError.
     */
    void forwardStep8() {
        forwardToShowDatePicker();
    }

    void forwardStep9() {
        forwardStep13();
    }

    void forwardStep10() {
        forwardStep5();
    }

    void forwardStep11() {
        forwardStep2();
    }

    void forwardStep12() {
        forwardStep11();
    }

    void forwardStep13() {
        forwardStep1();
    }

    /**
     * forwardStep8 reaches showDatePicker only through this method.
     */
    void forwardToShowDatePicker() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because an Activity whose onCreate skips the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout into the window; the findViewById lookups below search this
        // hierarchy, so running them earlier would return null for every id.
        setContentView(R.layout.layout_spnyxjzpch);
        // The id must exist in layout_spnyxjzpch; if findViewById returns null, setOnClickListener
        // on the next line throws NullPointerException and onCreate fails.
        View view0 = this.findViewById(R.id.jaigzbhqlw);
        // The anonymous listener reads view0 from the enclosing method, which Java allows because
        // the local is never reassigned; the clicked view v is the same object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view13; each listener hides only the view it
        // was registered on, so tapping one leaves the others untouched.
        View view1 = this.findViewById(R.id.ylkgoqirbl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.vlvfaiykdf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.xgxnjlestx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.jqidpuaosl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.zpivhpiszs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.hwepkjqdhb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.ewxhymxbxc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.uvngaoooxj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.gvgnusnuqa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.rngixxygai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.ottilruzaf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.jtapejhvyj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.gnfedoxlyl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showDatePicker()
        forwardStep3();
        // Builds a PayloadHolderA and sets its fields valueA through valueS to fixed string
        // literals; the object stays in a local variable of onCreate.
        PayloadHolderA payloadHolderA = new PayloadHolderA();
        payloadHolderA.valueA = "gzC98AH62PJdY2PO32CYRbTpKacrrhnZ9gFRZSKlqwObjf65QiY8RaGojqCey";
        payloadHolderA.valueB = "yAmA3jsgmDNH4cLCnlUZYiKjdGYiT5WjHoIoubaWMgcc0NsTB1863VOcxdluWsSBmefjNnLFhq1h8NI2fbYnwRczBc1RgwJHx8";
        payloadHolderA.valueC = "QaZCeIKZ5fS41mGDQDjo70sI0VmU";
        payloadHolderA.valueD = "ZB1yH19CmkUhk5QmWNSip0RColTY8uoMpdfzDSZgoximmLf3B3ytyZj1UenLKv4Vjeeu90GsPm";
        payloadHolderA.valueE = "Z4MZZ7LLs0OHTUZIG6OAw0t2ZQNyxsrf01BYfeIlQEqK2E2SY0";
        payloadHolderA.valueF = "cz70Y6GieB0VoQ";
        payloadHolderA.valueG = "Cg1snySSYwrt6eziMSKofFR2gLZ8u7r2ioJhsCVHzp";
        payloadHolderA.valueH = "gv2jbFn7ZTx6A325He9hkToVZhjlrKgIG9wybcWArs4WBUJ1htF7uZU2sElZBOi";
        payloadHolderA.valueI = "n1UuCSfkn0NTHsOGyWu9ZVeuhBMPQa8RT4C87VqH0AjJ";
        payloadHolderA.valueJ = "IExUqI2PhZyDSNLYqiy0zj4a6HrAN8H60NgtN1tc0mNlE1JWyBU6JA9lVwCNNkHOhi5NWiHDzZdGAibCtbR2FOIZ8ssZOaYAh";
        payloadHolderA.valueK = "jGEh9KFK8QyY3YuBP3OS19S9hw8b";
        payloadHolderA.valueL = "qjjUAS5oFrRjTkQVtWzneg2oyDUY1kHYRSeZCezFWL8gTzpHFUu7pTN1nAoUvCNm9vY3k";
        payloadHolderA.valueM = "ZU3LCbBJbJFfKR8LCMa6C6E7Y40oeLtpk7f98O0y7LbONe58zxsJ7UYIAZMGpLquryo";
        payloadHolderA.valueN = "Gw8dfFaxupKCqAqaUQW1bEBLELmiSSWOmQQTcg1O6euLgtIok0";
        payloadHolderA.valueO = "p9yVKZPW1dR7eufOsdjJFJM0YIxvn";
        payloadHolderA.valueP = "dGStZW70NpsbQLcsG6V1eWLlq0n0lN9aZm70NPc";
        payloadHolderA.valueQ = "Qy7ffFAsESQPo2rvRtFIZfNuPtwMxHfpzZFvkeded2Ku";
        payloadHolderA.valueR = "qVIAWNnC1H5ChOheo";
        payloadHolderA.valueS = "1OQ1j2jdSZg24";
        // Shows the text of string resource nuijcchwkf for the short toast duration; it is the
        // last step of onCreate, after the view setup and the chain have finished.
        Toast.makeText(this, this.getString(R.string.nuijcchwkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain: forwardStep4 calls it, and it passes
     * control on to forwardStep9.
     */
    void forwardStep14() {
        forwardStep9();
    }

}
