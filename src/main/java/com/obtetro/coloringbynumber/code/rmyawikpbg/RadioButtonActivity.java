/*
 * Inflates one layout and makes each of its thirteen listed views hide itself when tapped.
 * onCreate then calls resetRadio, which forwards through eight more one-line methods until
 * showRadioButton builds a RadioButton with this activity as context and marks it VISIBLE. After
 * that it fills a KeyBundle and shows a toast from a string resource. The class declares no
 * fields, and each listener reaches its view through a captured local.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise they return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_infjzhiwql);

        // Every listener below follows this pattern: the captured view is set INVISIBLE, keeps its
        // layout space, and is not made visible again by this class.
        View jkmikcyuqmView = findViewById(R.id.jkmikcyuqm);
        jkmikcyuqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkmikcyuqmView.setVisibility(View.INVISIBLE);
            }
        });
        View zgbnszluskView = findViewById(R.id.zgbnszlusk);
        zgbnszluskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgbnszluskView.setVisibility(View.INVISIBLE);
            }
        });
        View gcywyqeewyView = findViewById(R.id.gcywyqeewy);
        gcywyqeewyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcywyqeewyView.setVisibility(View.INVISIBLE);
            }
        });
        View hzxehshsjbView = findViewById(R.id.hzxehshsjb);
        hzxehshsjbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzxehshsjbView.setVisibility(View.INVISIBLE);
            }
        });
        View iaadqbrbzsView = findViewById(R.id.iaadqbrbzs);
        iaadqbrbzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iaadqbrbzsView.setVisibility(View.INVISIBLE);
            }
        });
        View fjzxjaxvukView = findViewById(R.id.fjzxjaxvuk);
        fjzxjaxvukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjzxjaxvukView.setVisibility(View.INVISIBLE);
            }
        });
        View wjnxszfccdView = findViewById(R.id.wjnxszfccd);
        wjnxszfccdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjnxszfccdView.setVisibility(View.INVISIBLE);
            }
        });
        View ukvcgtvgsfView = findViewById(R.id.ukvcgtvgsf);
        ukvcgtvgsfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukvcgtvgsfView.setVisibility(View.INVISIBLE);
            }
        });
        View vpycypbyuoView = findViewById(R.id.vpycypbyuo);
        vpycypbyuoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpycypbyuoView.setVisibility(View.INVISIBLE);
            }
        });
        View likscalbzrView = findViewById(R.id.likscalbzr);
        likscalbzrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                likscalbzrView.setVisibility(View.INVISIBLE);
            }
        });
        View qvlcpdtwtjView = findViewById(R.id.qvlcpdtwtj);
        qvlcpdtwtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvlcpdtwtjView.setVisibility(View.INVISIBLE);
            }
        });
        View swsylaebuxView = findViewById(R.id.swsylaebux);
        swsylaebuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swsylaebuxView.setVisibility(View.INVISIBLE);
            }
        });
        View rsxztwbqhsView = findViewById(R.id.rsxztwbqhs);
        rsxztwbqhsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsxztwbqhsView.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is resetRadio, fetchRadio, refreshRadio, queryRadio, applyRadio, loadRadio,
        // renderRadio, bindRadio, syncRadio, showRadioButton. All ten methods lie on this one
        // path, so the declaration order below says nothing about execution order.
        resetRadio();

        // The holder is filled but not used afterwards.
        KeyBundle bundle = new KeyBundle();
        // KeyBundle declares exactly six string fields, so these six assignments set every one of
        // them.
        bundle.value1 = "xUEcltvV9BJQEeWggjg5rxojuW2s7W0IW8vfFU1T8i4gLZUFe2BHp8Vq";
        bundle.value2 = "RnnbPHsWBjAZMSiyIPYFuzVKZy8czhLGOSkry849jkQ";
        bundle.value3 = "iAyBID2Zele";
        bundle.value4 = "PGcaWgWYNwves";
        bundle.value5 = "TVb5PfP52a3Tk7n";
        bundle.value6 = "w9eVyz3";

        // Shown last in onCreate, with this activity as the toast's context.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.ybkxovzehc), Toast.LENGTH_SHORT).show();
    }

    void loadRadio() {
        renderRadio();
    }

    void bindRadio() {
        syncRadio();
    }

    void applyRadio() {
        loadRadio();
    }

    /**
     * This is the last forwarder before the widget is created; nothing is returned or stored along
     * the way.
     */
    void syncRadio() {
        showRadioButton();
    }

    void resetRadio() {
        fetchRadio();
    }

    void renderRadio() {
        bindRadio();
    }

    /**
     * The RadioButton is not added to any parent, so it stays off screen whatever its visibility.
     */
    void showRadioButton() {
        new RadioButton(RadioButtonActivity.this).setVisibility(View.VISIBLE);
    }

    void refreshRadio() {
        queryRadio();
    }

    void fetchRadio() {
        refreshRadio();
    }

    /**
     * Joins the half of the chain reached from resetRadio via fetchRadio and refreshRadio to the
     * half ending in showRadioButton; a call back to any earlier link would recurse until a
     * StackOverflowError.
     */
    void queryRadio() {
        applyRadio();
    }
}
