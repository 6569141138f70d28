/*
 * Sets up one screen in onCreate. It inflates the layout and makes each of eight views hide itself
 * when tapped. It then runs a fourteen-method helper chain that ends in building an EditText,
 * fills a ButtonConfig with fixed strings and shows a short toast. The chain is entered through
 * loadEditSettings and has no branches. Each helper calls exactly one other and none returns a
 * value.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextTapActivity extends Activity {
    void syncEdit() {
        applyEditStyle();
    }

    void pollEdit() {
        renderEdit();
    }

    void restoreEditState() {
        refreshEdit();
    }

    void dispatchEdit() {
        restoreEditState();
    }

    void refreshEdit() {
        pollEdit();
    }

    void applyEditStyle() {
        commitEdit();
    }

    /**
     * Chain order: loadEditSettings, flushEditQueue, syncEdit, applyEditStyle, commitEdit,
     * bindEdit, dispatchEdit, restoreEditState, refreshEdit, pollEdit, renderEdit, notifyEdit,
     * prepareEdit, showEditWidget. That makes thirteen nested calls before any work is done.
     */
    void loadEditSettings() {
        flushEditQueue();
    }

    void bindEdit() {
        dispatchEdit();
    }

    void commitEdit() {
        bindEdit();
    }

    void notifyEdit() {
        prepareEdit();
    }

    void renderEdit() {
        notifyEdit();
    }

    void prepareEdit() {
        showEditWidget();
    }

    /**
     * Only this helper has an effect. The EditText it creates is never attached to the layout, so
     * marking it VISIBLE shows nothing.
     */
    void showEditWidget() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void flushEditQueue() {
        syncEdit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls; otherwise they return null.
        setContentView(R.layout.layout_trclqqnewl);
        // The final local lets the listener capture the view. A null lookup, from an id absent in
        // this layout, throws at setOnClickListener.
        final View jscyvgkffwView = findViewById(R.id.jscyvgkffw);
        jscyvgkffwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Once hidden the view takes no taps, so
                // the listener fires at most once.
                jscyvgkffwView.setVisibility(View.INVISIBLE);
            }
        });
        final View dhzvswpigmView = findViewById(R.id.dhzvswpigm);
        dhzvswpigmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dhzvswpigmView.setVisibility(View.INVISIBLE);
            }
        });
        final View xcyczdnsleView = findViewById(R.id.xcyczdnsle);
        xcyczdnsleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xcyczdnsleView.setVisibility(View.INVISIBLE);
            }
        });
        final View fuoppmdsimView = findViewById(R.id.fuoppmdsim);
        fuoppmdsimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fuoppmdsimView.setVisibility(View.INVISIBLE);
            }
        });
        final View ygpbwjfltrView = findViewById(R.id.ygpbwjfltr);
        ygpbwjfltrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ygpbwjfltrView.setVisibility(View.INVISIBLE);
            }
        });
        final View gisrvkylxpView = findViewById(R.id.gisrvkylxp);
        gisrvkylxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gisrvkylxpView.setVisibility(View.INVISIBLE);
            }
        });
        final View ullyjnlxtyView = findViewById(R.id.ullyjnlxty);
        ullyjnlxtyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ullyjnlxtyView.setVisibility(View.INVISIBLE);
            }
        });
        final View zesxbzffhvView = findViewById(R.id.zesxbzffhv);
        zesxbzffhvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zesxbzffhvView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain after the eight listeners are set and before the config object is
        // built.
        loadEditSettings();
        // All fourteen fields get fixed literals. The object stays local and is discarded when
        // onCreate ends.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.key = "R3rFvHps7cOIPvlMLCLF5LIUZnfffv0DxIT";

        buttonConfig.value = "dnZFZaSSJfaPeU0QoCZLRWeGFNyGkyRdHZwoq4Owka";

        buttonConfig.label = "lJgLuxx9Sebka06w2w8Lii";

        buttonConfig.title = "0CoBElIWmWgmi9nz1CHvfwk7nOuY3ZUZj4wGSAYs8eNv4arUkTO42S0R1diThmMK";

        buttonConfig.summary = "ct5aa7ZFnb276Zf97lC4FfUEKZtbuxCKOfsBvyukLh";

        buttonConfig.tag = "Th9bEyNIEFufrhH";

        buttonConfig.hint = "o9RIbgsINUb49QWsEqFA8rJjnkxqFhNC";

        buttonConfig.note = "LHN2H5HZJd7Jm7M0ykhlPem3f5L3mKk0v";

        buttonConfig.caption = "U0C1U3M93eIUMRVyCubgegWfm7W4ImpSex3epH1z34UGU0G";

        buttonConfig.description = "2Z7oBAIZosq9flNua1ScQ6MdBiqiN93cz7U0";

        buttonConfig.prefix = "JIBI9fd4WOT0QyU3vPn";

        buttonConfig.suffix = "mofLGbDuuNKKqLPBGCxkZF770wzYZ9nzvCz2BWF6qoWCx0GLc";

        buttonConfig.token = "otLhGMGFnVEnIvp5aQtw6TvLiMFeb";

        buttonConfig.code = "ig6Znp7qncyNuMN0yZIDI6rHdv8IsHrSc7lYEJfSNMFLG8uBaJ6idWWRcNLdmr0CtA";
        // Shown last; the toast text comes from a string resource, not from the config filled
        // above.
        Toast.makeText(EditTextTapActivity.this, getString(R.string.abbevivroh),  Toast.LENGTH_SHORT).show();
    }
}
