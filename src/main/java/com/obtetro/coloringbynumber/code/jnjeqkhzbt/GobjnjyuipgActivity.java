/*
 * Builds a screen from layout_objnjyuipg and wires nineteen views so that tapping one hides that
 * same view. It then runs a call chain and shows a short toast. onCreate is the only entry point:
 * it inflates the layout, attaches the listeners, calls loadState, fills a ConfigBlockTwo with
 * literal strings and finally raises the toast. loadState starts a straight chain of eleven
 * methods, each making exactly one call, that ends in showListView. The class has no fields, so
 * the only state it changes is the visibility of the inflated views.
 */
package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GobjnjyuipgActivity extends Activity {
    /**
     * Runs once when the activity is created. setContentView has to come first, because every
     * findViewById below searches the view tree that it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_objnjyuipg);
        // findViewById returns null when the id is not in layout_objnjyuipg, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. Any id
        // renamed in the layout must be renamed here too.
        View closeView = findViewById(R.id.lsgotcoehg);
        closeView.setOnClickListener(new View.OnClickListener() {
            // The listener is registered on closeView itself, so the clicked view v and closeView
            // are the same object. Using either one gives the same result.
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not move. Nothing in this class sets the view visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });


        // The find, listen and hide block repeats for nineteen ids in total. Each anonymous
        // listener captures its own effectively final local, so a tap hides only the view that was
        // tapped.
        View closeView1 = findViewById(R.id.wrnnsgfjtp);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });


        View closeView2 = findViewById(R.id.prbyximgja);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });


        View closeView3 = findViewById(R.id.nbzfftgtrs);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });


        View closeView4 = findViewById(R.id.isyajnzssv);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });


        View closeView5 = findViewById(R.id.ffpwcobwxo);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });


        View closeView6 = findViewById(R.id.alwtvctivl);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });


        View closeView7 = findViewById(R.id.ketznuhgir);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });


        View closeView8 = findViewById(R.id.lnvgrwyztm);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });


        View closeView9 = findViewById(R.id.bfnjindkoa);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });


        View closeView10 = findViewById(R.id.dfahrdkxro);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });


        View closeView11 = findViewById(R.id.wxtwtrvhkz);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });


        View closeView12 = findViewById(R.id.bnokcnfppl);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });


        View closeView13 = findViewById(R.id.mluvldjquk);
        closeView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView13.setVisibility(View.INVISIBLE);
            }
        });


        View closeView14 = findViewById(R.id.avumonxrag);
        closeView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView14.setVisibility(View.INVISIBLE);
            }
        });


        View closeView15 = findViewById(R.id.sgqpaoqftb);
        closeView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView15.setVisibility(View.INVISIBLE);
            }
        });


        View closeView16 = findViewById(R.id.ydzmhrryni);
        closeView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView16.setVisibility(View.INVISIBLE);
            }
        });


        View closeView17 = findViewById(R.id.iawjjypsex);
        closeView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView17.setVisibility(View.INVISIBLE);
            }
        });


        View closeView18 = findViewById(R.id.entofynksc);
        closeView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView18.setVisibility(View.INVISIBLE);
            }
        });


        // This enters the chain loadState → saveState → updateState → resetState → renderState →
        // refreshState → syncState → applyState → restoreState → prepareFields → showListView. The
        // chain is eleven calls deep and has no loop.
        loadState();
        // Fields part1 through part16 are set one after another from fixed literals. The instance
        // is a local variable of onCreate.
        ConfigBlockTwo configData = new ConfigBlockTwo();
        configData.part1 = "5EqM867IepobNNx8yjS6vuMU8oge4SR1qD4hr6Uv18k4c16OItJEvLYUopEy9PeqM";
        configData.part2 = "eeDEFneAwOTT0w9u4j29tx";
        configData.part3 = "yVbZFOKr9PSsZ7oxbSuctExPHxA155Lt6ZS9aTRIYbQuCo";
        configData.part4 = "dWzK";
        configData.part5 = "RwvlsuxztZIFRwpF79DM1N8RRkswgLxW";
        configData.part6 = "iBh7KnktNyk4ZA4pc6";
        configData.part7 = "hUm4y87iHttChY2U5yGbAtEHPH5fhbqQ3mcca7QWEmQc4IyCtIpSj";
        configData.part8 = "SNMBBEMY7eUFpyV";
        configData.part9 = "rIg17AZnjCubsyac51e";
        configData.part10 = "7BR3o7b6fZJNdaTSUAkqBwaAjkCFocbNjaosqt8Y83QQfNiEI";
        configData.part11 = "yjZpjyv29o7jBVo7zPzQUe";
        configData.part12 = "bsYJlfLf4ynDRcmwYSw4KcgGK";
        configData.part13 = "aZRuxk0ZUZwmS5ueuWCy3J5eG4l0hAVJ7qJOnaM67";
        configData.part14 = "Y3973E5OrNZkmNmgoAc0jEZiyMy3";
        configData.part15 = "ElYrAV5VWjx4kVUcAVNwdPAQp9Y2DC";
        configData.part16 = "4Ipw8f0CA99V9ZS1mnfMsGKBsT6PEmo3bsyx5riOq1W7h";
        // Runs after all listeners are attached and the chain has returned. The text comes from a
        // string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.mfpiyudkwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * This and the other state methods only forward to the next method in the chain. Despite their
     * names, none of them saves, restores or resets anything.
     */
    void applyState() {
        restoreState();
    }

    void refreshState() {
        syncState();
    }

    void syncState() {
        applyState();
    }

    void renderState() {
        refreshState();
    }

    void resetState() {
        renderState();
    }

    void updateState() {
        resetState();
    }

    void saveState() {
        updateState();
    }

    /**
     * Head of the chain. If any link calls back to an earlier method, the recursion never ends and
     * onCreate fails with a StackOverflowError.
     */
    void loadState() {
        saveState();
    }

    void prepareFields() {
        showListView();
    }

    void restoreState() {
        prepareFields();
    }

    /**
     * Tail of the chain. The ListView is built on this activity's context but is never added to a
     * parent, so setting it VISIBLE changes nothing on screen.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
