/*
 * Loads layout_wpexpeulld and attaches to eleven views a listener that makes the tapped view
 * invisible. It then runs relay5 through ten relay methods to showTextView, assigns fifteen
 * literals to a local ConfigBundleThree and shows the ykibuuzety toast. onCreate fixes this order,
 * and the relays pass control with no data and no branching. The order of methods in the file does
 * not match the order of calls, so the call path has to be read from the method bodies.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwpexpeulldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the eleven lookups that follow, or each lookup
        // returns null.
        setContentView(R.layout.layout_wpexpeulld);
        // Eleven ids follow, W through Y7, and each must exist in layout_wpexpeulld or its
        // setOnClickListener call throws NullPointerException.
        View textViewW = findViewById(R.id.rjjuzntlyr);
        textViewW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift when this one
                // is hidden.
                textViewW.setVisibility(View.INVISIBLE);
            }
        });
        View textViewX = findViewById(R.id.sbbapkadmt);
        textViewX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewX.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY = findViewById(R.id.fegtjghqzy);
        textViewY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY.setVisibility(View.INVISIBLE);
            }
        });
        View textViewZ = findViewById(R.id.ccpcnkklxa);
        textViewZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewZ.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY1 = findViewById(R.id.hsmeultirp);
        textViewY1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other listeners, this one hides only the view it is attached to,
                // through the captured effectively final local.
                textViewY1.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY2 = findViewById(R.id.acjucpplhn);
        textViewY2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY2.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY3 = findViewById(R.id.prvhazbwpm);
        textViewY3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY3.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY4 = findViewById(R.id.gwornwogmk);
        textViewY4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY4.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY5 = findViewById(R.id.ywmmnhwuyw);
        textViewY5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY5.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY6 = findViewById(R.id.biobcurdqg);
        textViewY6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY6.setVisibility(View.INVISIBLE);
            }
        });
        View textViewY7 = findViewById(R.id.sdnvguenuh);
        textViewY7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewY7.setVisibility(View.INVISIBLE);
            }
        });
        // The path is relay5, relay8, relay11, relay9, relay3, relay10, relay6, relay1, relay7,
        // relay4, then showTextView, all finished before the next line runs.
        relay5();
        // All fifteen fields are set on an object that only this local variable refers to.
        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.value1 = "ojnSMKw0GzbT3AiEBv3JdBkpUCi8fD8aDbOO6imQ06r0ZgIy2KS8CB";
        configBundleThree.value2 = "QzqRhdGT2x3JWzNZO381yWS6PZeNeQkL2ZCup1cpWycPvzV49";
        configBundleThree.value3 = "noFfv0qkKFndBSOatbRKmSOAbBU";
        configBundleThree.value4 = "wVYo8YZi4e0r89UyylBuGezLv80oaZFS4aPIMphV5wtj7g6";
        configBundleThree.value5 = "2IDnQKZQhtgGJgAqBc3IoSDex3qPZ5GxO0ATZBvZp";
        configBundleThree.value6 = "gwm12wbmrgQrRZMRU7fxrYHSqhcGDPJfJV";
        configBundleThree.value7 = "taf8UKk2bydIeFfs0V3L6";
        configBundleThree.value8 = "FxVbt3ZInGqOKGr0xIH5yQUZpODgcuM3VzAfzwSNl0R2Cbu44sS4OK0ZtrUzCv9ODY6HZOducbPhYe";
        configBundleThree.value9 = "75bwHlTyrQYJ3leJPKe2iCoE95F3cCaDDKkr7ne9Gp2dFkzj9vFmOdvWJO10a";
        configBundleThree.value10 = "zApxOFfQqZNFH5pkJn5G9xx9VUhT2Z2oOcemMLGJLuUWcHgQALmj";
        configBundleThree.value11 = "ZrO96rPAZdb63ZcCsYw6tthCcQrUM1y1JK";
        configBundleThree.value12 = "IHMkOIoKHK7RZO3c8RFCjfMDNSG3ZgyListV";
        configBundleThree.value13 = "WSNjiwIzMnydslxDgsfqsE0raWeArejn78Vw5Goo4kwVAlySds";
        configBundleThree.value14 = "lYHRay2tR05TZNF";
        configBundleThree.value15 = "x1AIBCKLbH6YD1HSYyIVSh1OM5DjkD0PJxw83ohAfjaS5DMBjJJzZyRYh6oY03kGbABVZFZpaeH1yyWSEurawnwW";
        // The toast is shown last, after the relay chain and the fifteen assignments.
        Toast.makeText(this,getString(R.string.ykibuuzety),Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 is eighth in the chain: relay6 calls it, and it calls relay7.
     */
    void relay1() {
        relay7();
    }

    /**
     * The TextView takes this activity as its Context and is held only in a local variable.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay10();
    }

    /**
     * relay4 is the last link and the only caller of showTextView.
     */
    void relay4() {
        showTextView();
    }

    void relay5() {
        relay8();
    }

    void relay6() {
        relay1();
    }

    void relay7() {
        relay4();
    }

    /**
     * relay8 is the second link: relay5 calls it, and it forwards to relay11.
     */
    void relay8() {
        relay11();
    }

    void relay9() {
        relay3();
    }

    /**
     * relay10 is reached from relay3 and forwards to relay6, in the middle of the chain.
     */
    void relay10() {
        relay6();
    }

    /**
     * relay11 is the third link: relay8 calls it, and it calls relay9.
     */
    void relay11() {
        relay9();
    }
}
