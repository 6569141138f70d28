/*
 * Sets up one screen in onCreate. It inflates the layout and makes each of sixteen views hide
 * itself when tapped. It then runs a chain of helper calls that ends by building a Button, fills a
 * ConfigPayloadR with fixed strings and shows a short toast. The twelve helper methods form one
 * straight chain with no branches, entered only through refreshButton. Their declaration order
 * says nothing about the order in which they run. The activity keeps no fields, so every object
 * made here lives in a local variable.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonTapActivity extends Activity {
    void dispatchButton() {
        showButtonWidget();
    }

    void bindButton() {
        prepareButton();
    }

    void prepareButton() {
        commitButton();
    }

    /**
     * Last link of the chain and the only helper with an effect. It builds a Button with this
     * activity as context and marks it VISIBLE. The Button is not added to any parent view, so
     * nothing on screen changes, and the object is dropped when the method returns.
     */
    void showButtonWidget() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void reapplyButtonStyle() {
        applyButtonStyle();
    }

    /**
     * Entry of the chain, in which each method calls the next exactly once: refreshButton,
     * bindButton, prepareButton, commitButton, flushButtonQueue, pollButtonState,
     * restoreButtonState, reapplyButtonStyle, applyButtonStyle, syncButton, dispatchButton,
     * showButtonWidget. A call back to an earlier link would recurse without end and end in a
     * StackOverflowError.
     */
    void refreshButton() {
        bindButton();
    }

    void syncButton() {
        dispatchButton();
    }

    void commitButton() {
        flushButtonQueue();
    }

    void pollButtonState() {
        restoreButtonState();
    }

    void restoreButtonState() {
        reapplyButtonStyle();
    }

    void applyButtonStyle() {
        syncButton();
    }

    void flushButtonQueue() {
        pollButtonState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it every findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_igevwzabdl);
        // Each block repeats one pattern: find a view by id, hold it in a final local so the
        // anonymous listener can capture it, and hide it on tap. An id missing from this layout
        // makes onCreate fail here.
        final View zcwfndzwleView = findViewById(R.id.zcwfndzwle);
        zcwfndzwleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. A hidden
                // view gets no more taps and nothing here shows it again, so each listener acts at
                // most once per inflated layout.
                zcwfndzwleView.setVisibility(View.INVISIBLE);
            }
        });
        final View iewxsceknkView = findViewById(R.id.iewxsceknk);
        iewxsceknkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iewxsceknkView.setVisibility(View.INVISIBLE);
            }
        });
        final View lqrcrjvzarView = findViewById(R.id.lqrcrjvzar);
        lqrcrjvzarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lqrcrjvzarView.setVisibility(View.INVISIBLE);
            }
        });
        final View vjtghlsnuiView = findViewById(R.id.vjtghlsnui);
        vjtghlsnuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vjtghlsnuiView.setVisibility(View.INVISIBLE);
            }
        });
        final View iulvgtllmxView = findViewById(R.id.iulvgtllmx);
        iulvgtllmxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iulvgtllmxView.setVisibility(View.INVISIBLE);
            }
        });
        final View cupgzoqpjxView = findViewById(R.id.cupgzoqpjx);
        cupgzoqpjxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cupgzoqpjxView.setVisibility(View.INVISIBLE);
            }
        });
        final View exkajgefmpView = findViewById(R.id.exkajgefmp);
        exkajgefmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exkajgefmpView.setVisibility(View.INVISIBLE);
            }
        });
        final View fetomalhqbView = findViewById(R.id.fetomalhqb);
        fetomalhqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fetomalhqbView.setVisibility(View.INVISIBLE);
            }
        });
        final View fikmnbbisuView = findViewById(R.id.fikmnbbisu);
        fikmnbbisuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fikmnbbisuView.setVisibility(View.INVISIBLE);
            }
        });
        final View nackfivxxqView = findViewById(R.id.nackfivxxq);
        nackfivxxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nackfivxxqView.setVisibility(View.INVISIBLE);
            }
        });
        final View yicdgckvyeView = findViewById(R.id.yicdgckvye);
        yicdgckvyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yicdgckvyeView.setVisibility(View.INVISIBLE);
            }
        });
        final View icxswfulxsView = findViewById(R.id.icxswfulxs);
        icxswfulxsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icxswfulxsView.setVisibility(View.INVISIBLE);
            }
        });
        final View fxrvgthjpsView = findViewById(R.id.fxrvgthjps);
        fxrvgthjpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fxrvgthjpsView.setVisibility(View.INVISIBLE);
            }
        });
        final View uavcrtdjpsView = findViewById(R.id.uavcrtdjps);
        uavcrtdjpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uavcrtdjpsView.setVisibility(View.INVISIBLE);
            }
        });
        final View bulchtxvjkView = findViewById(R.id.bulchtxvjk);
        bulchtxvjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bulchtxvjkView.setVisibility(View.INVISIBLE);
            }
        });
        final View mennoisiidView = findViewById(R.id.mennoisiid);
        mennoisiidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mennoisiidView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread, after all sixteen listeners are
        // registered.
        refreshButton();
        // The payload is filled field by field with fixed literals and is never passed on, so it
        // is discarded when onCreate returns.
        ConfigPayloadR configPayloadR = new ConfigPayloadR();
        configPayloadR.key = "IVWyVmS7B0IJyynjxcE4KFczQKZzNKoOEixJPAsR9r";

        configPayloadR.value = "QsokEJaVKCkB";

        configPayloadR.label = "oiZnN5N";

        configPayloadR.title = "oiwSJ7dkTqi5WmccwhZeu695Oys";

        configPayloadR.summary = "EKvreoBkvzfg3yj9vK2MBO1ciLb1dg6tHksU3wFNyFIt8MY6G6pAOezKN4aIRIW";

        configPayloadR.tag = "mi9m7l9Zt6IQcpa4s9rrHSFdPNtGp1fsYppmqODkpzVjZ0KrtSbveGGWa7OURmHQt04FNaJ";

        configPayloadR.hint = "xVFN6";

        configPayloadR.note = "ZZzJEAD1nyFn2yKbq48b9";

        configPayloadR.caption = "V0xjIVfSTDhtJtjN56HmLqgyk47y62eNJML8b914OOmtTrsAIzgZBYZrK6aw";

        configPayloadR.description = "71LZ7KwrkdWqAfrr2rKb8ymEEko2U";
        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(ButtonTapActivity.this, getString(R.string.xqjopjhfst),  Toast.LENGTH_SHORT).show();
    }
}
