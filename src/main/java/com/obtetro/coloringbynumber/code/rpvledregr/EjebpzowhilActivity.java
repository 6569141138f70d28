/*
 * Builds a screen from layout_jebpzowhil in which seven views each turn invisible once tapped,
 * then walks a five-step call chain that constructs an EditText, assigns fourteen string constants
 * to a SecondaryConfigValues object, and shows a short toast. All of it runs once in onCreate, in
 * that order.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EjebpzowhilActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Base onCreate comes first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jebpzowhil);
        // Each lookup needs setContentView above; an id missing from layout_jebpzowhil gives null,
        // and the listener call then throws NullPointerException.
        final View view0 = findViewById(R.id.emexhockve);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // view0 is final so the anonymous listener can capture it; INVISIBLE keeps its
                // layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jxjfwekjjz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zfyckoczur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qxclsunbhy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dnzewlvugf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kcdqvpyzyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.srnzejpiob);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Five nested calls, routeStep5 to routeStep1, reach createEditText before the assignments
        // below.
        routeStep5();

        // Fields value1 to value14 get literal strings in numeric order; the object stays local to
        // onCreate.
        SecondaryConfigValues value = new SecondaryConfigValues();
        value.value1 = "Sd9KRuriFT3MWh4UkQzNy3ApYNyARssY06p8FtQsxYkY4QWN53e6qPqrcnrqj";
        value.value2 = "8QPYrPRNLThA";
        value.value3 = "IiIWKQWUlSlvhHvdFZ3sMkSrD5";
        value.value4 = "ZrmtSRrMaEmg";
        value.value5 = "1WxDefn9rslwZDZyvK3DPpaesyg0IIvhJb3JQZjA6p6SxGC2";
        value.value6 = "clGra3YzGCKzncemRF5kvAm92vuctvE";
        value.value7 = "ZEHRrjxJ8MZZrkA2YtELBDrum6WxWEFprpt2";
        value.value8 = "vfHlTYSL9z3bAyQmD2uWf2oL5UWvHlQ";
        value.value9 = "kvykKZagc8OLYArbffnDETS3ZMgF6impwn8OB1yi4hOF345";
        value.value10 = "awuH1JbtBodG5RkSNiq";
        value.value11 = "TbZa0zx9riBkeGkmW";
        value.value12 = "AfpgD4w9HWsWfFRB6mGGzMGMkaDt2nuTK50e13s9CwZup4Iaa1lUGEQrn4nnLLkcNPWpft5wJ92IqVacIc1oKH2euul2OE06Lf45FDtdjkUr37L";
        value.value13 = "VxGG46j3SYRSWTGB86KqltidL6vWmYt57tFK4ELr6gU";
        value.value14 = "s8mkLsCa0JbQOl8";

        // getString throws Resources.NotFoundException if agysfizcwj is not a string resource.
        Toast.makeText(this, getString(R.string.agysfizcwj), Toast.LENGTH_SHORT).show();
    }

    void routeStep5() {
        routeStep4();
    }

    void routeStep4() {
        routeStep3();
    }

    void routeStep3() {
        routeStep2();
    }

    void routeStep2() {
        routeStep1();
    }

    void routeStep1() {
        createEditText();
    }

    /**
     * The EditText is built with the Activity as Context but never added to a view group, so it
     * neither shows nor takes input; VISIBLE changes nothing on screen.
     */
    void createEditText() {
        EditText element = new EditText(this);
        element.setVisibility(View.VISIBLE);
    }
}
