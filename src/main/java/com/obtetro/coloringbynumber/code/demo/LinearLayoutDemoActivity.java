/*
 * Lays out a screen of seven views that each hide themselves on tap, then runs a three-step relay
 * chain ending in a detached LinearLayout, fills a ConfigHolderE with sixteen strings and shows a
 * toast. Control passes from onCreate to relay1, relay2, relay3 and showLinearLayout, then back to
 * onCreate for the holder and toast.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * The relay methods are declared out of call order, but order in the class has no effect:
     * relay1 calls relay2, which calls relay3.
     */
    void relay2() {
        relay3();
    }

    void relay1() {
        relay2();
    }

    void relay3() {
        showLinearLayout();
    }

    /**
     * The LinearLayout uses this activity as its context and is never attached to a parent, so
     * changing its visibility has no visible effect.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity raises an error if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // The layout is inflated before any lookup, because findViewById returns null until the
        // views exist.
        setContentView(R.layout.layout_fylglribld);

        final View view1 = findViewById(R.id.jorpznklbd);
        // Tapping a view hides it but keeps its space, so the rest of the layout does not move. A
        // second tap on an invisible view cannot happen, because invisible views get no touch
        // events.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vtsqwcdmdc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nmeitpmpzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xpzcgejjsl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ytlvlcvkox);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pcxjtsqmwk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hjvmiooxsf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain finishes before the holder is built, so the two steps never
        // overlap.
        relay1();

        // The holder lives only in this method; its sixteen fields, part11 included, are set one
        // by one in numeric order.
        ConfigHolderE configHolderE = new ConfigHolderE();
        configHolderE.part1 = "BcSTJFRoPPrZjH0BQVht7hpDQPsjMJl";
        configHolderE.part2 = "mI5KP1uWAkeLJtnVIoqNFqZwEn91limxW4SyLbfo4m";
        configHolderE.part3 = "BO2juuWIhf8kA14QqCILTfIP";
        configHolderE.part4 = "uPZRBFWTOihh4Yyref7vzfbGnI0qZ7vzSFfZsm";
        configHolderE.part5 = "qUnY3IJPbwZESd2g2o6sSFne";
        configHolderE.part6 = "5fxOBfNn2wfdSr83Rya";
        configHolderE.part7 = "yCvgeJCubsZ0zEq6OZuF31IjEYZN5ysLQZLTqdEuUejt76b7NW3oFYipILIjWsGpEkZugDHe2k7UxxrCHNvvHT2447xPbZR6c";
        configHolderE.part8 = "wJO1qdkzmjgvBrTk6t3hNkbq";
        configHolderE.part9 = "vquOxyjbkOJy96TqF8fkyx91oZoD";
        configHolderE.part10 = "ssA9RiYg9qRxuf6eq9NZv78TbfuEQ";
        configHolderE.part11 = "2";
        configHolderE.part12 = "Mxb5GtZEFfMCB7i";
        configHolderE.part13 = "J8i5hKZcNWQn3ANUOYWmiMG7om9DEh1LjaOa9hutYFufAJ";
        configHolderE.part14 = "etdWnD3e82TvdQjRCDpAGZVJaovz";
        configHolderE.part15 = "V3YrCzFL7btRiGA7YYC9awSGg6dNfge";
        configHolderE.part16 = "lsWZ7TRCKc5txRjj5UzVbVoc2uWWwerLUZhk9nYayl";

        // The toast text comes from a string resource and shows briefly after setup.
        Toast.makeText(this, getString(R.string.taxoorboup), Toast.LENGTH_SHORT).show();
    }

}
