/*
 * Inflates one layout and gives nine of its views a tap handler that hides the tapped view. It
 * then passes through a six-step call chain that ends by creating a DatePicker, assigns fourteen
 * fixed strings to a local TextCollection, and shows a short toast. The sequence runs once, inside
 * onCreate. The helper methods have no fields and only forward the call.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QlxizjqoazmActivity extends Activity {

    /**
     * super.onCreate comes first, and setContentView must precede the findViewById calls; without
     * it, each lookup returns null and the first setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lxizjqoazm);

        // The same pattern is used for view0 through view8: find the view, then set it INVISIBLE
        // on tap. INVISIBLE keeps the view's space, so the layout around it does not shift.
        final View view0 = findViewById(R.id.bnicgfsnzs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yplmgwyhix);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qnzjucehkk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cmopymiuke);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ixjfpvualz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yypuyqqogj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hfyisictrf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.quhzozcgre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last handler. Nothing in this class makes these views visible
        // again, and an invisible view gets no taps from its parent, so each handler fires at most
        // once.
        final View view8 = findViewById(R.id.kniyuhmdbt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: A calls C, C calls F, F calls D, D calls B, B calls revealDatePicker, and that
        // calls showDatePicker. That is six calls with no branching.
        routeDatePickerA();

        // Fields text1 through text14 are filled with fixed literals on an object local to this
        // method.
        TextCollection texts = new TextCollection();
        texts.text1 = "15uPRW0lpNnfeoYtNzcvTUfb4OI9E5HoFR6nMWMBYGKr6ebQyi5H6EnrD";
        texts.text2 = "8q2RaHGkVRaPmCDD3RqHishJNpd7eiNl1";
        texts.text3 = "EpEZQle3m8cJ9G4lvN3VkclpNC5oxUAD1q";
        texts.text4 = "pDU1QzxfDf29ITS";
        texts.text5 = "skd98ki2z9zTPPCbxpSOWEiNGas";
        texts.text6 = "BwqEF6xzoraFxT4WFQZfasO99kwP7mZN1";
        texts.text7 = "p8D9qEKL50FurjkPaQkieD6zst";
        texts.text8 = "zmC36";
        texts.text9 = "39o4wbxqhflQeMcllWmQefND0f6UxOugb9O7FZhz";
        texts.text10 = "HBZGA6EHQfYGSwn3kAPxuf0AlIh72hksOGoDH2vxZnfIIedjySikJ539MJlidIoIwJd2RxZZ2";
        texts.text11 = "itb4fHmZB3VGYHG8Z0fZQpib7din6FSuOPLg5ek6hxwKZ5oZ6e55in";
        texts.text12 = "qyHgDNgSWyDqDeOJTTaSy9lxQZ1l9V8gW8qIHbmG4yyn8CQGrn4gCYpTL8ascdV7Liax7ppjnUZ9UNa0kw3h0oTFY";
        texts.text13 = "n9N6joGGU8iWUqr7u";
        texts.text14 = "yozpiHQaRGY0nLnvZYyvqK0zQ0L64CxZmprl2bMVZ";

        // The toast is shown after the chain returns, using text from a string resource.
        Toast.makeText(this, this.getString(R.string.qzfeszduas), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. It is kept in a
     * local variable and is not added to the content view.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called only from onCreate. It forwards to routeDatePickerC, not
     * routeDatePickerB.
     */
    void routeDatePickerA() {
        routeDatePickerC();

    }

    void routeDatePickerB() {
        revealDatePicker();

    }

    void routeDatePickerC() {
        routeDatePickerF();

    }

    /**
     * Fourth link, reached from routeDatePickerF. It calls routeDatePickerB, which then calls
     * revealDatePicker.
     */
    void routeDatePickerD() {
        routeDatePickerB();

    }

    void revealDatePicker() {
        showDatePicker();

    }

    /**
     * Third link: it is called by routeDatePickerC and passes control to routeDatePickerD.
     */
    void routeDatePickerF() {
        routeDatePickerD();

    }
}
