/*
 * On creation, the activity loads its layout, makes two views hide themselves when tapped, runs a
 * chain of relay methods that ends by building a CheckBox, fills a ThemeStrings object with fixed
 * strings, and shows a short toast. Each relay method only calls the next one, so their order in
 * the class does not match the order they run in: relayFirst, relaySecond and so on up to
 * relayThirteenth, then showCheckBox.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    void relayNinth() {
        relayTenth();
    }
    void relayThird() {
        relayFourth();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayTenth() {
        relayEleventh();
    }
    /**
     * Called only from relayThirteenth; builds a CheckBox with this activity as its Context and
     * marks it VISIBLE.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void relayFourth() {
        relayFifth();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayThirteenth() {
        showCheckBox();
    }
    void relayFirst() {
        relaySecond();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySecond() {
        relayThird();
    }
    void relayTwelfth() {
        relayThirteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run. setContentView must come before the
        // findViewById calls, or they find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcmgjiijql);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws a NullPointerException; the variable is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.ldcmksmtya);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view stops getting touch events, so a tap can hide it only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.drwbfqdaff);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through thirteen nested calls before the strings and the toast below.
        relayFirst();

        // A new ThemeStrings gets nineteen literal strings, value1 through value19, one assignment
        // each.
        ThemeStrings themeStrings = new ThemeStrings();
        themeStrings.value1 = "J3Z8qP3D45hAHrZExpPGhpcZtHy";
        themeStrings.value2 = "yguGslWGFp1OTY";
        themeStrings.value3 = "IhGOWEQkGwGwWlRKOEJW2NH6hGNHzGu";
        themeStrings.value4 = "nZ26Pnfi4lVPhm5W7pmfv9Zp2L1TrDctwDe9";
        themeStrings.value5 = "B1mv3hv7Q8lo3HaY0DYPead3cBCGeLfBepAZ8GHDo0Imre0zeupdmkxvdD9L";
        themeStrings.value6 = "onfWZSOilfG1MLaIhk5adkxKuy5peraC9lZE7sEMdQSdfZLfowQe7uBbPlRlS4EDTJRSFb";
        themeStrings.value7 = "xWKsW5AcGux6Glf8q5vh0l8ZvJvIAs8sRH6rJVAZLdrqWIdW";
        themeStrings.value8 = "Rgjd";
        themeStrings.value9 = "";
        themeStrings.value10 = "YIxHT3dZlIy6G8qFsbrTE3ysNAFE6";
        themeStrings.value11 = "qLxY3x3AT93rdo9Yd99UZZFPd5V7T7HgW1jw";
        themeStrings.value12 = "QtWykEuliA67uoMnwFcl5UI8Ik";
        themeStrings.value13 = "N7rS08KwtEwLTZvjThqkqCWkQCKD8I8ZgKV";
        themeStrings.value14 = "LjZcSxfm9BYkPY4j8D9niWNZBrobuYrre0";
        themeStrings.value15 = "t71AZVl5tRLu06NDPNzykM7FBSaHN1rPbSkDOx9p8T0n8N59E9xLaPbAQZBFpRQZrJwSWCO4bG7D";
        themeStrings.value16 = "DYYE9eZlh96xO5";
        themeStrings.value17 = "OvJAdFW7dKGS9YOm06V8Z5AJITIBsTwx1iLyLRf39er1t";
        themeStrings.value18 = "zRdbLPk1Afv2vef9eRdoIkFnLWk";
        themeStrings.value19 = "sSjsPopHxBJxsAVz2WFhWKrweUiiqUieMtZn5tIJBjNEtMJcOCNKqSFIVZRGDqkQvCb";


        // The text comes from a string resource and shows once per onCreate, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.naojfyeegg), Toast.LENGTH_SHORT).show();
    }
}
