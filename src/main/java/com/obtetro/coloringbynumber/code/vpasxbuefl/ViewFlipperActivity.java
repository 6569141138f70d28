/*
 * Builds a screen from a layout resource where each of sixteen views hides itself when tapped. It
 * then passes control through twelve forwarding methods to create a ViewFlipper, fills a
 * ConfigBundleB with seven fixed strings, and shows a short toast. These three steps run once, in
 * that order, at the end of onCreate. The forwarding methods share no state. setToastTip never
 * touches the toast or any activity field, despite its name.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. An id absent from it
        // yields null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_spydcvyzod);

        // In each block, one view is fetched into a final local, and its listener sets that same
        // view INVISIBLE. The view still occupies its layout space. Because invisible views get no
        // touch events, it cannot be tapped again. Nothing shown restores visibility.
        final View j = findViewById(R.id.jnvjhmvjsc);
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        final View k = findViewById(R.id.vgkvqnwtoz);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        final View l = findViewById(R.id.bqbqxyrsnu);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        final View m = findViewById(R.id.hqirdxzaqg);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m.setVisibility(View.INVISIBLE);
            }
        });
        final View n = findViewById(R.id.gxszqikmkh);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n.setVisibility(View.INVISIBLE);
            }
        });
        final View o = findViewById(R.id.muuwbwkqjk);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o.setVisibility(View.INVISIBLE);
            }
        });
        final View p = findViewById(R.id.qilsgleqll);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p.setVisibility(View.INVISIBLE);
            }
        });
        final View q = findViewById(R.id.cplhkjmeza);
        q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q.setVisibility(View.INVISIBLE);
            }
        });
        final View r = findViewById(R.id.cedeedrkkg);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r.setVisibility(View.INVISIBLE);
            }
        });
        final View s = findViewById(R.id.pwezotuqlm);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s.setVisibility(View.INVISIBLE);
            }
        });
        final View t = findViewById(R.id.rvmfarfezf);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t.setVisibility(View.INVISIBLE);
            }
        });
        final View u = findViewById(R.id.tjhoalkjmw);
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                u.setVisibility(View.INVISIBLE);
            }
        });
        // The parameter is named vs because v already names the captured view. The handler hides
        // the captured view, the one the listener is attached to.
        final View v = findViewById(R.id.wurgfgybwv);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View x = findViewById(R.id.ompeidyfqw);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                x.setVisibility(View.INVISIBLE);
            }
        });
        final View y = findViewById(R.id.vnkqkmxzmt);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                y.setVisibility(View.INVISIBLE);
            }
        });
        final View z = findViewById(R.id.uxaajlxnsw);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                z.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs G, M, E, L, D, I, A, K, C, J, B, F, and then showViewFlipper. Each of the
        // twelve relay methods runs once, and the chain never loops back.
        relayStepG();
        // Runs only after the chain has returned. It neither reads nor changes anything the chain
        // or the toast uses.
        setToastTip();
        // The message comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.gqxlfpovzb),Toast.LENGTH_SHORT).show();
    }
    void setToastTip(){
        // Creates a new ConfigBundleB and sets content, name, title, msg, note, remark and keyword
        // to fixed strings. The object stays in a local variable, and the method returns nothing.
        ConfigBundleB param = new ConfigBundleB();
        param.content = "vaRMyR9";
        param.name = "kOZ2yZ8smsDH9agKiEhOcEV9SZaaJk";
        param.title = "0EZoRo0Jj9o46N8baeqcy2w5";
        param.msg = "NNEoRwI2Jvf6F1INTnNiUQLrQBAhax16eiszYM9xeNJPl3QbUvEi87Vq5WcCGYU9YaEFDSnkEBbyPZZZwjWZiGH";
        param.note = "QWDbGvS2rgJx2tCQvMxcxcWsxxtrW4Cyp7yvVFJlIYl";
        param.remark = "Tk1rr3zwNzSBuzIWeZW5imMhg4tVOOwjjoHzN2RGZZNQF8vfSS9FhZc";
        param.keyword = "tp5gEok9ZQDZpewR4KPLKNzWCNKkEQjWbwTI2vMp9ZPhSf9WHQzpzPLdICnGVP1Bz4l2NRBRweWFmG6b6FOCAUxeZoERYJ";
    }
    // Each relay step only forwards to the next; the chain ends in showViewFlipper().
    void relayStepA(){
        relayStepK();
    }
    void relayStepB(){
        relayStepF();
    }
    void relayStepC(){
        relayStepJ();
    }
    void relayStepD(){
        relayStepI();
    }
    void relayStepE(){
        relayStepL();
    }
    void relayStepF(){
        // The only relay step that leaves the chain. It is reached last, from relayStepB.
        showViewFlipper();
    }
    void relayStepG(){
        relayStepM();
    }
    void showViewFlipper(){
        // Creates a ViewFlipper tied to this activity's context and sets it VISIBLE. A new view
        // already starts in that state.
        new  ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    void relayStepI(){
        relayStepA();
    }
    void relayStepJ(){
        relayStepB();
    }
    void relayStepK(){
        relayStepC();
    }
    void relayStepL(){
        relayStepD();
    }
    void relayStepM(){
        relayStepE();
    }
}
