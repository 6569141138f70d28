/*
 * Inflates a layout whose nineteen views, each found by id, hide themselves when tapped. onCreate
 * then walks the longest forwarding chain of these activities, nineteen relays ending in the
 * creation of a TableLayout. It fills three fields of a ConfigStringsY and shows a short toast.
 * The listeners share no state; each hides only the view it captured.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableDemoActivity extends Activity {


    /**
     * The relays are called in this order from initTablePage: relayEleven, relayFourteen,
     * relaySixteen, relaySix, relayEighteen, relayFifteen, relayTen, relayThirteen, relayFive,
     * relayNineteen, relayEight, relayOne, relayTwelve, relayThree, relaySeventeen, relayNine,
     * relaySeven and relayFour. relayFour then calls relayTwo, which reaches showTableLayout.
     * Their source order differs from their call order, so follow the calls, not the numbering.
     */
    void relayOne(){
        relayTwelve();
    }


    void relayTwo(){
        showTableLayout();
    }

    void relayThree(){
        relaySeventeen();
    }

    void relayFour(){
        relayTwo();
    }

    void relayFive(){
        relayNineteen();
    }

    void relaySix(){
        relayEighteen();
    }

    void relaySeven(){
        relayFour();
    }

    void relayEight(){
        relayOne();
    }

    void relayNine(){
        relaySeven();
    }

    void relayTen(){
        relayThirteen();
    }

    void relayEleven(){
        relayFourteen();
    }

    void relayTwelve(){
        relayThree();
    }

    void relayThirteen(){
        relayFive();
    }

    void relayFourteen(){
        relaySixteen();
    }

    /**
     * Creates a TableLayout with this activity as Context and sets it VISIBLE. It is held only in
     * a local.
     */
    void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayFifteen(){
        relayTen();
    }

    /**
     * Each of the nineteen relays is visited once, so a single call ends after twenty-one method
     * calls including this one. Pointing any relay back to an earlier one would recurse without
     * end.
     */
    void initTablePage(){
        relayEleven();
    }


    void relaySixteen(){
        relaySix();
    }


    void relaySeventeen(){
        relayNine();
    }

    void relayEighteen(){
        relayFifteen();
    }

    void relayNineteen(){
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; an Activity whose onCreate skips it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. A recreated activity
        // inflates it again, so previously hidden views show again.
        setContentView(R.layout.layout_ykiczflftf);

        // If the id is not in the layout, findViewById returns null and the following call throws
        // NullPointerException.
        final View viewOne = findViewById(R.id.tunfavtqhe);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the table's other cells stay
                // where they are.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The eighteen blocks from here through viewNineteen repeat the find-then-hide pattern
        // with their own ids.
        final View viewTwo = findViewById(R.id.qdsaptsufa);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ztomeixqzl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.fvoceluirs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.ccyxcukumh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ummzixduam);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.qjpovgbsso);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.hadqkwlgyt);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewNine = findViewById(R.id.wncptoguiy);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewTen = findViewById(R.id.nvxgyiotgt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewEleven = findViewById(R.id.wfstetutru);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewTwelve = findViewById(R.id.suvhhlfuvc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewThirteen = findViewById(R.id.wanvibntmq);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewFourteen = findViewById(R.id.cnbaietjec);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewFifteen = findViewById(R.id.gmfttnfmuw);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewSixteen = findViewById(R.id.pqulpzeabg);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewSeventeen = findViewById(R.id.cfmwfzramm);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewEighteen = findViewById(R.id.nnlkdqqzol);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);;
            }
        });

        final View viewNineteen = findViewById(R.id.pqtprseqvg);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineteen.setVisibility(View.INVISIBLE);;
            }
        });

        // Runs after every listener is attached and before the toast.
        initTablePage();

        // Sets three fields, first, second and third, to fixed literals that are identical on each
        // creation. The object lives only in this local.
        ConfigStringsY configStringsY = new ConfigStringsY();
        configStringsY.first = "dvvyHffEZjE5nuhRrpjQlxShpaD5OJDSCq7vMoGoqeCOtsGhL1mHTxAIUVz0Zyjpr2Sokldq79b8ykp7ypnt3JhxlrqVBCbVj9P3uQVOr";
        configStringsY.second = "y7ygy9lfwt3ArfPsg5f";
        configStringsY.third = "wa4CUT4EHMTRJ1Wmpe5a8oNEV7dLM5xOm5z3";

        // Last step of onCreate; the message text comes from a string resource.
        Toast toast = Toast.makeText(this, getString(R.string.eauhbzhndj), Toast.LENGTH_SHORT);
        toast.show();
    }
}
