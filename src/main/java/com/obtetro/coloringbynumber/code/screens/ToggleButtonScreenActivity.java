/*
 * Sets up a screen from one layout and makes each of eight views in it hide itself when tapped. It
 * then runs a six-step forwarding chain that builds a ToggleButton, fills a BrushConfig object
 * with fixed strings and shows a short toast. The relays share no state and only pass control on
 * in a fixed order, entered at relayF.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonScreenActivity extends Activity {
    // Forwarding chain started by onCreate that ends in createToggleButton().
    void relayA() { relayB(); }
    void relayB() { createToggleButton(); }
    /**
     * The ToggleButton uses this activity as its Context, which is valid here because it is
     * reached only from onCreate.
     */
    void createToggleButton() { ToggleButton w = new ToggleButton(this); w.setVisibility(View.VISIBLE); }
    void relayD() { relayE(); }
    void relayE() { relayA(); }
    void relayF() { relayG(); }
    void relayG() { relayD(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches the view tree that
        // this call installs.
        setContentView(R.layout.layout_djmuogewrv);
        // A missing id makes findViewById return null and the next line throw, so each of the
        // eight ids must be in this layout.
        View v0 = (View) findViewById(R.id.omnvlgusna);
        // INVISIBLE hides the tapped view but keeps its space, so the rest of the layout does not
        // move.
        v0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v0.setVisibility(View.INVISIBLE); } });
        View v1 = (View) findViewById(R.id.nvpzjgnuqp);
        v1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = (View) findViewById(R.id.haoecpklxi);
        v2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = (View) findViewById(R.id.qnsyybynpe);
        v3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = (View) findViewById(R.id.kidvnjjjch);
        v4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = (View) findViewById(R.id.ipbgtyxhuo);
        v5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });
        View v6 = (View) findViewById(R.id.uiduwqktzb);
        v6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v6.setVisibility(View.INVISIBLE); } });
        View v7 = (View) findViewById(R.id.mfkokgepeu);
        v7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v7.setVisibility(View.INVISIBLE); } });
        // The listeners are attached before the chain runs, but none can fire until onCreate
        // returns, since clicks arrive later on the same main thread.
        relayF();
        BrushConfig data = new BrushConfig();
        data.value1 = "VygkZQREQmVUAjGdsqUyASyPoF6KzyfqZ8ZI169a1ddNO5czJHVTDQp6UtO9yLBOoz";
        data.value2 = "EkNi5c7ueFOGM5A7pZ";
        data.value3 = "Mh53nczeTOhz0GITjwH6rgBj2m5ue0Jk8hFNdksvqZjHzjCb2";
        data.value4 = "uzekWfopWR9oZWQP5bC09";
        data.value5 = "N693x5Vza1QvAidzzTu3DAmnFLh";
        data.value6 = "SyLJvigRVYKtosdnuaudgJA5wIs4hEdNRBM3R0";
        data.value7 = "lBkry8ZRGdRebn7JUABfCKvf8Sz9gKgsCYDQmmQQ7GOoe02NjK";
        data.value8 = "P41fGzKQzYZCJTFJ7ijgl5grZKcEMhMBi2zZeyHKGQpgNEFMwCiGSY7owHor3";
        data.value9 = "RpIv8haO6rov3qRu4qeHV4DENo3Kg0YKcip5SfccvBxkCRS";
        data.value10 = "RgVo4BQt8SckrpG9vKf81JfMdh9U3fsxMkJtwoQBkMet7";
        data.value11 = "ucZiwZAtM3nl8";
        data.value12 = "IbaK4qrGOrOvExteiUTrPYZAmnAbGTVLOcz2xm029RpryMco9Pi0V9N3TQijL1KOg86abJaBnqVQYIu";
        data.value13 = "HDtI9hfkpVAiGxyj5vjLorCOnI";
        data.value14 = "4sUmme1Y7yENc2NNOjHbYhOurPYu2";
        data.value15 = "L2ZqvufI32KCov1Gs6AijavwU5PQ72gSBnjRyJT";
        data.value16 = "UZlxO8YYnj5JE0QjpVCGO6gfRC";
        data.value17 = "G1cAq6xUY6iVgpOCkDtCyuznnmQ6mjBwuqboDTdvVe";
        data.value18 = "CIp6MiUVdmAFUJdgS5c0SnaJO8CpwTz6DMM8z0ACJv9BrMbqWWeZY4Y8LDh7khnYU29kEWGfV";
        data.value19 = "kRh35lVPi7LC3tp2yhmzO6RuUDhW8FZlvf7V";
        Toast.makeText(this, getString(R.string.rngzzohvig), Toast.LENGTH_SHORT).show();
    }
}
