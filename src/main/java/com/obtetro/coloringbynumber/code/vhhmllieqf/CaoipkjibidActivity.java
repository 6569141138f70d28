/*
 * Shows the layout_aoipkjibid screen, in which each of seven views hides itself when tapped. It
 * then runs a short call chain ending in a SeekBar constructor, fills nine fields of a
 * ConfigBundleFour with literal strings, and displays a toast. All steps run once inside onCreate.
 * The three forwarding methods share nothing and return nothing.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CaoipkjibidActivity extends Activity {
    /**
     * This is the entry point. The call order is pipeSeekBar, passSeekBar, relaySeekBar,
     * showSeekBar, so two more forwarding hops follow this one.
     */
    void pipeSeekBar() {
        passSeekBar();
    }

    /**
     * This is the middle hop. Calling it directly skips only pipeSeekBar.
     */
    void passSeekBar() {
        relaySeekBar();
    }

    /**
     * This is the final hop before construction.
     */
    void relaySeekBar() {
        showSeekBar();
    }

    /**
     * The SeekBar is created with this activity as Context but kept only in a local variable, so
     * it does not become part of the visible layout.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById can locate the seven views below.
        setContentView(R.layout.layout_aoipkjibid);

        final View hmzgqslxyc = findViewById(R.id.hmzgqslxyc);
        hmzgqslxyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap hides this view only. INVISIBLE leaves its space in place, and nothing
                // here restores it.
                hmzgqslxyc.setVisibility(View.INVISIBLE);
            }
        });

        final View xwibxcjwfn = findViewById(R.id.xwibxcjwfn);
        xwibxcjwfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwibxcjwfn.setVisibility(View.INVISIBLE);
            }
        });

        final View qwplztocxq = findViewById(R.id.qwplztocxq);
        qwplztocxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwplztocxq.setVisibility(View.INVISIBLE);
            }
        });

        final View zlewanatzc = findViewById(R.id.zlewanatzc);
        zlewanatzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlewanatzc.setVisibility(View.INVISIBLE);
            }
        });

        final View yywjfealss = findViewById(R.id.yywjfealss);
        yywjfealss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yywjfealss.setVisibility(View.INVISIBLE);
            }
        });

        final View eflqwwpstp = findViewById(R.id.eflqwwpstp);
        eflqwwpstp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eflqwwpstp.setVisibility(View.INVISIBLE);
            }
        });

        final View anmlakxajl = findViewById(R.id.anmlakxajl);
        anmlakxajl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the seventh and last self-hiding view, set up before the chain runs.
                anmlakxajl.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in creating a SeekBar
        pipeSeekBar();

        // The object lives only as a local. Its nine fields, first through ninth, receive literal
        // strings and are not read again in this method.
        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        configBundleFour.first = "TR8aI4zGkUTfYv5c4mUAbZJIiUwrCV";
        configBundleFour.second = "vi5rOJ610wv54DZcaS79b5guavHbrCwPbYZYNCoqsh3siiYCKFqKrU9EFKigeWKYmlY5fmFYvPK59M3flsOSPMMQZNIaIhk17zE59UNNQZl3B9TypSJuq8aw";
        configBundleFour.third = "9wHFH2CADZZPBeE0Th3HFtBgb0j9yZaEr4kNuIlehSZBRiZI5vs3kP5zJb91";
        configBundleFour.fourth = "YBHBZNZwnDKaysAlnH2jvbJ0NasZKa8uPllUoQkFM";
        configBundleFour.fifth = "frNhY8JaUYKsyLhuM8svg";
        configBundleFour.sixth = "Wh6GrqvOyMCZ4GjlGjTvP";
        configBundleFour.seventh = "OrImdbuIUGZ5xljL7v9CmVo9Sc2mCiTbujvz08Zl7qmpGMBUYNzIiv5E7M8WArrViaVFUgC";
        configBundleFour.eighth = "D9t5yHgFcmaZr9C3G9mCpODdkQFrjuTGI9kur2nesKPcv";
        configBundleFour.ninth = "CU3Dp3Wq7OpDQ4CogmHom4ZUyOomapHR0SZP";

        // The toast shows a string resource for the short duration, as the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.hzpitaxixd), Toast.LENGTH_SHORT).show();
    }
}
