/*
 * Builds a screen from layout_ndkudwmwgs whose sixteen views each hide themselves when tapped,
 * then runs a short relay chain, fills a SevenValueConfig and shows a toast. onCreate calls
 * relayThree, which leads through Six, Two, One, Four and Five to createVisibleImageView, so all
 * six relays run once in that order. The listeners share no state, since each captures only its
 * own final view.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VndkudwmwgsActivity extends Activity {

    /**
     * Fourth link, reached from relayTwo and continuing to relayFour.
     */
    void relayOne() {
        relayFour();
    }

    /**
     * Third link; it follows relaySix.
     */
    void relayTwo() {
        relayOne();
    }

    /**
     * Entry point used by onCreate; the chain below it ends five calls later in relayFive.
     */
    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * Last relay and the only caller of createVisibleImageView.
     */
    void relayFive() {
        createVisibleImageView();
    }

    /**
     * Second link, between relayThree and relayTwo.
     */
    void relaySix() {
        relayTwo();
    }

    /**
     * The image view is built with this activity as its context and starts VISIBLE by default. It
     * is held only in a local and never attached.
     */
    void createVisibleImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must contain all sixteen ids below, because a null view would make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_ndkudwmwgs);
        // This pattern repeats for sixteen views: a final local, then a listener that captures it.
        final View view1 = findViewById(R.id.fvfeuyzrrj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved. Once hidden, the view gets no more
                // clicks, and nothing shown restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.adcgqbtxtd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.efdufuxgjd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aqhqeeipym);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ilmnarcnts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tfxxxgwsjt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wsdjgwmoac);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zturucibnv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bdkkhfiuok);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qoyqgoosnb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dlemcwqxyi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.drxqzokumo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xcnvldogkm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.beuaqxfsry);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yccnbegsdi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qzuzndelhc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous call; the config and toast follow only after the six-step chain returns.
        relayThree();
        // Seven fields are set to fixed strings, and the config stays local to onCreate.
        SevenValueConfig config = new SevenValueConfig();
        config.value1 = "RA6muA3NzqieDyPwyZa4n2iWPbFUoM84xNsKwd7QJSRfZvZ";
        config.value2 = "PVkphhU5odIUWI0DH";
        config.value3 = "zlJrsJTtB";
        config.value4 = "zOzN2oTtxZD0NJ8YZ5t2z";
        config.value5 = "RG2VAGIqIzyN4pFZK41VL2TKY1SGNF";
        config.value6 = "dtDzxl7a62O3eAbD7KAQivGtAEij";
        config.value7 = "3RjZhukN1ezI75O2qe7PcilsPg57jpa";
        // getString resolves the message before the toast is built; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(VndkudwmwgsActivity.this, getString(R.string.ifctqtfgkx), Toast.LENGTH_SHORT).show();
    }
}
