/*
 * Shows the activity_edit_text layout, makes eight of its views hide themselves when tapped, then
 * runs a long chain of one-line methods that ends by creating a new EditText. onCreate fixes the
 * order: inflate the layout, bind the click listeners, walk the chain, fill an EditTextStrings
 * holder with ten literals, then show a short toast. The methods share no fields; each click
 * listener holds only its own view.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindHideOnClickViews runs, because findViewById searches
        // this inflated hierarchy; called any earlier, every lookup would return null.
        setContentView(R.layout.activity_edit_text);

        bindHideOnClickViews();
        // Starts at refreshEditText and passes through 19 methods, each calling exactly one other,
        // until showEditText runs; the chain has no branches, so it always ends there.
        refreshEditText();
        // Each of the holder's ten fields, first to tenth, is given a fixed literal.
        EditTextStrings strings = new EditTextStrings();
        strings.first = "6BSO2Bp3GTxetSQ0IkTrZqVpDwKGiIIRuAvIIEOF3F8HwOu93ExdH5P";
        strings.second = "9grjaagOyMqQCgq9uEk";
        strings.third = "L79EzH3ZBebgTvv4EA4J1xGETzrKstHfOW";
        strings.fourth = "GEV";
        strings.fifth = "4Y7mOIHrRa2CQMZAy2I4QIvFpBDnQbtanZg9WiL9";
        strings.sixth = "2wRWTKO2HRqj0JV0m9f3aF7VGF6vpcvwR50r9yzbAo7xVE9mlRueg";
        strings.seventh = "D6n4YxLrL6Q02tSZRWEnZgA8ZJtbbLlmh0cpyY9TkrP8Lw4utIrGViZrEpbTND3cbTOlWd6";
        strings.eighth = "BDHZi9Ni24hno4HFOHxg8rzGCe6Zevk3NyFG0sgWif";
        strings.ninth = "DpYZdyZF9uZZ8KmPFhTkKH0IH7GfktI8zGCmZ3GVm";
        strings.tenth = "ayKVAZJVHJ1xTvExGl4SmzEHrZQBRZcPaIivRxQY3YHyn2xKKKrYHYVzIwL";
        // The toast comes last, after the views are bound; its text is the edit_text_message
        // resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.edit_text_message), Toast.LENGTH_SHORT).show();
    }

    // Each view hides itself when clicked.
    private void bindHideOnClickViews() {
        
                // If the layout lacks this id, findViewById returns null and setOnClickListener
                // throws a NullPointerException, aborting onCreate; the same holds for each of the
                // ids edit_text_view_0 to edit_text_view_7.
                View view0 = findViewById(R.id.edit_text_view_0);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
            
                View view1 = findViewById(R.id.edit_text_view_1);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            
                View view2 = findViewById(R.id.edit_text_view_2);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            
                View view3 = findViewById(R.id.edit_text_view_3);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            
                View view4 = findViewById(R.id.edit_text_view_4);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            
                View view5 = findViewById(R.id.edit_text_view_5);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            
                View view6 = findViewById(R.id.edit_text_view_6);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
            
                View view7 = findViewById(R.id.edit_text_view_7);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view7 is the last of the eight; the anonymous listener can use this local
                // because it is never reassigned.
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
    }

    void showEditText(){
        
            // The EditText takes this Activity as its context and is not attached to any parent in
            // this method, so the visibility call affects only this new object.
            EditText editText0 = new EditText(this);
        editText0.setVisibility(View.VISIBLE);
        
    }
    void nudgeEditText(){
        relayEditText();
    }
    void pollEditText(){
        loopEditText();
    }
    void spinEditText(){
        restartEditText();
    }
    void turnEditText(){
        tickEditText();
    }
    void swapEditText(){
        stepEditText();
    }
    void stepEditText(){
        advanceEditText();
    }
    void tickEditText(){
        rewindEditText();
    }
    void flashEditText(){
        showEditText();
    }
    void pulseEditText(){
        swapEditText();
    }
    void rebuildEditText(){
        spinEditText();
    }
    /**
     * onCreate enters the chain here; making any method in it call one that came earlier would
     * recurse without end and overflow the stack.
     */
    void refreshEditText(){
        pollEditText();
    }
    void resetEditText(){
        rebuildEditText();
    }
    void restartEditText(){
        cycleEditText();
    }
    void relayEditText(){
        turnEditText();
    }
    void cycleEditText(){
        pulseEditText();
    }
    void rewindEditText(){
        resetEditText();
    }
    void advanceEditText(){
        flashEditText();
    }
    void loopEditText(){
        // Hands off to nudgeEditText; the chain keeps working after a reordering as long as
        // showEditText stays reachable from refreshEditText.
        nudgeEditText();
    }
            
}
