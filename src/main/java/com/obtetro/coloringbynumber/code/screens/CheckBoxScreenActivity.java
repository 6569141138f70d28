/*
 * Sets up a screen from one layout and makes each of seventeen views in it hide itself when
 * tapped. It then runs a sixteen-step forwarding chain that builds a CheckBox, fills a
 * ConfigStringsY object with fixed strings and shows a short toast. The relays share no state and
 * only pass control on in a fixed order, from relayA to createCheckBox.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxScreenActivity extends Activity {
    // Forwarding chain started by onCreate that ends in createCheckBox().
    void relayA() { relayP(); }
    void relayB() { relayJ(); }
    /**
     * The CheckBox uses this activity as its Context, which is valid here because it is reached
     * only from onCreate.
     */
    void createCheckBox() { CheckBox w = new CheckBox(this); w.setVisibility(View.VISIBLE); }
    void relayD() { relayI(); }
    void relayE() { relayG(); }
    void relayF() { relayK(); }
    void relayG() { relayD(); }
    void relayH() { relayB(); }
    void relayI() { createCheckBox(); }
    void relayJ() { relayM(); }
    void relayK() { relayQ(); }
    void relayL() { relayE(); }
    void relayM() { relayF(); }
    void relayN() { relayH(); }
    void relayO() { relayN(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches the view tree that
        // this call installs.
        setContentView(R.layout.layout_yvzzljoudr);
        // A missing id makes findViewById return null and the next line throw, so all seventeen
        // ids must exist in this layout.
        View v0 = (View) findViewById(R.id.yyitgmhkgz);
        // INVISIBLE hides the tapped view but keeps its space, so the layout does not shift. v0
        // can be captured by the anonymous class because it is never reassigned.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        View v1 = (View) findViewById(R.id.dwsmimpfos);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = (View) findViewById(R.id.qvhiadwguj);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = (View) findViewById(R.id.atmnwomtgx);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = (View) findViewById(R.id.yhrwpjongq);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = (View) findViewById(R.id.rwmncqcewf);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = (View) findViewById(R.id.aacdyjuogs);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = (View) findViewById(R.id.adgayqztki);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        View v8 = (View) findViewById(R.id.mezvpfhemf);
        v8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v8.setVisibility(View.INVISIBLE); } });
        View v9 = (View) findViewById(R.id.lvncyzbitf);
        v9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v9.setVisibility(View.INVISIBLE); } });
        View v10 = (View) findViewById(R.id.wnniavbrwr);
        v10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v10.setVisibility(View.INVISIBLE); } });
        View v11 = (View) findViewById(R.id.qitvabtifg);
        v11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v11.setVisibility(View.INVISIBLE); } });
        View v12 = (View) findViewById(R.id.eyfnstzwhx);
        v12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v12.setVisibility(View.INVISIBLE); } });
        View v13 = (View) findViewById(R.id.wqrgzepype);
        v13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v13.setVisibility(View.INVISIBLE); } });
        View v14 = (View) findViewById(R.id.cywkifrzsv);
        v14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v14.setVisibility(View.INVISIBLE); } });
        View v15 = (View) findViewById(R.id.szvjhfyebv);
        v15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v15.setVisibility(View.INVISIBLE); } });
        View v16 = (View) findViewById(R.id.xqnrthuhuv);
        v16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v16.setVisibility(View.INVISIBLE); } });
        // The chain runs synchronously, so the CheckBox is built before the data object and the
        // toast.
        relayA();
        ConfigStringsY data = new ConfigStringsY();
        data.value1 = "8Sm1tEsJQWQ5QsThki7";
        data.value2 = "ItwR3wc6mUMjqa6CzkpigK0jbMjR73vUkF";
        data.value3 = "wy3I6TcNLBNNaUthhMY5pxlplUTzREh6S6BfBbukzHciaURV33VJEwke4Ousq5chhv4kLTvPqfT92";
        data.value4 = "ZrdjYUQ9VbJ3W9P6VOx";
        data.value5 = "WxHYkrZzwoRt7Bm139R";
        data.value6 = "nrrcZ";
        data.value7 = "nlA46Zs1RUKWjDsjALDmAB6kVyk8HIyvARHj99a4VRSALAUmr5W0Gufdfivzv3Re";
        data.value8 = "d5IAlR0Bcce6poNbLoATOg9l38DqZ";
        // The toast is shown once per onCreate call, which includes each recreation of the
        // activity, after all the setup above has finished.
        Toast.makeText(this, getString(R.string.srubzjdytg), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayP and relayQ sit after onCreate but are links two and eleven of the chain.
     */
    void relayP() { relayO(); }
    void relayQ() { relayL(); }
}
