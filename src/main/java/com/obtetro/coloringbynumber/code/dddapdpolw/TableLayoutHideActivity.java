/*
 * Wires sixteen views so that each hides itself on a tap, runs a six-step relay chain that builds
 * a detached TableLayout, constructs an EmptyHolderG, and shows a short toast. onCreate is the
 * only entry point: it sets the content view first so the lookups succeed, then registers the
 * listeners, runs the chain and finishes with the toast. Each listener captures only the view it
 * hides.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutHideActivity extends Activity {
    /**
     * onCreate enters at relayThird, which leads to relayFirst, relaySeventh, relaySixth,
     * relaySecond and relayFourth and then to createTableLayout, so all six relay methods run once
     * per onCreate.
     */
    void relayFirst(){
        relaySeventh();
    }

    void relaySecond(){
        relayFourth();
    }

    void relayThird(){
        relayFirst();
    }

    void relayFourth(){
        createTableLayout();
    }

    /**
     * Makes a TableLayout on this activity's context and sets it VISIBLE; without addView it never
     * joins the window's view tree.
     */
    void createTableLayout(){
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }

    void relaySixth(){
        relaySecond();
    }

    void relaySeventh(){
        relaySixth();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById returns null for ids that are not in
        // the current content.
        setContentView(R.layout.layout_iiiuugltsy);


        // Final so the anonymous listener can reach it; a tap then makes this view INVISIBLE,
        // which leaves its space in the layout intact.
        final View hideView193 = findViewById(R.id.wblnxwasam);
        hideView193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView193.setVisibility(View.INVISIBLE);
            }
        });


        // The listener ignores its v parameter and uses the captured view, which is the same
        // object here because the listener is registered on that view.
        final View hideView194 = findViewById(R.id.azpmxmenlp);
        hideView194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView194.setVisibility(View.INVISIBLE);
            }
        });


        // An INVISIBLE view stops receiving touch events, so after the first tap further taps no
        // longer reach this handler.
        final View hideView195 = findViewById(R.id.jhtjkdikzd);
        hideView195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView195.setVisibility(View.INVISIBLE);
            }
        });


        // A missing id here would return null and make the next call throw, aborting the rest of
        // onCreate.
        final View hideView196 = findViewById(R.id.ftprvwqhjp);
        hideView196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView196.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView197 = findViewById(R.id.ccqymvwseg);
        hideView197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView197.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView198 = findViewById(R.id.vzqyizczvp);
        hideView198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView198.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView199 = findViewById(R.id.mckggebild);
        hideView199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView199.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView200 = findViewById(R.id.wlenxogtjq);
        hideView200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView200.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView201 = findViewById(R.id.dlzlezordt);
        hideView201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView201.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView202 = findViewById(R.id.wplkuttuqj);
        hideView202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView202.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView203 = findViewById(R.id.jbugnkbudr);
        hideView203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView203.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView204 = findViewById(R.id.vniudwvhcw);
        hideView204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView204.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView205 = findViewById(R.id.hfoagdvxyw);
        hideView205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView205.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView206 = findViewById(R.id.iklrpfcdnp);
        hideView206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView206.setVisibility(View.INVISIBLE);
            }
        });


        final View hideView207 = findViewById(R.id.ldpqhreira);
        hideView207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView207.setVisibility(View.INVISIBLE);
            }
        });


        // The sixteenth and last view handled here, covering hideView193 through hideView208.
        final View hideView208 = findViewById(R.id.amtiptcqek);
        hideView208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView208.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain only after every listener is registered, so a failing lookup above would
        // stop it from running.
        relayThird();

        // The new EmptyHolderG is not stored anywhere, so only the effects of constructing it take
        // place.
        new EmptyHolderG();

        // The message comes from a string resource and shows for the short system duration.
        Toast.makeText(TableLayoutHideActivity.this, getString(R.string.vupchwdmgo), Toast.LENGTH_SHORT).show();

    }
}
