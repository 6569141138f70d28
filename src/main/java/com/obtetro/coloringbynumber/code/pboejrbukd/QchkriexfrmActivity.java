/*
 * Inflates its layout and makes fifteen views hide themselves on tap. It then passes through a
 * short four-method chain that constructs a TableLayout, sets seven string fields on a local
 * holder, and shows a brief toast. The chain is linear: passTableAlong calls handTableOff, which
 * calls forwardToTable, which calls showTableLayout. No fields are kept, so every step depends
 * only on the activity and the views found in onCreate.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QchkriexfrmActivity extends Activity {

    void forwardToTable() { showTableLayout(); }

    /**
     * Head of the chain, called once from onCreate; three calls later it reaches showTableLayout.
     */
    void passTableAlong() { handTableOff(); }

    void handTableOff() { forwardToTable(); }

    /**
     * End of the chain: creates a TableLayout with this activity as context and sets it VISIBLE;
     * the table stays local, is not attached to the content view here, and has no rows added.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The lookups below rely on layout_chkriexfrm having been set first; each of the fifteen ids
     * must be present in it, or findViewById returns null and registering the listener fails with
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chkriexfrm);
        // Same shape for view0 through view14: the final local lets the anonymous listener refer
        // to the view, and a click makes it INVISIBLE while keeping its slot in the layout; no
        // code here restores its visibility.
        final View view0 = findViewById(R.id.jztnoihbrr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lliwgradne);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vigevesbvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eygpnqwsxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ryphdhsmtn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nglbmhwgev);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hpehwkauls);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rblewbaqqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.duhjyetjum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dmispurvhx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hrvqcdxetl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zaskfvkypb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tzlftmbjgx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wngdouwahg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mksuzaouzn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are registered, and returns before the holder is built.
        passTableAlong();

        // Seven text fields, text1 to text7, are written on this local holder, each from a
        // literal.
        StringBundleSevenAlt stringBundle = new StringBundleSevenAlt();
        stringBundle.text1 = "pF7MoQCJpoBAV0EDJZ2M1s9UpkkVrHQAEyUdkGgqTeac2gEZINwy";
        stringBundle.text2 = "ZFz5uPqZNAwwuQGUBhZMJZwGWNBNQA4xo3PcnLyuS5ZZ";
        stringBundle.text3 = "CEDThuvu2vlcpgTaY9uc62wF6gicBDFw9vlwR5DxEiIe";
        stringBundle.text4 = "TnVWqp8Oo0";
        stringBundle.text5 = "pDFLnq9gMuhZgMilW9gsZ8bhRwZ4Bjw80ZkisrZcNKc2n8So0TMSjU2yfKugJEGZy7wZSrbHW7o26ZP1";
        stringBundle.text6 = "N98v156tEwcnlDsEO7ELvc4z1LAF7tdRRvmo";
        stringBundle.text7 = "2TBf5KHZoer1BKgOxtDRd3K8pIFORDzGPk4F";

        // Resolves the string resource at run time, so the text follows the device's active
        // resource set, then shows it for the short duration.
        Toast.makeText(QchkriexfrmActivity.this, getString(R.string.xdggxsdqel), Toast.LENGTH_SHORT).show();
    }
}
