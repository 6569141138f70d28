/*
 * Sets up a screen with eight tap targets: onCreate loads the layout, gives each target a listener
 * that hides that same target, walks an eighteen-method forwarding chain ending in the creation of
 * a detached RelativeLayout, fills a local GameConfig with seventeen fixed strings and posts a
 * short toast. The relay methods take no arguments and share no state, so only the order in which
 * they call each other matters. The chain reaches no method twice, so it ends after one pass.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void relayStep7() {
        relayStep5();
    }

    void relayStep13() {
        relayStep3();
    }

    /**
     * Last link of the chain, and the only relay method that calls something other than another
     * relay method.
     */
    void relayStep19() {
        showRelativeLayout();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep5() {
        relayStep15();
    }

    // Builds a view that is never attached to the layout.
    void showRelativeLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
    }

    void relayStep18() {
        relayStep4();
    }

    void relayStep12() {
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep10() {
        relayStep1();
    }

    void relayStep15() {
        relayStep13();
    }

    /**
     * Entry of the chain that onCreate calls. The full path is 2, 17, 14, 11, 10, 1, 6, 7, 5, 15,
     * 13, 3, 8, 18, 4, 12, 9, 19 and then showRelativeLayout, so each relay method is called
     * exactly once.
     */
    void relayStep2() {
        relayStep17();
    }

    void relayStep8() {
        relayStep18();
    }

    void relayStep4() {
        relayStep12();
    }

    void relayStep17() {
        relayStep14();
    }

    void relayStep9() {
        relayStep19();
    }

    void relayStep1() {
        relayStep6();
    }

    /**
     * Each tap target is held in a final local so its anonymous listener can capture it. Every
     * listener hides only its own target, so the eight work independently of each other.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_claqaqiytj);

        // Every id looked up here must exist in the loaded layout, because a missing one makes
        // findViewById return null and the following setOnClickListener then throws.
        final View tapTarget1 = findViewById(R.id.gamlwejczd);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the target's space in the RelativeLayout, so the rest of the
                // layout does not reflow when it hides.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.rqmmimwscy);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.pbgrtwqbza);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.cypoclmuts);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.jpridmylir);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.ubnvwfbaqi);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.ygckosrxmz);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.mcimmsvqak);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain after all listeners are attached and before the config record
        // is built.
        relayStep2();
        // The GameConfig lives only in this method, and its seventeen fields are set one by one
        // with fixed strings.
        GameConfig config = new GameConfig();
        config.value1 = "PfJIW89xcbSb7m3upeJEPf0y6t8S7aK97wtUm";
        config.value2 = "USInNiIlsoicC15";
        config.value3 = "axppuUPLLrMHd0zxzuY5JFOr3gRL1R7jRF1AuG8YPCtAJnRqci";
        config.value4 = "RSKkHCMPZaDjL8ZZrR768KfwAOywTsGS563HqsaQCUt";
        config.value5 = "993kvIuitJO2DjNTAZPi16OW";
        config.value6 = "JxZ9DcVdtuIQFPZSLUg5EJheBFADe2mUfp4dIJPutWURk4IYZLBSvecZHTa";
        config.value7 = "4kz62fEd0YIqEsTrGBY4ZbVukB71pC72ixSlItCZJdy";
        config.value8 = "LYJSFl2GTtRQuafmOO9roekW3Coo3ezhR8TYDM0LlFtrmZjCdJmgjuVhPG8m";
        config.value9 = "fsZjTk9k9q7RTL2SArvBpCSlEeu8j8cynLe109vfSf6jv7u383ifL7drMCZNWWoVNbVJD";
        config.value10 = "ZmiC8I1mcxDz6nmeZj4";
        config.value11 = "ZHuw0TZRphCZrno9WrF5gKKayzHEtT8C8pE";
        config.value12 = "ilFm5hl1dUJznWgwrRGuKTYvZUZZBq3Y";
        config.value13 = "kuccivFPviV";
        config.value14 = "3kdE4Ebv8fZsoaLqQieqLfRN16v2i7lxBkNjp";
        config.value15 = "2xV5n6ZtyZPNZtwdRf5z1KvbpbJ88jWs8BzlvedO9f";
        config.value16 = "7CqmswwEasKKO";
        config.value17 = "ARdW8pzb2";
        // getString resolves the message from resources, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.aanwigapdl), Toast.LENGTH_SHORT).show();
    }
}
