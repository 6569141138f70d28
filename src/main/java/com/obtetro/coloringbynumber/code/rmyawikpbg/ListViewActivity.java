/*
 * Inflates one layout and makes each of its nine listed views hide itself on tap. It then calls a
 * three-step chain that constructs a ListView, not attached to any view, and marks it VISIBLE. It
 * also constructs a ViewStub2 and shows a toast from a string resource. No fields are declared,
 * and the listeners capture their views as locals.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null and setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_syvxggkeac);

        // A tapped view turns INVISIBLE and keeps its layout space; nothing in this class shows it
        // again.
        View vaheayqofoView = findViewById(R.id.vaheayqofo);
        vaheayqofoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaheayqofoView.setVisibility(View.INVISIBLE);
            }
        });
        View dkogbubcctView = findViewById(R.id.dkogbubcct);
        dkogbubcctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkogbubcctView.setVisibility(View.INVISIBLE);
            }
        });
        View cnzwdsfektView = findViewById(R.id.cnzwdsfekt);
        cnzwdsfektView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnzwdsfektView.setVisibility(View.INVISIBLE);
            }
        });
        View uheeqqijbpView = findViewById(R.id.uheeqqijbp);
        uheeqqijbpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uheeqqijbpView.setVisibility(View.INVISIBLE);
            }
        });
        View lipnhkwjafView = findViewById(R.id.lipnhkwjaf);
        lipnhkwjafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lipnhkwjafView.setVisibility(View.INVISIBLE);
            }
        });
        View rbcliwletyView = findViewById(R.id.rbcliwlety);
        rbcliwletyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbcliwletyView.setVisibility(View.INVISIBLE);
            }
        });
        View jafxszeotzView = findViewById(R.id.jafxszeotz);
        jafxszeotzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jafxszeotzView.setVisibility(View.INVISIBLE);
            }
        });
        View cillcostjoView = findViewById(R.id.cillcostjo);
        cillcostjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cillcostjoView.setVisibility(View.INVISIBLE);
            }
        });
        View pqclazkwnwView = findViewById(R.id.pqclazkwnw);
        pqclazkwnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqclazkwnwView.setVisibility(View.INVISIBLE);
            }
        });
        // revealListView calls displayListView, which calls showListView; all three run
        // synchronously inside onCreate.
        revealListView();

        // ViewStub2 has no fields or methods, so the new instance holds no state and is not
        // stored.
        new ViewStub2();

        // Runs last in onCreate, with this activity as context.
        Toast.makeText(ListViewActivity.this, getString(R.string.qiiddtfwqe), Toast.LENGTH_SHORT).show();
    }

    void showListView() {
        // The ListView is built with this activity as context but never attached to a parent, so
        // its visibility does not affect what the screen shows.
        new ListView(ListViewActivity.this).setVisibility(View.VISIBLE);
    }

    void displayListView() {
        showListView();
    }

    void revealListView() {
        displayListView();
    }
}
