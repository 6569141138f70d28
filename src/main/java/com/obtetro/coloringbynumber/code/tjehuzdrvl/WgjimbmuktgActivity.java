/*
 * Inflates its layout and makes fourteen views hide themselves on tap. It then calls through a
 * four-method forwarding chain that ends by creating a TableLayout. After that it fills a
 * ParamSetI with six fixed strings and shows a short toast taken from a string resource. The
 * forwarding methods keep no fields and depend only on which method each one calls. onCreate
 * enters them through relayThree.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WgjimbmuktgActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        showTableLayout();
    }

    /**
     * Entry point used by onCreate. The chain runs relayThree, relayOne, relayFour, relayTwo, then
     * showTableLayout, so each of the four relays runs once. Making any relay call one that
     * precedes it in this order would recurse without end and overflow the stack.
     */
    void relayThree() {
        relayOne();
    }

    /**
     * Creates a TableLayout bound to this activity as its Context. It stays in a local and is
     * never attached to the content view, so the VISIBLE call changes only its own flag.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayTwo, the final hop before the TableLayout is built.
     */
    void relayFour() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only this inflated
        // hierarchy. A missing ID returns null and makes the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_gjimbmuktg);

        View ymhxrhejma = findViewById(R.id.ymhxrhejma);
        // The listener captures the local view, so the local cannot be reassigned. On tap the view
        // becomes INVISIBLE: it keeps its layout slot, stops receiving taps, and nothing here
        // restores it.
        ymhxrhejma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymhxrhejma.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is set up for each remaining ID down to jzlbuerwsl; each
        // listener affects only its own view.
        View anuhybsvuk = findViewById(R.id.anuhybsvuk);
        anuhybsvuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anuhybsvuk.setVisibility(View.INVISIBLE);
            }
        });
        View ytryginlft = findViewById(R.id.ytryginlft);
        ytryginlft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytryginlft.setVisibility(View.INVISIBLE);
            }
        });
        View pjlspbdjkw = findViewById(R.id.pjlspbdjkw);
        pjlspbdjkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjlspbdjkw.setVisibility(View.INVISIBLE);
            }
        });
        View uigclcgmyf = findViewById(R.id.uigclcgmyf);
        uigclcgmyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uigclcgmyf.setVisibility(View.INVISIBLE);
            }
        });
        View socvniycwt = findViewById(R.id.socvniycwt);
        socvniycwt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                socvniycwt.setVisibility(View.INVISIBLE);
            }
        });
        View gqrlphasxb = findViewById(R.id.gqrlphasxb);
        gqrlphasxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqrlphasxb.setVisibility(View.INVISIBLE);
            }
        });
        View paslpoacaz = findViewById(R.id.paslpoacaz);
        paslpoacaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paslpoacaz.setVisibility(View.INVISIBLE);
            }
        });
        View oihhjscoyq = findViewById(R.id.oihhjscoyq);
        oihhjscoyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oihhjscoyq.setVisibility(View.INVISIBLE);
            }
        });
        View ilrckxqltt = findViewById(R.id.ilrckxqltt);
        ilrckxqltt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilrckxqltt.setVisibility(View.INVISIBLE);
            }
        });
        View npbwfmhfdf = findViewById(R.id.npbwfmhfdf);
        npbwfmhfdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npbwfmhfdf.setVisibility(View.INVISIBLE);
            }
        });
        View aspryrcvqs = findViewById(R.id.aspryrcvqs);
        aspryrcvqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aspryrcvqs.setVisibility(View.INVISIBLE);
            }
        });
        View vtikuhlgdy = findViewById(R.id.vtikuhlgdy);
        vtikuhlgdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtikuhlgdy.setVisibility(View.INVISIBLE);
            }
        });
        View jzlbuerwsl = findViewById(R.id.jzlbuerwsl);
        jzlbuerwsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzlbuerwsl.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain synchronously on the UI thread, so the TableLayout is created
        // before the param set is filled.
        relayThree();
        // All six fields are set to fixed literals in order from first to sixth; none comes from
        // the Bundle or the views.
        ParamSetI paramSet = new ParamSetI();
        paramSet.first = "Ny8x2ovaDt2QIkaDogxQtuAVQouq4VA6fh";
        paramSet.second = "039dJyKWy0HDkWyHJavlpswM3B";
        paramSet.third = "lMmZA3nFZJgtHDVYmTzekkAOcErj7fEfe";
        paramSet.fourth = "9DHgfeU1duG4dDfhfCl30TpMQfZwxWgH6vkRSdhnUuJv8a";
        paramSet.fifth = "Zn3nO8ztcu4fOEdxuJEKBgvKcRgtNt7Si7snSDU8mTj2BO9T4s4mzL8N60ZA";
        paramSet.sixth = "a6bmRyA2Zb3CFsW1dtqyFZjO94PH84idDrAToCYi51";

        // The toast text is resolved from a string resource for the current configuration. show()
        // queues the short toast with the system.
        Toast.makeText(this, getString(R.string.ogmcbmkwaq), Toast.LENGTH_SHORT).show();
    }
}
