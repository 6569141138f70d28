/*
 * Builds a screen whose four views each hide themselves when tapped, then forwards through a
 * five-method chain that creates a standalone EditText, fills a ConfigHolderH with sixteen strings
 * and shows a short toast. All of this runs once, in order, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {

    void relay5(){
        showEditText();
    }

    void relay3(){
        relay4();
    }

    /**
     * The EditText gets this activity as its context and is only made visible; it stays a local
     * and is not added to the layout, so nothing new appears on screen.
     */
    void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relay4(){
        relay5();
    }

    void relay2(){
        relay3();
    }

    void relay1(){
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls, which search the hierarchy this layout
        // creates; an id the layout lacks returns null, and the setOnClickListener after it would
        // then throw.
        setContentView(R.layout.layout_fbrqifxlue);

        final View view1 = findViewById(R.id.mkcvntcnva);
        // Each view's listener hides that same view. INVISIBLE keeps the view's space, so the
        // others do not shift. The local is final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ctsvdlylwu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.msfywjxcmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wozqdwakac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain ends in showEditText before the holder is filled and the toast appears.
        relay1();

        ConfigHolderH configHolderH = new ConfigHolderH();
        configHolderH.part1 = "LNZYaHcaCYWjbGq0TuvojugnngyYy17W2PBcHjSqC3M";
        configHolderH.part2 = "a8M9gZVBrWM";
        configHolderH.part3 = "6t9O2JAeC1qtfWL";
        configHolderH.part4 = "H6nz";
        configHolderH.part5 = "MOtBAf4kEsoUjAOHOWhjt0BLCpwZhavsdNKq8oVZSPRLqnvfd";
        configHolderH.part6 = "Sz1vxv8WfolcVmraSnynr6v7S5N2aS2bJckZ1vdW0TPe6zWRFO42D2csJpZZ";
        configHolderH.part7 = "UBGdwvoHdHlHnW0H9QkupyRItty2IcQZTDdfLctBqC";
        configHolderH.part8 = "7305krV0cxg2Ug8vInZei5c7MRM4tRZ1";
        configHolderH.part9 = "knkxK2PsVCUMK";
        configHolderH.part10 = "MojGThdoIvH6OKHT3ZkY33HRwRxdmZW3HJJIyr4oDQlYBYDKakU2mA6rl1hgxhIoGMF2Z39";
        configHolderH.part11 = "LhQZdWeNwfpvewjSOW3HDFZvN8YlvpUax0DVZ";
        configHolderH.part12 = "hsfUr8I9pubmEzErRcppJrVgyzEVNZrmme2ZMrcTALQaUc4nAeExQY7hvEonewOjVtD9GyKI";
        configHolderH.part13 = "oi31J7YAdWN6LcobvVS3cO81ZDraI4m5NmAUiOY380K9Tfk8z7Feeg22RnNaB2Q4dFdZ";
        configHolderH.part14 = "WC4TiJUJ6OdZm41AMpDZnevZMOyqQiEAxP";
        configHolderH.part15 = "KnLmR2Q7LoL0ZrJVuRZs5g2pxpWUPvdwuy73Bkk13pFlpLU";
        configHolderH.part16 = "LpOMCdMqg7ZuhfVGxwffcEAU36I4uR5jeayoVw7zV4E0YsnO";

        // The toast text is read from a string resource and shown last, after the listeners and
        // holder are set up.
        Toast.makeText(this, getString(R.string.zxpcsqmsxz), Toast.LENGTH_SHORT).show();
    }
}
