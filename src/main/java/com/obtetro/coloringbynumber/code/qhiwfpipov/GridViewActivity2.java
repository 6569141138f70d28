/*
 * Shows a layout in which thirteen views each hide themselves when tapped, then runs a ten-method
 * call chain from loadGridView to showGridView that builds a GridView in code. Each chain method
 * only calls the next one, so loadGridView runs prepare, setup, init, apply, update, refresh,
 * render, display and show in that order, each once. Afterwards a GridOptions receives ten string
 * literals and a short toast shows a string resource. The class shares no fields; all state sits
 * in onCreate's locals and the listeners that capture them.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity2 extends Activity{


    /**
     * Third link of the chain begun at loadGridView; it is reached only through prepareGridView.
     */
    void setupGridView() {
        initGridView();
    }

    void initGridView() {
        applyGridView();
    }

    void updateGridView() {
        refreshGridView();
    }

    void renderGridView() {
        displayGridView();
    }

    // The widget is created but never attached to a layout.
    void showGridView() {
        GridView gridView = new GridView(GridViewActivity2.this);
        gridView.setVisibility(View.VISIBLE);
    }

    void applyGridView() {
        updateGridView();
    }

    void refreshGridView() {
        renderGridView();
    }

    void prepareGridView() {
        setupGridView();
    }

    void loadGridView() {
        prepareGridView();
    }

    void displayGridView() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout that every findViewById below searches; moving the lookups above this
        // line would make them return null.
        setContentView(R.layout.layout_rzjvdzvnqy);

        // Each of the thirteen lookups expects its id in this layout. A missing id yields null and
        // a NullPointerException on the setOnClickListener call that follows.
        View firstView = findViewById(R.id.syczrwncqu);
        // The anonymous listener captures the local view rather than using v; both refer to the
        // same view, and the capture needs the local to stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other twelve views keep
                // their positions. Nothing in this class makes a view visible again until a new
                // onCreate inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above: a tap hides only the view it was set on, so the views disappear
        // independently in whatever order they are tapped.
        View secondView = findViewById(R.id.rawksghaun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fuwaviyhjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ufpvyujeba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lqkfvlcmii);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wcoeyiegxh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gqhlkfijcd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nfpypivgnl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kecrngglnb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pstggfesff);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dmlyilmxaq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rpyzxxjxqd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oxegimpcvq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set; the chain touches no view of the layout, so its
        // position relative to them does not change what the user sees.
        loadGridView();

        // Filled but not read further here.
        GridOptions gridOptions = new GridOptions();
        gridOptions.value1 = "UkGzU6rMgC";
        gridOptions.value2 = "GsxfUSMrzxZbn3TEZKwKe6ZjrEDWYclaYU0LzZmAxiQsM4TiuNsgOdNVtz8OBJZG6";
        gridOptions.value3 = "NznG5DacttL6tvzPM4JKiCQ25DM6SKUwYVnDJHslRhnZ5CAkhfqMOQBx";
        gridOptions.value4 = "99NmeG77vgtj4bnjp3oVOciPFZJiRcGSjCid65eSxKxx3RHftap";
        gridOptions.value5 = "4fnsNkbxjfelv";
        gridOptions.value6 = "1LYPa4yjwUkPIv";
        gridOptions.value7 = "af5BwJMzOjzViNrGMYw";
        gridOptions.value8 = "x2A3VLZYb7y3wzpgCamqN5VMEIW8M1zxrRhwMlNq6lIwvVHiqTLuG5C";
        gridOptions.value9 = "Bnjh2nlcD5DiElYQtZZ9hxgZobaQQCEZKheYGanhhH2ee93LFBjpHiJfZoErJPZjy";
        gridOptions.value10 = "E3gBHRSKGESpl1P38Nox3zigrJbfPK1";

        // getString resolves the resource at run time; the toast appears over the layout for
        // LENGTH_SHORT, and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.jtlmsrpatb), Toast.LENGTH_SHORT).show();
    }
}
