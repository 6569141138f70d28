/*
 * Builds a screen from a layout with fourteen tappable views that each hide themselves when
 * tapped, then runs an eighteen-method step chain ending in a new ScrollView, fills a
 * sixteen-field string holder and shows a short toast. Everything but the taps runs synchronously
 * in onCreate, in that order. The step methods are declared in scrambled order and some come after
 * onCreate. The order they run in is fixed by each body calling the next, from stepOne up to
 * stepEighteen. The listeners share no state; each captures its own view.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UncqitdyfbeActivity extends Activity {
    // Each step only forwards to the next one; the chain ends by creating a ScrollView.
    void stepSixteen() {
        stepSeventeen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFive() {
        stepSix();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    /**
     * Last link of the chain and the step that calls showScrollView, so one scroll view is built
     * per call of stepOne.
     */
    void stepEighteen() {
        showScrollView();
    }

    void stepThree() {
        stepFour();
    }

    void stepOne() {
        stepTwo();
    }

    void stepThirteen() {
        stepFourteen();
    }

    /**
     * The scroll view gets this activity as its Context and is kept only in a local variable, not
     * added to a parent, so it is not drawn.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void stepSix() {
        stepSeven();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepNine() {
        stepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: the findViewById calls below search this
        // activity's content and would return null before it is set.
        setContentView(R.layout.layout_ncqitdyfbe);
        // Each of the fourteen lookups must match an id in the inflated layout; a missing id gives
        // null here and a NullPointerException on the next line, stopping onCreate before the
        // chain or the toast run.
        final View olpcczhyoeView = findViewById(R.id.olpcczhyoe);
        olpcczhyoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout so the other thirteen do not
                // shift; an invisible view gets no further taps and nothing here shows it again,
                // so it stays hidden until a new instance runs onCreate.
                olpcczhyoeView.setVisibility(View.INVISIBLE);
            }
        });
        final View vtnldciwttView = findViewById(R.id.vtnldciwtt);
        vtnldciwttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtnldciwttView.setVisibility(View.INVISIBLE);
            }
        });
        final View sfbrkliohzView = findViewById(R.id.sfbrkliohz);
        sfbrkliohzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sfbrkliohzView.setVisibility(View.INVISIBLE);
            }
        });
        final View nmrsebpnvnView = findViewById(R.id.nmrsebpnvn);
        nmrsebpnvnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmrsebpnvnView.setVisibility(View.INVISIBLE);
            }
        });
        final View jsngggqcwzView = findViewById(R.id.jsngggqcwz);
        jsngggqcwzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsngggqcwzView.setVisibility(View.INVISIBLE);
            }
        });
        final View sinrbuxahnView = findViewById(R.id.sinrbuxahn);
        sinrbuxahnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sinrbuxahnView.setVisibility(View.INVISIBLE);
            }
        });
        final View xdyughvqqbView = findViewById(R.id.xdyughvqqb);
        xdyughvqqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdyughvqqbView.setVisibility(View.INVISIBLE);
            }
        });
        final View rjfobzrhgoView = findViewById(R.id.rjfobzrhgo);
        rjfobzrhgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjfobzrhgoView.setVisibility(View.INVISIBLE);
            }
        });
        final View zumikjaarqView = findViewById(R.id.zumikjaarq);
        zumikjaarqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zumikjaarqView.setVisibility(View.INVISIBLE);
            }
        });
        final View xmdmyucpllView = findViewById(R.id.xmdmyucpll);
        xmdmyucpllView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmdmyucpllView.setVisibility(View.INVISIBLE);
            }
        });
        final View wkdkgtcncjView = findViewById(R.id.wkdkgtcncj);
        wkdkgtcncjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkdkgtcncjView.setVisibility(View.INVISIBLE);
            }
        });
        final View lphfaoxvsxView = findViewById(R.id.lphfaoxvsx);
        lphfaoxvsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lphfaoxvsxView.setVisibility(View.INVISIBLE);
            }
        });
        final View fxapboswbpView = findViewById(R.id.fxapboswbp);
        fxapboswbpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxapboswbpView.setVisibility(View.INVISIBLE);
            }
        });
        final View qcqjwnrovzView = findViewById(R.id.qcqjwnrovz);
        qcqjwnrovzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcqjwnrovzView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen step calls plus showScrollView run on the calling thread before this returns;
        // the depth is fixed, not driven by input, so the stack use stays constant.
        stepOne();
        // The filled holder is not used afterwards.
        ScrollViewFiller filler = new ScrollViewFiller();
        filler.first = "zU9M7A0bxgqGh3nKt0cFYgmsjOGL6SeZCBLE8zHKpgGtRLglHoGQxom5RBJAo246JOPgvGxMQNN";
        filler.second = "YNlPO6tJhVuvqPojWDe6t6Ah8hb3rTjL1kG3whqSGoesSlzwHsUUM";
        filler.third = "SaEV2gjFR7hTvTxWPcjK915cYOGbc9hFn4kud5iJHFK3nzUNpTdrNQuyZZhl";
        filler.fourth = "z4bchmLpYe2SOisNM0mMg4rNHAZQt2iLDnNCFAkivvCkivfLn2";
        filler.fifth = "yP5tHCY1LulZoMgRJjbc1ULbPrdd4GijlDg0MgY2nt2QdB3CfPKTnGjd6EIs721nADVlzkV";
        filler.sixth = "pZVC4xaM5oj74ySmQKLAbyuSFnMd3jECStweauZQMyC6mWiL3nGyJKILGQlcoyDl8o6iWEATq3fYwBMqrcKBdS";
        filler.seventh = "nOPO0SOIVHiLTpapCKy25qRwjr2mFixZn0UuAnio2UN3yFYhPvuFZLmZ5qM6TsYEvRrl";
        filler.eighth = "3NBzq4IdLQ2EFuYEJaZHB2yJj";
        filler.ninth = "ULcOs8ulsZhSSmgjQq0aiMeOiidHjKg1";
        filler.tenth = "M01kzvyVe0YTc8080fz2zD6Fo9QgTDR8R9hmmOJ7KnTGis8DDlkifZRfINBTOhlBMQNazwiSYaOvjGBOfd";
        filler.eleventh = "xwEQvnV1Qys9GLxdg";
        filler.twelfth = "mYBLUaIzDHxo8LCh8Faj7M7x8Y5NmSpb5hc";
        filler.thirteenth = "32OgWURkKzZ4pUsYCFvqMEapBhzIIjroSTBnnoU19E9JfkmyYIQ0";
        filler.fourteenth = "WcxUZ5oR1DDeZPyWSntFdm1J6cQ";
        filler.fifteenth = "sGeC8eZ109h0m97YkxOQzYcvBnmSNaID6wcfscjcRhZF7Tj2qLf";
        filler.sixteenth = "eI8YShPVuhfLTZsKAIIq2bgZiFO1sTcmw9ni8FmPBc";
        // Shown last, after the chain and the holder, with its text taken from a string resource.
        Toast.makeText(UncqitdyfbeActivity.this, getString(R.string.hgrikvkglh), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Though declared after onCreate, this is still part of the chain: stepThree calls it and it
     * passes control on to stepFive.
     */
    void stepFour() {
        stepFive();
    }

    /**
     * Called by stepSix and hands on to stepEight.
     */
    void stepSeven() {
        stepEight();
    }

    /**
     * Called by stepFourteen; from here stepSixteen, stepSeventeen and stepEighteen lead to
     * showScrollView.
     */
    void stepFifteen() {
        stepSixteen();
    }

    /**
     * Called by stepSeven and hands on to stepNine; removing any link would stop the step that
     * calls it from compiling.
     */
    void stepEight() {
        stepNine();
    }
}
