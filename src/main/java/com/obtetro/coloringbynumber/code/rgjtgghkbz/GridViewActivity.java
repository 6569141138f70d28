/*
 * Builds a screen from a layout and gives seven of its views a listener that hides the tapped
 * view. It then runs a chain of fourteen methods that ends in the creation of a GridView. After
 * that it fills a ConfigBundleFour with nineteen fixed strings and shows a short Toast. All of
 * these steps happen in onCreate, in the order written. setContentView has to run before the
 * lookups, because findViewById searches the layout that call inflates. The click listeners are
 * the only state that lasts past onCreate.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjwukhkxqq);

        // If the layout does not define this id, findViewById returns null and the
        // setOnClickListener call throws. All seven ids must be present.
        final View idnxkqzdplKbution =  findViewById(R.id.idnxkqzdpl);
        // The listener hides its own view through the captured final local. INVISIBLE keeps the
        // view's space, so the layout does not shift when the view is hidden.
        idnxkqzdplKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                idnxkqzdplKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View bvvkiywaqzKbution =  findViewById(R.id.bvvkiywaqz);
        bvvkiywaqzKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                bvvkiywaqzKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View mzmtalhvjbKbution =  findViewById(R.id.mzmtalhvjb);
        mzmtalhvjbKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                mzmtalhvjbKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View uhpfolvdzkKbution =  findViewById(R.id.uhpfolvdzk);
        uhpfolvdzkKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                uhpfolvdzkKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View hpuhdjiuomKbution =  findViewById(R.id.hpuhdjiuom);
        hpuhdjiuomKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                hpuhdjiuomKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View fgbvnzbfkpKbution =  findViewById(R.id.fgbvnzbfkp);
        fgbvnzbfkpKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fgbvnzbfkpKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });
        final View kcmmpjfvamKbution =  findViewById(R.id.kcmmpjfvam);
        kcmmpjfvamKbution.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                kcmmpjfvamKbution.setVisibility(View.INVISIBLE) ;
                
            }
        });

        // Runs syncGrid, resetGrid, restoreGrid, reshowGrid, reloadGrid, redrawGrid, rebindGrid,
        // resyncGrid, updateGrid, repaintGrid, cycleGrid, rebuildGrid, refreshGrid and then
        // showGrid. That covers all fourteen methods below, each called once.
        syncGrid() ;
        // Nineteen String fields, named first through nineteenth, are each set to a fixed literal
        // in the lines that follow.
        final ConfigBundleFour cot = new ConfigBundleFour();
        cot.first = "B1CmmMeF2lmGGf4uOvVep01b64I7cYo1iDPlIJadxpPGRjpLW9KoBesEOlRwa";
        cot.second = "rivywKVqHqP2YYua7vOKqD9RJTyC8KgIIKbzfGlAisUSGJ";
        cot.third = "rPPqDJ";
        cot.fourth = "sccmipeQF70n6b967UclEcrQ8iTfx9bA9S";
        cot.fifth = "9rO9HfYlzhGvFRndrtBn0BLrKaDrvcOPt1Cxh53H";
        cot.sixth = "R6xzoZ0kULKV5LglOIY8CR1tRqmCG";
        cot.seventh = "eItsxC76pZn86jpUv0yZdqQIaUCYxDDMgRROpZxij4lR7R0sh";
        cot.eighth = "1eJQk7DtvHb7vP8QM8cbMLgPk5d0oPU4HeihU2zkRDNolMqUApWgnnZPr";
        cot.ninth = "Z3mkgTi6V59GI6b3nPuFTOMOn6PcKAorHjD7VtI6ExEdUB1PB";
        cot.tenth = "rKY7D";
        cot.eleventh = "I6Dab78q";
        cot.twelfth = "Jil4LlnNEZO7td0PQ936TSJEqN9vmHT";
        cot.thirteenth = "UooMwmVjZfUDc1SMkw6R3zw3kvdasak";
        cot.fourteenth = "BdfjTve3vFjmO2PhlnsLZOzaWKOLCtxjssriyUD8ttAF6WMNeAJEi";
        cot.fifteenth = "kEFD4xIWKF6MDz52O6jMOo8qK7RnUWsRzkKRqTstTzh7CnRFMpwLqPsilTODf";
        cot.sixteenth = "aTQjbcseV7";
        cot.seventeenth = "WTREFdIUoiMwE9yLqHq764x1mvcU0RgWjIicaNMHedSKgoScJpz5Dp";
        cot.eighteenth = "I8yqNYEFcIHvY6DH1DJygnEkdRtazsHajsKZ9DfLSwmgdaF24wRVxliBBfMzqco";
        cot.nineteenth = "mu6R5sQd4rKV0h83VpEsaUFEVWKctgdgwO4r2fj8iluzMVnNqryfSGpS2lE9FFSOHC6Z";

        // getString resolves the message from a string resource, and the Toast is shown for the
        // short duration.
        Toast.makeText(this, getString(R.string.sqlnlrgmhu), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next one; the chain from syncGrid() ends in showGrid().
    void showGrid(){
        // The GridView uses this activity as its Context and is never added to a parent, so
        // setting it VISIBLE does not change the screen.
        GridView view = new  GridView(this);
        view.setVisibility(View.VISIBLE);
    }
    void resetGrid(){
        restoreGrid();
    }
    void refreshGrid() {
        showGrid();
    }
    void rebuildGrid() {
        refreshGrid();
    }
    void reshowGrid() {
        reloadGrid();
    }
    void reloadGrid() {
        redrawGrid();
    }
    /**
     * This is the entry point called from onCreate. The chain stops only because showGrid calls
     * nothing else here. Redirecting any link to an earlier method would make the calls recurse
     * until the stack overflowed.
     */
    void syncGrid() {
        resetGrid() ;
    }
    void cycleGrid() {
        rebuildGrid() ;
    }
    void repaintGrid() {
        cycleGrid() ;
    }
    void restoreGrid() {
        reshowGrid();
    }
    void redrawGrid(){
        rebindGrid();
    }
    void updateGrid() {
        repaintGrid() ;
    }
    void resyncGrid() {
        updateGrid() ;
    }
    void rebindGrid() {
        resyncGrid() ;
    }
}
