/*
 * Inflates its layout and makes twelve views hide themselves on tap. It then runs a nineteen-step
 * forwarding chain that ends by creating a Switch. After that it fills a ParamSetS with nineteen
 * fixed strings and shows a short toast from a string resource. The forwarders hold no fields;
 * their behaviour comes only from which method each one calls. onCreate enters the chain through
 * relayTwelve.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZyiwwplsngcActivity extends Activity {

    void relayOne() {
        relayNineteen();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relaySeventeen();
    }

    /**
     * Creates a Switch with this activity as its Context. The local is never attached to the
     * content view, so VISIBLE changes only that object's flag.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayFive();
    }

    /**
     * Entry point used by onCreate. The order is relayTwelve, One, Nineteen, Eleven, Five,
     * Thirteen, Sixteen, Seven, Four, Two, Ten, Eight, Three, Nine, Six, Seventeen, Fourteen,
     * Fifteen, Eighteen, then showSwitch, so each of the nineteen relays runs exactly once.
     * Redirecting any relay to one earlier in this order creates endless recursion and a
     * StackOverflowError.
     */
    void relayTwelve() {
        relayOne();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayEighteen();
    }

    void relaySixteen() {
        relaySeven();
    }

    void relaySeventeen() {
        relayFourteen();
    }

    /**
     * Final relay, reached after eighteen others; it is the only caller of showSwitch.
     */
    void relayEighteen() {
        showSwitch();
    }

    void relayNineteen() {
        relayEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches this inflated hierarchy
        // only. A missing ID returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_yiwwplsngc);

        View ueyfizlwur = findViewById(R.id.ueyfizlwur);
        // The anonymous listener captures the local view, so that local must stay effectively
        // final. INVISIBLE keeps the view's layout slot, so neighbours do not move. The hidden
        // view stops receiving taps, and nothing in this class shows it again.
        ueyfizlwur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueyfizlwur.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for every remaining ID through sjodkmcgcf;
        // each listener acts only on its own view.
        View cnuzewmctu = findViewById(R.id.cnuzewmctu);
        cnuzewmctu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnuzewmctu.setVisibility(View.INVISIBLE);
            }
        });
        View lxhbppivfh = findViewById(R.id.lxhbppivfh);
        lxhbppivfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxhbppivfh.setVisibility(View.INVISIBLE);
            }
        });
        View lpdkkzitnq = findViewById(R.id.lpdkkzitnq);
        lpdkkzitnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpdkkzitnq.setVisibility(View.INVISIBLE);
            }
        });
        View qsgysbozww = findViewById(R.id.qsgysbozww);
        qsgysbozww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsgysbozww.setVisibility(View.INVISIBLE);
            }
        });
        View gfseztyoes = findViewById(R.id.gfseztyoes);
        gfseztyoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfseztyoes.setVisibility(View.INVISIBLE);
            }
        });
        View ncjabehief = findViewById(R.id.ncjabehief);
        ncjabehief.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncjabehief.setVisibility(View.INVISIBLE);
            }
        });
        View zhoflejgrj = findViewById(R.id.zhoflejgrj);
        zhoflejgrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhoflejgrj.setVisibility(View.INVISIBLE);
            }
        });
        View axrpkhwuqq = findViewById(R.id.axrpkhwuqq);
        axrpkhwuqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axrpkhwuqq.setVisibility(View.INVISIBLE);
            }
        });
        View mtllvdhfyg = findViewById(R.id.mtllvdhfyg);
        mtllvdhfyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtllvdhfyg.setVisibility(View.INVISIBLE);
            }
        });
        View loisrbmill = findViewById(R.id.loisrbmill);
        loisrbmill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loisrbmill.setVisibility(View.INVISIBLE);
            }
        });
        View sjodkmcgcf = findViewById(R.id.sjodkmcgcf);
        sjodkmcgcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjodkmcgcf.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full chain synchronously on the UI thread, so the Switch is built before the
        // param set is filled.
        relayTwelve();
        // Nineteen fields, named first through nineteenth, each receive a fixed literal in order;
        // none depends on the Bundle or the tapped views.
        ParamSetS paramSet = new ParamSetS();
        paramSet.first = "RsF1320FKam7Y0k";
        paramSet.second = "6cPJoTYuC2CjE1heaSM3Pdy1D96Ft5Y9eH0TizVvYZetS2P";
        paramSet.third = "GrtvMbGFGvcWgFoHBElu422B3Vc3fU8rLjOtcqrJhWxAeUI30Jp";
        paramSet.fourth = "UdUjRbiQj5";
        paramSet.fifth = "9foh4PEmhLIj06dYeGlhcHDs1STR42QSz";
        paramSet.sixth = "QGjCGezsCebPFI3piERGmEfIaI2U8Srg0JGTOHwvnu9Q9D1cZae9v4eouZAoAkWymIwH29wg3f";
        paramSet.seventh = "hrRiBNER";
        paramSet.eighth = "piMGHAdmePi1CpPUHq2jDZf6Ce9f9VIgBqSy1T3zq8RVl";
        paramSet.ninth = "P4sFPjuwcl6I7B0LpdrD22vvfEYoJsI6pkid";
        paramSet.tenth = "96tcYW753ISKLRHNem9w";
        paramSet.eleventh = "QS8qvOIy4g9QcrothWoSA40es4";
        paramSet.twelfth = "pcpBhE0Ff1lZ5T5NbsYQhPcmlV1wQWNAEuaE";
        paramSet.thirteenth = "KONBZeyyo2mS5pyPCs2wZoypScrSlUwo4LyOBpVFk5";
        paramSet.fourteenth = "O1oAyz1UEPaqFA66uL3vjgdhhbfaSQMAlGC7ekFU5w6wQyt7B8pxxBpKO74";
        paramSet.fifteenth = "06eiVYwoGSzyZO3S1s";
        paramSet.sixteenth = "agsEJawHtK35YMffVh1U";
        paramSet.seventeenth = "niDhCyC1zd6ayIn";
        paramSet.eighteenth = "MmlJ0bFpNL5";
        paramSet.nineteenth = "nOHQ63yrEc2kE9gblIWmu";

        // getString resolves the resource for the current configuration. show() then queues the
        // short toast with the system rather than drawing it during onCreate.
        Toast.makeText(this, getString(R.string.globxhgcvl), Toast.LENGTH_SHORT).show();
    }
}
