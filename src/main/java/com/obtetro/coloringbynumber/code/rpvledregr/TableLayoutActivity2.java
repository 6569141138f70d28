/*
 * Inflates one layout and makes fifteen of its views hide themselves when tapped. It then runs a
 * short chain of helper calls and shows a brief toast. All the work happens once in onCreate. The
 * three helper methods only call one another, ending in showTableLayout, and share no fields with
 * the activity. Each click listener holds its view through a captured final local, so it acts only
 * on the view it was registered on. A view hidden this way stays hidden until the activity is
 * recreated, which inflates the layout again from scratch.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity2 extends Activity {

    /**
     * Starts the helper chain: showTableLayoutFirst calls showTableLayoutSecond, which calls
     * showTableLayout. The chain returns no value after those two hops.
     */
    void showTableLayoutFirst() {
        showTableLayoutSecond();
    }

    void showTableLayout() {
        // The TableLayout uses this activity as its Context but is never added to a parent, so
        // making it visible does not change what the screen shows.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void showTableLayoutSecond() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because lookups search it.
        // Every id used afterwards has to exist in this layout; otherwise findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uevahiqfop);

        final View view = findViewById(R.id.wxqttfjvno);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the parameter named view shadows the outer local of the same name. Both
                // refer to the same widget, because the listener is registered on that widget, so
                // hiding the parameter hides it.
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jwgkddousd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when one is tapped. No listener in this activity makes a view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wgnrmglyph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fkfderadii);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sudjrhscdh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qglcizgtmf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wnzlqhjqeq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lxvnnimhcz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.izpixmxwfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fhrpyoyuoj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vrgybjptpr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.szempkbqlt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.plgaanedoz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.abnhbystua);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.aijkxfrvjj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is registered. The chain creates a detached TableLayout
        // and returns without touching the inflated views.
        showTableLayoutFirst();
        BrushStrings strings = new BrushStrings();
        strings.value1 = "coTfAjgObib8v37ufrftC5AhERJW8uf91FAUaBflUZZedGuLN";
        strings.value2 = "KrHQE0dSJpZbrZYx63jd4QKRVoaqRD";
        strings.value3 = "m2oY26Mm960AfSwd2Kh7x6hVwKKgoJEzceuSIcwhplG17OcWf";
        strings.value4 = "rj9gQfhkbbb4SsPnNljZFUEPp6ptHgL2B";
        strings.value5 = "EURLW1mSy5Kdp";
        strings.value6 = "Shos9nA";
        strings.value7 = "95L1xx4OjANGUksFbiDS4Sk2D11akmlW";
        strings.value8 = "x70xlkyCUNV9IbuZLei1a2tUvP3dxq4rQHyQ0629";
        // getString loads the text from resources and throws Resources.NotFoundException if the id
        // is absent. The toast appears each time onCreate runs, including after a recreation such
        // as a rotation.
        Toast.makeText(this, getString(R.string.zxbtghsubw), Toast.LENGTH_SHORT).show();
    }
}
