/*
 * Builds a screen from layout_evaualqiqb with fourteen views that each hide themselves on tap.
 * During onCreate it then follows a twelve-step forwarding chain to shoSeekBar, fills a
 * ConfigBlockTwo with seven string literals and shows a short toast. The hop methods share no
 * state; the path they form is hop8, hop10, hop5, hop6, hop7, hop13, hop1, hop12, hop9, hop3,
 * hop4, hop2. Everything runs synchronously on the UI thread in that order, so the toast appears
 * only after the chain returns.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SevaualqiqbActivity extends Activity {
    void hop1() {
        hop12();
    }

    void hop2() {
        shoSeekBar();
    }

    void hop3() {
        hop4();
    }

    void hop4() {
        hop2();
    }

    void hop5() {
        hop6();
    }

    void hop6() {
        hop7();
    }

    void hop7() {
        hop13();
    }

    /**
     * Entry to the chain from onCreate. Each hop calls exactly one later link and none calls back,
     * so the chain ends; a back link would recurse until StackOverflowError.
     */
    void hop8() {
        hop10();
    }

    void hop9() {
        hop3();
    }

    void hop10() {
        hop5();
    }

    /**
     * Final link: creates a SeekBar with this activity as its Context and marks it VISIBLE. The
     * bar lives only in the local variable and is not attached to the layout here.
     */
    void shoSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void hop12() {
        hop9();
    }

    void hop13() {
        hop1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups. findViewById returns null for any id this layout lacks,
        // and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_evaualqiqb);

        // Declared final because the anonymous OnClickListener captures it; inside onClick it
        // names the same view that is passed as the parameter.
        final View view1 = findViewById(R.id.auqbhhvorj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space the view took, so the rest of the
                // layout stays in place after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vxljagsyxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gvqanmubzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cnqpkmgwxo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kxbvqzizzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tmzagygpzh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vpgiviioxg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.evpfrsmgxt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gklbqrrrbw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zrbafndirh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vzioqfvqvi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bpgntixwgl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kmktvzjwln);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.aygmckcgwb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in shoSeekBar()
        hop8();
        // Fields are assigned one by one on a fresh instance; ConfigBlockTwo must expose first
        // through seventh as accessible fields that accept a String for this to compile.
        ConfigBlockTwo configBlock = new ConfigBlockTwo();
        configBlock.first = "hkiZ3JA1pKmRO8vvNhIILZ5Ro6GwJGdB";
        configBlock.second = "H7tOMVajpl86KpsHgfzLKLvet7r24LxP0L2bkfTNapCKkkCOyZRg27HvKIkOzMW";
        configBlock.third = "YPOVfHFemyJUP6tel9gGUELKsgd4naQEjrSqC23Z1PuUODmIw";
        configBlock.fourth = "eJsBOKc2xHGf7HJihswG6DohB1zfosvrnEgIfa";
        configBlock.fifth = "mnjvxaZT1vh33lqooCUjPR0Z5Hrw0wQJ13AHGB2ydk";
        configBlock.sixth = "nyhdEbBlLkQ0U3qJvJQ3TsPo4ILj";
        configBlock.seventh = "r03DrqsEb1pM6MqsGtJEL46xay315QsbMPTLPgnKE";
        // getString resolves the message from the app's resources at runtime, and LENGTH_SHORT
        // leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.uklttxbadi), Toast.LENGTH_SHORT).show();
    }
}
