/*
 * Sets up a screen from layout_guarohqilj and makes ten views hide themselves when tapped. It then
 * runs a three-step forwarding chain that ends by building a ToggleButton, stores one fixed string
 * in a SingleModel and shows a short toast. The forwardStep methods keep no state and each calls
 * one other; onCreate must call super.onCreate and setContentView before the findViewById lookups.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class RguarohqiljActivity extends Activity {

    /**
     * Creates a ToggleButton bound to this activity's Context and sets it VISIBLE, keeping it only
     * in a local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void forwardToShowToggleButton() {
        showToggleButton();
    }

    /**
     * From forwardStep2 the path is 2, 1, 3, forwardToShowToggleButton, showToggleButton. Each of
     * the three steps lies on it, so any entry point ends in the same widget creation.
     */
    void forwardStep1() {
        forwardStep3();
    }

    void forwardStep2() {
        forwardStep1();
    }

    void forwardStep3() {
        forwardToShowToggleButton();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_guarohqilj);
        // An id missing from layout_guarohqilj would make findViewById return null, and the
        // following setOnClickListener would throw NullPointerException.
        View view0 = this.findViewById(R.id.oiwyehqhgy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took in the layout, so other views do not
                // move; the view is not made visible again anywhere in this class.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view9 repeat the same wiring, and each listener hides only its own view.
        View view1 = this.findViewById(R.id.yjuthiqmbl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.dsqbidgngg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.jujzmpybfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.zemdmwralz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.mvyltvsbxz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.gsvezqtkwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.yyqognkkxy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.murickqmsu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.warxwmdhvg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showToggleButton()
        forwardStep2();
        // Only the field first is set, to a fixed literal; the model stays local to onCreate.
        SingleModel model = new SingleModel();
        model.first = "SCkchWYLZhj0d8Zw4Ztf5Z6mCa6GitcHVDjqstaW9WkctBDkPpqKbbxfPyZ8JpFjmgEV";
        // Shows string resource stnbbuyqab briefly as the final step, after the chain has
        // returned.
        Toast.makeText(this, this.getString(R.string.stnbbuyqab), Toast.LENGTH_SHORT).show();
    }

}
