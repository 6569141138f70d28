/*
 * Inflates layout_uhegyfzyje, makes nine of its views hide themselves when clicked, then runs a
 * ten-step linear grid chain. That chain ends by building a detached GridView. Finally the code
 * fills a local GridStringSet with nine strings and shows a short toast. onCreate drives
 * everything, and the class keeps no fields, so no state is shared between these steps.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CuhegyfzyjeActivity extends Activity {

    void routeGrid() {
        startGridChain();
    }

    void initGridPath() {
        dispatchGrid();
    }

    void resolveGrid() {
        openGrid();
    }

    void delegateGrid() {
        showGrid();
    }

    /**
     * Final link of the chain. The GridView takes this activity as its Context but is never
     * attached to a parent, so its VISIBLE state leaves the screen unchanged.
     */
    void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void dispatchGrid() {
        routeGrid();
    }

    void bridgeGrid() {
        delegateGrid();
    }

    /**
     * A middle link, reached from routeGrid; it hands off to bridgeGrid. onCreate starts the chain
     * at enterGrid.
     */
    void startGridChain() {
        bridgeGrid();
    }

    void openGrid() {
        initGridPath();
    }

    /**
     * Chain entry. Calls go enter, resolve, open, initPath, dispatch, route, startGridChain,
     * bridge, delegate, and then showGrid, so each of the ten grid methods runs once. No link
     * calls back to an earlier one; adding such a call would recurse until StackOverflowError.
     */
    void enterGrid() {
        resolveGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow only find views inside this layout. A missing id gives null, and
        // the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_uhegyfzyje);

        // Each of the nine blocks from here on registers a listener that makes its own view
        // INVISIBLE, which keeps that view's layout space. The captured local is effectively
        // final, as the anonymous class requires.
        View ecvqocyurc = this.findViewById(R.id.ecvqocyurc);
        ecvqocyurc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecvqocyurc.setVisibility(View.INVISIBLE);
            }
        });

        View pexsqlyjfs = this.findViewById(R.id.pexsqlyjfs);
        pexsqlyjfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pexsqlyjfs.setVisibility(View.INVISIBLE);
            }
        });

        View dmqjqooare = this.findViewById(R.id.dmqjqooare);
        dmqjqooare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dmqjqooare.setVisibility(View.INVISIBLE);
            }
        });

        View xgpvpahtev = this.findViewById(R.id.xgpvpahtev);
        xgpvpahtev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xgpvpahtev.setVisibility(View.INVISIBLE);
            }
        });

        View hxlhmzixbi = this.findViewById(R.id.hxlhmzixbi);
        hxlhmzixbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hxlhmzixbi.setVisibility(View.INVISIBLE);
            }
        });

        View cxiikweipn = this.findViewById(R.id.cxiikweipn);
        cxiikweipn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cxiikweipn.setVisibility(View.INVISIBLE);
            }
        });

        View vpmhciyjpx = this.findViewById(R.id.vpmhciyjpx);
        vpmhciyjpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vpmhciyjpx.setVisibility(View.INVISIBLE);
            }
        });

        View cchsluselp = this.findViewById(R.id.cchsluselp);
        cchsluselp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cchsluselp.setVisibility(View.INVISIBLE);
            }
        });

        View yvvvryaloo = this.findViewById(R.id.yvvvryaloo);
        yvvvryaloo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvvvryaloo.setVisibility(View.INVISIBLE);
            }
        });

        // Placed after the listeners, but it touches none of those views, so the order between the
        // two does not change the outcome.
        enterGrid();

        // A local object that is never handed on; its nine values are gone once onCreate returns.
        GridStringSet gridStringSet = new GridStringSet();
        gridStringSet.firstValue = "1OW8ZIU5th2ma5aFEcvoHE74xW9RqZrCo";
        gridStringSet.secondValue = "6KZoSGScDOojedJV4HAhkOWiKwGemlZwIO29dC";
        gridStringSet.thirdValue = "2srFT1Inm6sFHeLpqEWzdeVFYmbEiT8oWv8ZDyz0gzgj9SvHZYjJOZG0irNYbDVSCj";
        gridStringSet.fourthValue = "wY0LNkiWgxxZUrMxQIJWVRnaZ0vtcnozOAG13uGYfiD60xbD4IGQunF0vMl88";
        gridStringSet.fifthValue = "42GDUI0O0sn8J85hqoLMP7dPGolKshnQWvGQ3NP78pQg4pob5";
        gridStringSet.sixthValue = "GBuVpmGWZhPBSB3tZZ4MOovpaB8bBhm6CHgK7meJppYO8YDriI5IB0I6tMn1Cf90U";
        gridStringSet.seventhValue = "9gZyx8GnVkuErpo7YkhuVJx1aau7uKxDxu2OIKu2JeaYMk68";
        gridStringSet.eighthValue = "yeBZS64CtZvLuLYpVNUwJ0EJCgj030";
        gridStringSet.ninthValue = "b8dnCdUSauh8RZQbOVE1SKvvsQRkOLAzGspASkFe2l";
        Toast.makeText(CuhegyfzyjeActivity.this, getString(R.string.zwaywiaigx), Toast.LENGTH_SHORT).show();
    }
}
