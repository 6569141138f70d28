/*
 * Inflates one layout, makes a single view hide itself on tap, runs a chain that ends by creating
 * a CheckBox, fills a local ValueBundle with fixed strings, and shows a toast. All of it runs in
 * onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QnlyoysnymtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlyoysnymt);

        // The only view with a handler. A tap sets it INVISIBLE, which keeps its layout space, and
        // no code here shows it again.
        final View view0 = findViewById(R.id.nlhwjiibwd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes A, then E, then F, then B, then revealCheckBox, then showCheckBox.
        routeCheckBoxA();

        // Six fields, value1 through value6, are assigned fixed literals.
        ValueBundle values = new ValueBundle();
        values.value1 = "0HpvsAATByhykfDYAwh0hKmNQiYNjear3rMwsuRyUbF2ZbJvZEBlnUG10T1bZFx";
        values.value2 = "F4VEvKASp89m";
        values.value3 = "zKqIYUN4UYT";
        values.value4 = "WDvysyZf57ZmlumukbVeSOaeewglBl3gSybT";
        values.value5 = "7ZLmZDbJGa925dBFE3Jp";
        values.value6 = "rjPgqkRjKHhVfj3x1kb6YJxkauDmNW";

        Toast.makeText(this, this.getString(R.string.uizpaxixhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void routeCheckBoxA() {
        routeCheckBoxE();

    }

    void routeCheckBoxB() {
        revealCheckBox();

    }

    void revealCheckBox() {
        showCheckBox();

    }

    void routeCheckBoxE() {
        routeCheckBoxF();

    }

    void routeCheckBoxF() {
        routeCheckBoxB();

    }
}
