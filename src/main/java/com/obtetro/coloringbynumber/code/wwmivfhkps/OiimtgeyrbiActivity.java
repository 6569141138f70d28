/*
 * Inflates one layout and gives eleven of its views, view0 through view10, a tap handler that
 * hides the tapped view. It then walks a four-step call chain that ends by creating a TableLayout,
 * assigns fourteen fixed strings to a local TextGroup, and shows a short toast. Everything runs
 * inside onCreate in that order. The helper methods hold no state and only hand control onward.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OiimtgeyrbiActivity extends Activity {

    /**
     * super.onCreate runs first and setContentView second, so that every later findViewById
     * searches layout_iimtgeyrbi. If the order were swapped, each lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iimtgeyrbi);

        // Each of the eleven blocks repeats one pattern: find a view by id, then set it INVISIBLE
        // when it is tapped. INVISIBLE, unlike GONE, keeps the view's space, so the layout does
        // not reflow around it.
        final View view0 = findViewById(R.id.zypkrgctfw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pvpvcnqsdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fqweegfehv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hvbplakugk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wdefgbaerg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Every id used here must exist in the inflated layout. If one is missing, onCreate stops
        // with a NullPointerException at that block, and the later blocks, the call chain and the
        // toast never run.
        final View view5 = findViewById(R.id.nusvpphvzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qtthjgpdcy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fefhzbuxat);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.aajsadlnex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cxzybtwzqj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eleven handlers. Once its view is hidden, this class never shows
        // it again, and its parent no longer delivers taps to it.
        final View view10 = findViewById(R.id.ukdkvepexu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: routeTableLayoutA calls routeTableLayoutD, which calls revealTableLayout, which
        // calls showTableLayout. That is four calls deep, with no branches.
        routeTableLayoutA();

        // Fourteen fields, text1 through text14, receive fixed literals on an object local to this
        // call.
        TextGroup texts = new TextGroup();
        texts.text1 = "dNzHRb8TdgosHV3YwxqCBEALto75JK7LFFmG";
        texts.text2 = "O8ABI5bw3DP5QS7dw68WvdDGIt";
        texts.text3 = "hvOOWWjlM7Nl3NHurlzmebffLbgZHcZTHcRdT2G8lNNavOMsQ3H5m6NwpvUcqOr1hARQWgVVQpkhZ";
        texts.text4 = "9laVy6mv";
        texts.text5 = "lJxs8sbssJo2Eb77BAhTGBNBEdbQZQOE";
        texts.text6 = "R1RHOY0E3pIrPSat7w94tJlLQoxZDgYiQLxZj9U4CYJb0Tl8k3W3STl9KbM7tbwf5gEtRs2QJR0UfMUiif07vOg4dqoL8v6QF6Cy";
        texts.text7 = "jYJZBOmiZclTTQfZ395Kkd69h4h8MJi93BfKL5lPmZZG87m6T";
        texts.text8 = "a949KZ8lNswsChx7ZkNPyAjrF3QdGg8s5";
        texts.text9 = "ifqm6gM0vmw4GdvMm6FkGiwFIBByLpcnVWR";
        texts.text10 = "OkAiFz9sjhOSOrmhrGEZQC6FSbQMditQjvDDxz5aWDnrdfwsgyP1";
        texts.text11 = "QnulU5Sv72JQydbAl1yB59s";
        texts.text12 = "aPcOy4aN5Hwv6y";
        texts.text13 = "3731l2MuFITrFNxZYIKA0bxKlizZaaR8gZgfRPvP";
        texts.text14 = "Zocl7GE3mj5KQwqf6bdeYVUO3nyWaUJAfOownY1lijYqeIxiBuNaZCA6o5DI2vWdz";

        // Shows a string resource as a short toast after all listeners are registered.
        Toast.makeText(this, this.getString(R.string.uhpjxfrcyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE. The object stays
     * in a local variable and is not added to the content view.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called only from onCreate. It forwards directly to
     * routeTableLayoutD.
     */
    void routeTableLayoutA() {
        routeTableLayoutD();

    }

    void revealTableLayout() {
        showTableLayout();

    }

    /**
     * Second link in the chain. It passes control to revealTableLayout, which then calls
     * showTableLayout.
     */
    void routeTableLayoutD() {
        revealTableLayout();

    }
}
