/*
 * Sets up a screen from a layout resource and wires six views so that tapping any of them hides
 * that view. It then runs a nine-step chain of helper calls that ends in building a CheckBox,
 * fills a ServerConfig object with ten string literals, and shows a short toast. All of this work
 * happens in onCreate. The helper methods hold no fields and only forward to one another, so their
 * one shared dependency is the activity itself, which serves as the Context for the new widget.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TofbzzejwbdActivity extends Activity {

    /**
     * End of the helper chain: builds a CheckBox with this activity as its Context and marks it
     * VISIBLE. The widget is held only in a local variable, and this method does not add it to any
     * parent.
     */
    void showCheckBox() {
        View nowView = new CheckBox(this);
        nowView.setVisibility(View.VISIBLE);
    }

    void showCheckBoxViaF() {
        showCheckBoxViaC();
    }

    void showCheckBoxViaH() {
        showCheckBoxViaJ();
    }

    void showCheckBoxViaB() {
        showCheckBoxViaF();
    }

    void showCheckBoxViaI() {
        showCheckBoxViaA();
    }

    void showCheckBoxViaC() {
        showCheckBoxViaH();
    }

    void showCheckBoxViaD() {
        showCheckBoxViaB();
    }

    void showCheckBoxViaJ() {
        showCheckBoxViaE();
    }

    void showCheckBoxViaA() {
        showCheckBox();
    }

    void showCheckBoxViaE() {
        showCheckBoxViaI();
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call before the rest of the setup; if it
        // is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_ofbzzejwbd);
        
        // Each view is declared final so the anonymous listener can capture it. findViewById
        // returns null when the id is absent from this layout, and the next line would then throw
        // a NullPointerException.
        final View owjpdgotmr = findViewById(R.id.owjpdgotmr);
        owjpdgotmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. An invisible view receives no further taps, and nothing here
                // shows it again.
                owjpdgotmr.setVisibility(View.INVISIBLE);
            }
        });

        final View rllxrqikdm = findViewById(R.id.rllxrqikdm);
        rllxrqikdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rllxrqikdm.setVisibility(View.INVISIBLE);
            }
        });

        final View wcjrsqmidb = findViewById(R.id.wcjrsqmidb);
        wcjrsqmidb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcjrsqmidb.setVisibility(View.INVISIBLE);
            }
        });

        final View zvjqwwzzwi = findViewById(R.id.zvjqwwzzwi);
        zvjqwwzzwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zvjqwwzzwi.setVisibility(View.INVISIBLE);
            }
        });

        final View ojtzcvqxta = findViewById(R.id.ojtzcvqxta);
        ojtzcvqxta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojtzcvqxta.setVisibility(View.INVISIBLE);
            }
        });

        final View swsdtseeum = findViewById(R.id.swsdtseeum);
        swsdtseeum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swsdtseeum.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain once per onCreate, after every listener is in place.
        showCheckBoxViaD();

        // ServerConfig is filled field by field with ten fixed literals, and the instance is kept
        // only in this local variable.
        ServerConfig serverConfigData = new ServerConfig();

        serverConfigData.value1 = "ugCV9ro4kCFmQ53N75HQdOrmKrCA2shuHrTU5efSQE";
        serverConfigData.value2 = "Iz3hluFj5DqB5zeIZ8ZKAAaI73SQFvs7d5uso5N40aVZBIzE";
        serverConfigData.value3 = "SiQJ9NJyPwG7pgMUtN";
        serverConfigData.value4 = "5sFoDJVK07SBMWTDD0z3gOqAY8yQuuZ";
        serverConfigData.value5 = "8iBqOfcmnUPftWYxpDNmm2zwddjm7Go695UPJRuQu7Yy";
        serverConfigData.value6 = "ildEZ7DnTWWPbuZe2UMKt7xUglQYWRxQlC61Aa2tpyGV6fZOOj";
        serverConfigData.value7 = "t0imGyTOr85ZbbLEGtyiaa28Lnyk2beeyfa5g51bQphiQMN78d0";
        serverConfigData.value8 = "uuq12e3ISYSP104cd6A9CIoLClnl0CuP5zxzUgEAyMZC9ZvgG9FUvJZ";
        serverConfigData.value9 = "Ox1bxcgUivujTdJpGoryWGGrNxM9zwPYZLkKgvuaUCYHd9LTiWnn9Z3745yHpbGG31NtjbJgn";
        serverConfigData.value10 = "JjBfoJBAcGMCcwNFpqKjMBhAjuYeqwEiwm4vWjPwunU4piad3ieFRs";

        // getString resolves the message from resources at this point. The toast appears each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wddyziwcyz), Toast.LENGTH_SHORT).show();

    }

}
