/*
 * Runs a screen that inflates one layout, makes each of thirteen views disappear when tapped, runs
 * a chain of relay methods and then shows a short toast. onCreate drives every step in a fixed
 * order: it sets the content view, wires the thirteen click listeners, calls relayEcho, fills
 * fifteen string fields of a StringGroupF9 and finally shows the toast. relayEcho passes through
 * five more relay methods before it reaches showDatePicker. The relay methods share no state,
 * since each one only calls the next. Each listener captures its own view, so one tap never
 * changes another view.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and is rebuilt from
 * scratch whenever the activity is recreated.
 */
public class ZageazysahiActivity extends Activity {

    /**
     * Fourth step of the chain that relayEcho starts (Echo, Delta, Golf, Alpha), and it hands off
     * to relayBravo.
     */
    void relayAlpha() {
        relayBravo();
    }

    /**
     * Fifth step, which passes control to relayFoxtrot.
     */
    void relayBravo() {
        relayFoxtrot();
    }
    /**
     * Builds a DatePicker tied to this activity's context and sets it VISIBLE, which is already a
     * new view's default; the picker is held only in this local variable.
     */
    void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second step after relayEcho, and it forwards to relayGolf.
     */
    void relayDelta() {
        relayGolf();
    }

    /**
     * Entry point of the chain that onCreate calls: Echo, Delta, Golf, Alpha, Bravo, Foxtrot and
     * then showDatePicker, six calls deep with no branching.
     */
    void relayEcho() {
        relayDelta();
    }

    /**
     * Last relay step and the only caller of showDatePicker.
     */
    void relayFoxtrot() {
        showDatePicker();
    }

    /**
     * Third step, which leads into relayAlpha.
     */
    void relayGolf() {
        relayAlpha();
    }
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * lookups search only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ageazysahi);
        // findViewById returns null if this id is not in layout_ageazysahi, and the next line
        // would then throw NullPointerException; each of the thirteen ids below has the same
        // precondition.
        final View view0 = findViewById(R.id.ccwvkflayy);
        // The anonymous listener reads view0, which is why view0 is declared final, and it hides
        // that same view rather than using the v parameter.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbors do not shift;
                // an invisible view gets no further taps, and nothing in this class makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the view0 pattern; each listener closes over its own variable, so a tap hides
        // only the tapped view.
        final View view1 = findViewById(R.id.cvzychekul);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xwyjdsdokn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vuucafkerm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iaoqdnsjsb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.asvnslpyei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.auyvhmrfvl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.guwgckxkji);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ssivmgrbdd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wxxmupftir);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mmfqjugfob);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bgxfuokkfi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.azvhvdbyec);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the main thread, before the string fields are
        // filled.
        relayEcho();
        // Assigns value1 through value15 of a new StringGroupF9, and the object is referenced only
        // by this local.
        StringGroupF9 group = new StringGroupF9();
        group.value1 = "DvHjDhmhgzpo3iLoWYHcGO6008HaSk1qFzbA1OCyz";
        group.value2 = "YHg4hB1qC15U7DW1f1314UWp1By";
        group.value3 = "YBtA72aUxGpFE3raSZxg6i9Fo2EUATkkpd";
        group.value4 = "r3uRuZjQWzvEgCTIEDApDCo3KCRZQwDjuuU57Kflp46WrzIW5Vv3Dsl";
        group.value5 = "0Vl1yqpbJGtJEN9R8pCW5MZgRZyvFATzKV3IBA1O6e9jgujlaA3Z";
        group.value6 = "kldpDdMK2aobePV5e0W4q";
        group.value7 = "keh6Hhk5vBsRZE0o";
        group.value8 = "MjO4GL8dopVGSLxhradl1ER";
        group.value9 = "EUeazPVhcNNocGD0N";
        group.value10 = "LaFSoz36stGb5O0nM5HxWhuiIwUpZSrB";
        group.value11 = "YpCJKLjZAvcYJI0SVWBKC9SB2ZrZZxYiQRkdwvmrqmtJQa0x4B50Fy3JNfTn6a0aYIsZJi";
        group.value12 = "tNna8eFdKZCDlqUtqHgkbyp";
        group.value13 = "cOL2YidNpPEoMn179SB8p91HFpkudB2iQe2L8SsRyMUjSWtr3cARWJ";
        group.value14 = "UHieaG0aSujGdfxV8sErGgblwEygIwUthHEovCxN0Byf";
        group.value15 = "oGTakogLVOipwsREtk6aWSryMPlQ8UeRvdj7pvOQjO32oxoNhk6xivLZGj";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value; the toast shows each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.axwhyuilsm), Toast.LENGTH_SHORT).show();
    }
}
