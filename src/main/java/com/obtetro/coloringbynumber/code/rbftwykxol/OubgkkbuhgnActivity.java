/*
 * Inflates a layout, registers a self-hiding click listener on fourteen of its views, runs a
 * seven-method chain and then shows a short toast. The chain starts at initImage and passes
 * through resetImage, ensureImage, checkImage, prepareImage and setupImage, then ends at
 * addImageView. addImageView creates an ImageView on this activity's context. The helpers hold no
 * state, so the only ordering that matters is in onCreate: inflate, attach listeners, run the
 * chain, fill a ConfigBundleFour, show the toast.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OubgkkbuhgnActivity extends Activity {

    /**
     * This is the end of the chain, and the only helper that does more than forward a call. The
     * ImageView it makes is set VISIBLE but is neither stored nor added to a view group.
     */
    void addImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void setupImage() {
        addImageView();
    }

    /**
     * onCreate calls this method to start the chain. It returns after six nested calls, once
     * addImageView has finished.
     */
    void initImage() {
        resetImage();
    }

    void ensureImage() {
        checkImage();
    }

    void resetImage() {
        ensureImage();
    }

    void checkImage() {
        prepareImage();
    }

    /**
     * Second to last step. Changing the target of any helper's call could create a loop, because
     * none of them checks how deep it is.
     */
    void prepareImage() {
        setupImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first. Each of the fourteen ids below must exist in this layout,
        // or findViewById returns null and the listener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_ubgkkbuhgn);
        // Each view hides itself when tapped
        View jv0 = findViewById(R.id.rvlwzamryd);
        // Each anonymous listener closes over its own local variable, jv0 through jv13, so a tap
        // hides only the view it was registered on.
        jv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout stays in place. A second tap on a hidden view hides it again, which has
                // no further effect.
                jv0.setVisibility(View.INVISIBLE);
            }
        });
        View jv1 = findViewById(R.id.xzllpqwzes);
        jv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv1.setVisibility(View.INVISIBLE);
            }
        });
        View jv2 = findViewById(R.id.dxrnkxyazl);
        jv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv2.setVisibility(View.INVISIBLE);
            }
        });
        View jv3 = findViewById(R.id.vozejkrggl);
        jv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv3.setVisibility(View.INVISIBLE);
            }
        });
        View jv4 = findViewById(R.id.kgctliukhh);
        jv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv4.setVisibility(View.INVISIBLE);
            }
        });
        View jv5 = findViewById(R.id.jrpyftpsri);
        jv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv5.setVisibility(View.INVISIBLE);
            }
        });
        View jv6 = findViewById(R.id.uuhljiwbua);
        jv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv6.setVisibility(View.INVISIBLE);
            }
        });
        View jv7 = findViewById(R.id.xnvnyngwnm);
        jv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv7.setVisibility(View.INVISIBLE);
            }
        });
        View jv8 = findViewById(R.id.cipnhirmbh);
        jv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv8.setVisibility(View.INVISIBLE);
            }
        });
        View jv9 = findViewById(R.id.xaqlbptfik);
        jv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv9.setVisibility(View.INVISIBLE);
            }
        });
        View jv10 = findViewById(R.id.nynbshjedq);
        jv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv10.setVisibility(View.INVISIBLE);
            }
        });
        View jv11 = findViewById(R.id.ckxepmtyaz);
        jv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv11.setVisibility(View.INVISIBLE);
            }
        });
        View jv12 = findViewById(R.id.bfhgahkugw);
        jv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv12.setVisibility(View.INVISIBLE);
            }
        });
        View jv13 = findViewById(R.id.tbcpakwwwv);
        jv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jv13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, synchronously, after all fourteen listeners are attached.
        initImage();
        // Sets fifteen string fields on a ConfigBundleFour that this method does not use
        // afterwards.
        ConfigBundleFour cb = new ConfigBundleFour(); cb.value1 = "8omEdWfBasOUneeL9Cf8f6Ifh87vuZdaDRR3"; cb.value2 = "vUjZv3iaD2ljYW"; cb.value3 = "nopIvavCrOHF4e"; cb.value4 = "6s2rxcRc07MyTPcdmZQy"; cb.value5 = "TZ3z938ahaPFt972teRyUQeZ9f26KpzCLF5HKQONjJke37YOOeQikYwNi5Wz3TE8U1O"; cb.value6 = "ExnTk0D5TvNaZDM8eDdks77TWDEPoIARxDcebIwttsbp4EyqGcnzMFr0PCoDcVF3vw3OO8azn"; cb.value7 = "hEYSdwdMqZiwD8oIKyY3M9Qd2Vd0ag1gq7"; cb.value8 = "ZBzaQmzrlSOsVhsnG59A1jdRNKE4co2yiPB1R0QfdfYuELuAkBt"; cb.value9 = "2fjGpGMgrh8QHsTEfMRLdVv0PZZLMy"; cb.value10 = "Zqy7CB5ZsGLxMeYIyT45IW5FF752rGZbLMOQTF4zCAWWZ1hZEP5E"; cb.value11 = "OE9pQZ8NvT5rH2P1FuvNB1uNsfGcjW8fEVLyzM8"; cb.value12 = "IO8IBOcPx7GYqAxJHMPP4hh"; cb.value13 = "HFHYIPFSUgi9AeBriuUj86mWxZtUGNynj00WUqzoQ"; cb.value14 = "B4ivfg1s6G1yF9VH4qk52kWAAJSy8mxq3tZ2UbaRLzpJqFa57kLbQSylxoW"; cb.value15 = "aGgDxvdzEFHm670wDgGef6Di2NaKb1NsPvGe0QGfpQ61sU";
        // Shows the string resource as a short toast over this activity, after the chain has
        // returned.
        Toast.makeText(this, getString(R.string.twnuwsrcrs), Toast.LENGTH_SHORT).show();
    }
}
