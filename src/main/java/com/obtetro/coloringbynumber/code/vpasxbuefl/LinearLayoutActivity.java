/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * Once that is set up, it runs a chain of forwarding methods that ends by creating a LinearLayout,
 * fills a ConfigBundleC with fixed strings, and shows a short toast. All of this happens inside
 * onCreate, in that order. The relay methods share no state and only pass control along. setUrlJa
 * reads and writes no field of the activity.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Otherwise each lookup finds
        // nothing, and the following setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_pxyhvfjhsh);

        // Every block below fetches one view and attaches a listener that makes that same view
        // INVISIBLE. The view keeps its space in the layout. Because an invisible view receives no
        // touch events, a second tap does nothing. No shown code makes a hidden view visible
        // again.
        final View j = findViewById(R.id.lijcgdfiwx);
        // The view is kept in a final local so that the anonymous listener can capture it and act
        // on it when clicked.
        j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                j.setVisibility(View.INVISIBLE);
            }
        });
        final View k = findViewById(R.id.rehzkywgep);
        k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k.setVisibility(View.INVISIBLE);
            }
        });
        final View l = findViewById(R.id.ioiywufoxr);
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.setVisibility(View.INVISIBLE);
            }
        });
        final View m = findViewById(R.id.ohkkvcgkhb);
        m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m.setVisibility(View.INVISIBLE);
            }
        });
        final View n = findViewById(R.id.aytesfcmyh);
        n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n.setVisibility(View.INVISIBLE);
            }
        });
        final View o = findViewById(R.id.tdyvxbwknn);
        o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                o.setVisibility(View.INVISIBLE);
            }
        });
        final View p = findViewById(R.id.dszbwmqbsz);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                p.setVisibility(View.INVISIBLE);
            }
        });
        final View q = findViewById(R.id.rjehwfkmdk);
        q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q.setVisibility(View.INVISIBLE);
            }
        });
        final View r = findViewById(R.id.vdrycfzaha);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r.setVisibility(View.INVISIBLE);
            }
        });
        final View s = findViewById(R.id.cvzikyaxcx);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s.setVisibility(View.INVISIBLE);
            }
        });
        final View t = findViewById(R.id.vdiyfjixus);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t.setVisibility(View.INVISIBLE);
            }
        });
        final View u = findViewById(R.id.vuhefoqoup);
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                u.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the listener parameter is called vs, because v already names the captured
        // view. The handler hides the captured view, which is the only view this listener is
        // attached to.
        final View v = findViewById(R.id.bgxounswum);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View x = findViewById(R.id.enabhfrwxp);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                x.setVisibility(View.INVISIBLE);
            }
        });
        final View y = findViewById(R.id.bxfpldkidk);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                y.setVisibility(View.INVISIBLE);
            }
        });
        final View z = findViewById(R.id.yhxehlwgna);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                z.setVisibility(View.INVISIBLE);
            }
        });
        final View za = findViewById(R.id.jzbavjohjq);
        za.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                za.setVisibility(View.INVISIBLE);
            }
        });
        final View zb = findViewById(R.id.iolvjxbrsq);
        zb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                zb.setVisibility(View.INVISIBLE);
            }
        });
        final View zc = findViewById(R.id.qrbtdahshz);
        zc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vs) {
                zc.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs S, I, N, T, F, Q, G, D, R, K, J, C, H, L, V, B, E, M, A, P, O and then
        // showLinearLayout. All twenty-one relay methods run exactly once in that order, and none
        // of them loops back.
        relayStepS();
        // Runs after the relay chain has returned and before the toast. It uses no result from the
        // chain, and the toast uses nothing it sets.
        setUrlJa();
        // The message is a string resource, so it follows the device locale. LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(this, getString(R.string.hmaawmkpwz),Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a fresh ConfigBundleC and assigns a fixed string to each of nineteen fields. The
     * object lives only in a local variable, and the method returns nothing.
     */
    void setUrlJa(){
            ConfigBundleC param = new ConfigBundleC();
            param.path = "Q2CKPhw7MTzoymPGrHBSjiwUWEk";
            param.size = "qFvBFWcltU2yTr4p9cHj5plE66oZTma";
            param.time = "8CEEfzeZuvzTCZgVkrsIuIWw7FgvEa3nhbQ7GzDC9obVdhj18y5";
            param.source = "AGUCpHmvbjJZDjRZ7";
            param.id = "yatWjw68KGCr8cPN9c5dMeq7r";
            param.hash = "x4cNxKx0i8NZTMS";
            param.productId = "7IOywNJfN0w6ZciAUTgZTx98Z9FShe7ZFOtAvAwZW0M0E5OcC";
            param.uid = "O0zhH9rtZJApNi78xjgTHn3iw6Hlqjz6mZVx7fqgEeup1tMqAQakZPej5OSp7N3NcfjDoQ6gtzoNl";
            param.acc = "bTxY1ptvE7ouRhVrdb7GGoq71HVhMHJNaaAW";
            param.uin = "6ss6eDN";
            param.cusId = "aNGpbi738Lg7";
            param.orderId = "JaFxQ1K7DhcYh0tEZQFtHItl";
            param.del = "fia8Z8ConMGwQC6gceM74";
            param.clk = "t6nRa";
            param.rid = "iiqHm8uDUZma8ea5IblISjp";
            param.type8 = "NBcU3s1Hzoo99msfYQZVZTmC843nJwaqIJ6vZw21GJuJdL64bDCJKUDBVV1d7y";
            param.type6 = "MWokBZLpzFpwpD";
            param.type5 = "qZgZexngjavjgNb5djIUvQ7CjowTFCZc";
            param.token = "yiTmJt75rDPZLcfJoMQf44";
    }
    // Each relay step only forwards to the next; the chain ends in showLinearLayout().
    void relayStepA(){
        relayStepP();
    }
    void relayStepB(){
        relayStepE();
    }
    void relayStepC(){
        relayStepH();
    }
    void relayStepD(){
        relayStepR();
    }
    void relayStepE(){
        relayStepM();
    }
    void relayStepF(){
        relayStepQ();
    }
    void relayStepG(){
        relayStepD();
    }
    void relayStepH(){
        relayStepL();
    }
    void relayStepI(){
        relayStepN();
    }
    void relayStepJ(){
        relayStepC();
    }
    void relayStepK(){
        relayStepJ();
    }
    void relayStepL(){
        relayStepV();
    }
    void relayStepM(){
        relayStepA();
    }
    void relayStepN(){
        relayStepT();
    }
    /**
     * The only relay step that leaves the chain, handing control to showLinearLayout.
     */
    void relayStepO(){
        showLinearLayout();
    }
    void relayStepP(){
        relayStepO();
    }
    void relayStepQ(){
        relayStepG();
    }
    void relayStepR(){
        relayStepK();
    }
    void relayStepS(){
        relayStepI();
    }
    void relayStepT(){
        relayStepF();
    }
    void showLinearLayout(){
        // Creates a LinearLayout tied to this activity's context and sets it to VISIBLE. A new
        // view already starts in that state.
        new  LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void relayStepV(){
        relayStepB();
    }
}
