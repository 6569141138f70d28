/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a three-step
 * forwarding chain (D, B, A) that ends in building a ListView. It then fills a TokenSextet with
 * six fixed strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Entry of the chain, called once from onCreate.
     */
    void routeListViewD() {
        routeListViewB();
    }
    void routeListViewB() {
        routeListViewA();
    }
    void routeListViewA() {
        showListView();
    }

    /**
     * Reached only through routeListViewA. The list has no adapter and is never added to the
     * layout.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which return null without it.
        setContentView(R.layout.layout_tzyhyhehqo);

        final View view1 = findViewById(R.id.qprybfbcdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.raiwryjyzn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cluxtptyad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        routeListViewD();


        // Six fields get fixed strings, and the object stays local to onCreate.
        TokenSextet tokens = new TokenSextet();
                tokens.first = "BynkLql5cPlAYGJ9zPO04tRQsDiu8x59KspcUopaleD";
                tokens.second = "ncNoJ5wz3nR8onQap5QGLtl4QWebeyn8az9GmM2DYxTYnm6qmhjjWhUqI5mn17I";
                tokens.third = "SbT57MDqFlyv8pTxLADeLvlFxvcgzhIJnKGNpKl3ZWNUFACophH5";
                tokens.fourth = "L36WONGgGV3HHTjJ18UOhi472N6wdapprlnnmTTGFHzyGgcaUMjusOTrngmm6DmJFdEYT6";
                tokens.fifth = "u4NpnSbvABrh6rcVCQZKrInUWaNiqOaSCdEl4BuPd9pZGJ0w2ULw92kRCzAmHIM";
                tokens.sixth = "SYwyFaLID65GMxtYuPQxkepTQ7lJ";


        // Shown after the chain and the token set-up have both finished.
        Toast.makeText(this, getString(R.string.ildvmsihwj), Toast.LENGTH_SHORT).show();
    }

}
