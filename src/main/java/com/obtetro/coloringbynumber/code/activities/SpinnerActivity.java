/*
 * Sets up one screen: installs a layout, makes eleven of its views each hide themselves when
 * tapped, runs a relay chain that ends in building a visible Spinner, fills a ConfigTableThree
 * holder and shows a short toast. All of it runs once in onCreate, in that order. The listeners
 * each capture only their own view and the relay methods hold no state.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    
    // Each relayTo method forwards along a chain that ends in showSpinner().
    void relayToH() { relayToB(); }
    void relayToI() { relayToE(); }
    void relayToG() { relayToA(); }
    /**
     * Entry point used by onCreate; the path is C, G, A, H, B, I, E, F and then showSpinner, eight
     * hops; a link pointing back into the chain would recurse until StackOverflowError.
     */
    void relayToC() { relayToG(); }
    void relayToF() { showSpinner(); }
    /**
     * Creates a Spinner with this activity as Context and sets it VISIBLE; the reference lives
     * only in a local variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    void relayToA() { relayToH(); }
    void relayToB() { relayToI(); }
    void relayToE() { relayToF(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);


        // The eleven lookups below search this layout, so it has to be installed first.
        setContentView(R.layout.layout_cjplhpgubm);






        // An id absent from this layout yields null, and the next line then throws
        // NullPointerException, ending onCreate early.
        View no1 = findViewById(R.id.iilzaxorre);
        no1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so tapping one view does not shift the other ten.
                no1.setVisibility(View.INVISIBLE);
            }
        });

        View no2 = findViewById(R.id.fuhzopjttv);
        no2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no2.setVisibility(View.INVISIBLE);
            }
        });

        View no3 = findViewById(R.id.esioqzxjqp);
        no3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no3.setVisibility(View.INVISIBLE);
            }
        });

        View no4 = findViewById(R.id.ivxobohici);
        no4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no4.setVisibility(View.INVISIBLE);
            }
        });

        View no5 = findViewById(R.id.nwztwwwasr);
        no5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no5.setVisibility(View.INVISIBLE);
            }
        });

        View no6 = findViewById(R.id.sdzogwhsgo);
        no6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no6.setVisibility(View.INVISIBLE);
            }
        });

        View no7 = findViewById(R.id.whdwohontn);
        no7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no7.setVisibility(View.INVISIBLE);
            }
        });

        View no8 = findViewById(R.id.edhgaiehhg);
        no8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no8.setVisibility(View.INVISIBLE);
            }
        });

        View no9 = findViewById(R.id.qjnfxoviwr);
        no9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no9.setVisibility(View.INVISIBLE);
            }
        });

        // Locals are numbered in lookup order; each must stay effectively final for its anonymous
        // listener to read it.
        View no10 = findViewById(R.id.pkmwrcnjqp);
        no10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no10.setVisibility(View.INVISIBLE);
            }
        });

        View no11 = findViewById(R.id.gzcwqprnay);
        no11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                no11.setVisibility(View.INVISIBLE);
            }
        });








        // Called after all listeners are set, so the Spinner is built before the holder and toast.
        relayToC();
        ConfigTableThree holder = new ConfigTableThree();
        holder.textA = "M8Ltcz2qmtlnflYseJTlWPZptlmje0GkPw4Es1Mcaow8Z9R3ptcguuGbNwC2twcYzosDUc3CkBZh";
        holder.textB = "NydglZ6LfzLuZzwxtC1YTYY";
        holder.textC = "jyjiYy0EgTFM5ui6Z8dEKqV3hPMrtJ";
        holder.textD = "s9Zze465lx1MRqE9L1j8OrxfDUtaatb";
        holder.textE = "dm348nSgnf5";
        holder.textF = "PNw9j1DMruQJ4q2CrxMrYtjbfwZUQ9u6pG37x29Toa0JEZUEHqAWhLpgE6L31mNFc3YhK0xrFnUcrZa4ZmcM66441lLfpwxWkcu";
        holder.textG = "xW05lbDw9kupHsmh2CE0nPLus0Ek";
        holder.textH = "wSyWIUqgtaZUS7sbSPff";
        holder.textI = "xKVrm3y9s3nsUtaKVNK3iwfByZ4ssrAvx3T8v3dh4";
        holder.textJ = "K2PShU9m8HA4UgOhVqdGm";
        holder.textK = "hPhI60iit9kKKmrucf";
        holder.textL = "p8nB18cFxEmCfH77kkM42FjL6qjyOygfAUmOdhGqusi08SfM";
        holder.textM = "sKASvkCloIR9Bmn6zGcZcwuBIxqfTr7QeGr8sjYoNocoKiwR01c1r";
        holder.textN = "zME8S1eKpqyG";
        holder.textO = "2n28topHZ8gBKUEUFulyNw6dcLC1NGfA";
        holder.textP = "f014Fbgr3OlMObd8COsqoGVvAdDgSbb161OKRy5lHbd7MUmZbjHqjVS22UqLWfHrM";
        // Toast text is read from a string resource; this is the last step of onCreate.
        Toast.makeText(SpinnerActivity.this, getString(R.string.dmlxkfeglx), Toast.LENGTH_SHORT).show();
    }
}
