/*
 * Sets layout_vusajsfyax and makes four views hide themselves on tap. It then calls relay2, which
 * goes through relay1 to showScrollView, before a local KeyRecord gets one literal and a toast of
 * skhjhcavzb appears. The order inside onCreate is fixed: content view, listeners, relay chain,
 * record, toast.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PvusajsfyaxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vusajsfyax);
        // Each of the four ids must be in layout_vusajsfyax, or findViewById returns null and
        // setOnClickListener throws.
        View textViewW = findViewById(R.id.blbybmsfwj);
        textViewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewW.setVisibility(View.INVISIBLE);
            }
        });
        View textViewX = findViewById(R.id.zudzypzcll);
        textViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewX.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY = findViewById(R.id.bnqrjwyehp);
        textViewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY.setVisibility(View.INVISIBLE);
            }
        });
        View textViewZ = findViewById(R.id.tmdlcqmooy);
        textViewZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewZ.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is two hops: relay2 calls relay1, which calls showScrollView.
        relay2();
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.key = "URTRhH18NyVNT0mxKD83";
        // The toast appears only after the ScrollView has been built and the key assigned.
        Toast.makeText(this,getString(R.string.skhjhcavzb),Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        showScrollView();
    }

    void relay2() {
        relay1();
    }

    void showScrollView() {
        // The ScrollView is created with this activity as Context and is kept only inside this
        // method.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
