/*
 * Loads a layout, makes each of four views hide itself when tapped, then follows an eight-method
 * delegation chain that ends by building one ProgressBar. It then stores two string constants in a
 * local holder and shows a short toast. The chain has no branches or shared state, so entering it
 * at any of its methods ends in exactly one showLoaderBar call.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LoaderActivity extends Activity {

    /**
     * Calls pauseLoader, which passes through restartLoader and stopLoader to showLoaderBar.
     */
    void startLoader() {
        pauseLoader();
    }

    void stopLoader() {
        showLoaderBar();
    }

    void pauseLoader() {
        restartLoader();
    }

    /**
     * Tail of the chain. The ProgressBar belongs to no layout and is referenced only by this local
     * variable.
     */
    void showLoaderBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain as onCreate uses it: hideLoader, cancelLoader, resumeLoader, startLoader,
     * pauseLoader, restartLoader, stopLoader, then showLoaderBar.
     */
    void hideLoader() {
        cancelLoader();
    }

    void resumeLoader() {
        startLoader();
    }

    void restartLoader() {
        stopLoader();
    }

    void cancelLoader() {
        resumeLoader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypzzbqmflt);

        // The layout set above must contain this id, or the lookup returns null and setting the
        // listener throws.
        View view0 = findViewById(R.id.yiskuabeaz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rxffvhefqw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uhlaeovbjw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qrnolwlblg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain once, after the click listeners are in place.
        hideLoader();

        PairHolderF holderF = new PairHolderF();
        holderF.value1 = "DuNSvySLNh0bhy0fvs2CSTdIcl4DuZUSw4y51sNOv2xM8";
        holderF.value2 = "5pJZuQwJkNhEIRHfVt08FqOfrQtLNdGnJUVMjR6vGt2EYr";

        Toast.makeText(
                this,
                getString(R.string.yivjkpmwyy),
                Toast.LENGTH_SHORT).show();

    }
}
