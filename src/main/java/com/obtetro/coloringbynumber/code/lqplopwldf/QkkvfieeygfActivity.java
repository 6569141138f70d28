/*
 * Inflates layout_kkvfieeygf and gives fourteen views a listener that hides the tapped view. It
 * then walks a five-step relay chain to showFrameLayout, fills a local TokenRecord and shows the
 * cjtnukhxjm toast. All of this happens in onCreate on the main thread. The relay methods take no
 * arguments and return nothing, so control just passes through them in a fixed sequence. The class
 * declares no fields.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QkkvfieeygfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the fourteen lookups below, because before it there is no content view
        // to search.
        setContentView(R.layout.layout_kkvfieeygf);
        // Fourteen ids follow, named W through Y10, and each must exist in the layout or its
        // setOnClickListener call throws NullPointerException.
        View textViewW = findViewById(R.id.buxqftzwcw);
        textViewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured textViewW rather than the view parameter. Both
                // are the same object here, because this listener is attached only to textViewW.
                textViewW.setVisibility(View.INVISIBLE);
            }
        });
        View textViewX = findViewById(R.id.jchxdthdav);
        textViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewX.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY = findViewById(R.id.fbnsdauqoc);
        textViewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY.setVisibility(View.INVISIBLE);
            }
        });
        View textViewZ = findViewById(R.id.xuozcaiajf);
        textViewZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewZ.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY1 = findViewById(R.id.bldzojudtg);
        textViewY1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY1.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY2 = findViewById(R.id.flonchnnvu);
        textViewY2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY2.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY3 = findViewById(R.id.covuifdkdr);
        textViewY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY3.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY4 = findViewById(R.id.lxguvvuiic);
        textViewY4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY4.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY5 = findViewById(R.id.lawakwhbke);
        textViewY5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY5.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY6 = findViewById(R.id.bwesjconvp);
        textViewY6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY6.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY7 = findViewById(R.id.cnoaknyfqo);
        textViewY7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY7.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY8 = findViewById(R.id.xvlhmtuifj);
        textViewY8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY8.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY9 = findViewById(R.id.fnryhmbcez);
        textViewY9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY9.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen pairs. Adding another view means repeating this
        // lookup-and-listener pair with a new effectively final local.
        View textViewY10 = findViewById(R.id.ougrfkjrtr);
        textViewY10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY10.setVisibility(View.INVISIBLE);
            }
        });
        // The path is relay1, relay2, relay3, relay5, relay4, then showFrameLayout, so relay4 is
        // reached through relay5 rather than directly from relay3.
        relay1();
        // The TokenRecord lives only in this local variable and receives one literal.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.token = "W0LCI3gzaIIF5urUIZE2WIpDddSbMJBf1wKf9";
        // The toast is shown after the relay chain returns, and LENGTH_SHORT gives it a brief
        // display time.
        Toast.makeText(this,getString(R.string.cjtnukhxjm),Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay5();
    }

    /**
     * relay4 is the final link and the only relay that calls showFrameLayout.
     */
    void relay4() {
        showFrameLayout();
    }

    void relay5() {
        relay4();
    }

    void showFrameLayout() {
        // The FrameLayout has this activity as its Context and stays local, so it is not part of
        // the content view set in onCreate.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
