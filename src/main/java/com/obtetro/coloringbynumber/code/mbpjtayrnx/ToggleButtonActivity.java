/*
 * Inflates a layout and gives nineteen of its views click listeners that hide the tapped view. It
 * then runs a twelve-method relay chain ending in the construction of a ToggleButton, fills a
 * local SextetModel and shows a short toast. onCreate enters the chain at delegateToggleRelay, and
 * each relay method only calls one other, so every method runs once and the whole chain completes
 * synchronously before the model and toast lines. There are no fields; all state is local to
 * onCreate or captured by a listener.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById below searches, so it has to come first; an id
        // not present there returns null and makes the setOnClickListener call that follows throw
        // NullPointerException.
        setContentView(R.layout.layout_iittqsqblf);

        View resView1 = this.findViewById(R.id.ybfdwonqxv);
        // Setting INVISIBLE stops the view from drawing yet keeps its slot in the layout, so
        // neighbouring views do not move; no code in this class sets it back to VISIBLE.
        resView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured resView1, the same object as the v argument, because this
                // listener is registered only on resView1.
                resView1.setVisibility(View.INVISIBLE);
            }
        });

        View resView2 = this.findViewById(R.id.wptsgmcaky);
        resView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView2.setVisibility(View.INVISIBLE);
            }
        });

        View resView3 = this.findViewById(R.id.yedesrkgug);
        resView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView3.setVisibility(View.INVISIBLE);
            }
        });

        View resView4 = this.findViewById(R.id.jqpdbcdoma);
        resView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView4.setVisibility(View.INVISIBLE);
            }
        });

        View resView5 = this.findViewById(R.id.oyfyddgsji);
        resView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView5.setVisibility(View.INVISIBLE);
            }
        });

        View resView6 = this.findViewById(R.id.rhzhsvhhnr);
        resView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView6.setVisibility(View.INVISIBLE);
            }
        });

        View resView7 = this.findViewById(R.id.kjfbctoiup);
        resView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView7.setVisibility(View.INVISIBLE);
            }
        });

        View resView8 = this.findViewById(R.id.pnramyhwkg);
        resView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView8.setVisibility(View.INVISIBLE);
            }
        });

        View resView9 = this.findViewById(R.id.fscqtavyed);
        resView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView9.setVisibility(View.INVISIBLE);
            }
        });

        View resView10 = this.findViewById(R.id.obhufgfmlz);
        resView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView10.setVisibility(View.INVISIBLE);
            }
        });

        // Every block resolves its id separately; a repeated id would return the same view, and
        // the second setOnClickListener would replace the first listener rather than add to it.
        View resView11 = this.findViewById(R.id.jxkgwvgfiv);
        resView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView11.setVisibility(View.INVISIBLE);
            }
        });

        View resView12 = this.findViewById(R.id.thmrzhffbk);
        resView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView12.setVisibility(View.INVISIBLE);
            }
        });

        View resView13 = this.findViewById(R.id.fpjoiycsrv);
        resView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView13.setVisibility(View.INVISIBLE);
            }
        });

        View resView14 = this.findViewById(R.id.lvaurdgwbu);
        resView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView14.setVisibility(View.INVISIBLE);
            }
        });

        View resView15 = this.findViewById(R.id.pbfmhnikqv);
        resView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView15.setVisibility(View.INVISIBLE);
            }
        });

        View resView16 = this.findViewById(R.id.lnlljbxmkl);
        resView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView16.setVisibility(View.INVISIBLE);
            }
        });

        View resView17 = this.findViewById(R.id.tapvtrsstt);
        resView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView17.setVisibility(View.INVISIBLE);
            }
        });

        View resView18 = this.findViewById(R.id.exqdiwuerk);
        resView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView18.setVisibility(View.INVISIBLE);
            }
        });

        View resView19 = this.findViewById(R.id.mbbizcolea);
        resView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resView19.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: delegate, reroute, start, pass, forward, loop, continue, handOff, defer,
        // bounce, route, then showToggleButton, twelve calls in all.
        delegateToggleRelay();

        // The six fields, first through sixth, each receive a literal on a new local instance that
        // stays inside onCreate.
        SextetModel guidModel = new SextetModel();
        guidModel.first = "ceSWf9h32hSYxZBDgo3poAjkmFvqu1g5WmDL0AeesrTztfK0ZMd812FodInA30UL5dZYB4B2nZWiOd";
        guidModel.second = "ixyaqWlzs";
        guidModel.third = "DnuxOwd7MoDiR26JiIftBCl0HQNQ6dbawCkPVoZPIEYZ8WhxWcb5ciL3kBlPfy3UZjaJaAWzAdqOFKM8jM";
        guidModel.fourth = "L6MgEbukrsnKiFNzksaCnQZFycmvImrn1xWQsBoFuqlam";
        guidModel.fifth = "319bSs2TqNgZNh88lxxTBWRj26Wh9kp8EH0SSCGWk639pSKP2phSTZS";
        guidModel.sixth = "tbmUZizzIRHNbHOfqYyr67SeH4x0arAibOtmb3Z8kkGKGIlGxaaqotV";

        // Runs last, after the chain and model setup; getString resolves the id against the
        // current configuration and throws Resources.NotFoundException when it has no string.
        Toast.makeText(this, getString(R.string.nbxnvpndjn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link, reached from rerouteToggleRelay; calling it directly runs ten methods counting
     * itself, ending at showToggleButton.
     */
    void startToggleRelay() {
        passToggleRelay();
    }

    /**
     * The chain's last link: it constructs a ToggleButton with this activity as Context and sets
     * it VISIBLE; the button is not added to any parent view and not stored.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void continueToggleRelay() {
        handOffToggleRelay();
    }

    void passToggleRelay() {
        forwardToggleRelay();
    }

    void forwardToggleRelay() {
        loopToggleRelay();
    }

    void handOffToggleRelay() {
        deferToggleRelay();
    }

    void deferToggleRelay() {
        bounceToggleRelay();
    }

    void delegateToggleRelay() {
        rerouteToggleRelay();
    }

    void bounceToggleRelay() {
        routeToggleRelay();
    }

    void rerouteToggleRelay() {
        startToggleRelay();
    }

    void routeToggleRelay() {
        showToggleButton();
    }

    /**
     * The name says loop, but it makes a single call to continueToggleRelay, which leads on toward
     * showToggleButton, so no method in the chain is entered twice.
     */
    void loopToggleRelay() {
        continueToggleRelay();
    }


}
