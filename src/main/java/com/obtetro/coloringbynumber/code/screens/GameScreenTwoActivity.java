/*
 * Builds a screen in onCreate by inflating layout_aoolznbkyx and giving eleven of its views a
 * click listener that makes the tapped view invisible. It then calls startChain, which forwards
 * through hop1 to hop19 to showSeekBar, where a SeekBar is created. Next it fills an AdConfig with
 * eighteen literal strings and shows a short toast. No fields are declared, so the steps share
 * nothing but the activity itself. The required order is base call, then layout, then view
 * lookups.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GameScreenTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, or Activity throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so every lookup below depends on this
        // line running first.
        setContentView(R.layout.layout_aoolznbkyx);
        // If this id is absent from the layout, the lookup yields null and the following
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.kbxzawzytx);
        // The listener refers to its captured final local, not to a shared field. For example,
        // tapping the fourth view hides fourthView and leaves the other ten untouched.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view still occupies its space and stops receiving taps, and nothing
                // in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.urvrhxnvui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.perfnxtfgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jszpulffjl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.awcyzrmsul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rzpersbjsx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iqhplbxcsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.chbijbinfu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zijmszbaks);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.djdmtgfxcn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and final listener follows the same pattern; adding a twelfth needs a new
        // id in the layout as well as a new local.
        final View eleventhView = findViewById(R.id.eglqlocuzn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before AdConfig is filled, going twenty-one calls
        // deep: startChain, hop1 to hop19, and showSeekBar.
        startChain();

        // Filled in but never read afterwards.
        AdConfig adConfig = new AdConfig();
        // Eighteen literals are written in order to value1 through value18 of an object that is
        // referenced only by this local.
        adConfig.value1 = "AbtUZKpOpC3TDI95D4iYHT6AlVZDBKkSm7ywO1ju";
        adConfig.value2 = "RKoHURSrbq0Ly1LsKfZ6iIs7NjMz2tqxEfzaebi52qWh";
        adConfig.value3 = "boLnAIdQcg5U8UJeLSxwkIHsWM9gyAFp3jj";
        adConfig.value4 = "WiVe33iKodDbJ5HgEeoMuSrflr1V0hPsiTy9F8VL";
        adConfig.value5 = "O5LCurzSMKafMqgDtCqU4UuB";
        adConfig.value6 = "opRYZUSE7xjSGEJYkRgl9FpWCtuTVWgkGMzZwP69BsPbjBzwjNUiwenqHj3c8FWEHvQNZjLTK5chIp1fsYinHve";
        adConfig.value7 = "s5uGihQJp971GqVzkALc3A";
        adConfig.value8 = "yizkj9pCPUGJiUJS8TYdeGUY2ZG2pJeuhH1gmST2qFcm9yyPqKHMVmnB883eLbRbmMNFfmKqILhHPF77Asq";
        adConfig.value9 = "RkFdbDyw3zYnza7o24Zp5K48ccY9xMSzmL";
        adConfig.value10 = "nqHllFIuRFGQajZj5rFpHI62";
        adConfig.value11 = "2wEPujwbIpgzdHax93ZkJegow8fDbvMptdvbe2JN";
        adConfig.value12 = "wEtyPNZM9R6aHDHZEVZmP4NnOONPtfT";
        adConfig.value13 = "BgwcebjuI6sEwZqgtViWASsV2RfQ6w7j";
        adConfig.value14 = "EAhaDqH6mckqcViQzJjAOVG";
        adConfig.value15 = "K1Sl3GuJCf58ecGfcZ1aWkiFa3WSIADPO50ViUOJlY4MbpaGIZQi";
        adConfig.value16 = "tar6jUvOea9yrSaVIDA92oAu6q9eJEnEMgvPQolzzrxTAwQo7Q80lFiakFW7z7VzrZSNK8w6DdQD5u8pzGdyyU";
        adConfig.value17 = "TyO3KO0kEDwvvz35ZoZ4";
        adConfig.value18 = "5DcUBVgg89OPiMGOqt83FztiBzhQqIPmGxmiuBfhRlZOwi5ffkt8SEYBq";


        // The toast string is resolved at call time for the current configuration, and it shows
        // again each time the system runs onCreate for a new instance.
        Toast.makeText(this, getString(R.string.wuwhlnouqj), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void startChain() {
        hop1();
    }

    void hop1() {
        hop2();
    }

    void hop2() {

        hop3();
    }

    void hop3() {

        hop4();
    }

    void hop4() {

        hop5();
    }

    void hop5() {

        hop6();
    }

    void hop6() {

        hop7();
    }

    void hop7() {

        hop8();
    }

    void hop8() {

        hop9();
    }

    void hop9() {

        hop10();
    }

    void hop10() {

        hop11();
    }

    void hop11() {

        hop12();
    }

    void hop12() {

        hop13();
    }

    void hop13() {

        hop14();
    }

    void hop14() {

        hop15();
    }

    void hop15() {

        hop16();
    }

    void hop16() {

        hop17();
    }

    void hop17() {

        hop18();
    }

    void hop18() {

        hop19();
    }

    void hop19() {

        // hop19 is the only hop that leaves the chain, so inserting or removing hops changes only
        // the stack depth.
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar receives the activity as its Context but is stored only in a local and
        // attached to no parent, so it is not displayed. Its visibility is already VISIBLE by
        // default.
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
    }
}
