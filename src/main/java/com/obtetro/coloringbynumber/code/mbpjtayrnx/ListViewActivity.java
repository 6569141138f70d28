/*
 * Inflates a layout and gives seventeen of its views a click listener that hides the tapped view.
 * It then walks a fourteen-step relay chain that ends by constructing a ListView, and finally
 * shows a short toast. Control enters the chain at bounceListRelay from onCreate; each relay
 * method does nothing but call one other, so every method runs once and the chain returns before
 * the model setup and toast. No state is shared between methods: the views, the AppConfigFive
 * model and the constructed ListView are all locals.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the seventeen findViewById calls below, which search the
        // hierarchy it creates; a missing id returns null, and the next line would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pusxlrkuas);

        View viewHost1 = this.findViewById(R.id.qnjvrggcac);
        // Each listener is bound to its own view; once set INVISIBLE the view stops drawing but
        // still occupies its layout slot, and no code here restores VISIBLE.
        viewHost1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured viewHost1 rather than the v argument; they are the same
                // object, since this listener is registered on viewHost1 alone.
                viewHost1.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost2 = this.findViewById(R.id.dcdnzdcegq);
        viewHost2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost2.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost3 = this.findViewById(R.id.zwyrambaky);
        viewHost3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost3.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost4 = this.findViewById(R.id.jezsaotrjc);
        viewHost4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost4.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost5 = this.findViewById(R.id.gxstojfuph);
        viewHost5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost5.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost6 = this.findViewById(R.id.bngaglndrj);
        viewHost6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost6.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost7 = this.findViewById(R.id.luykgefzle);
        viewHost7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost7.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost8 = this.findViewById(R.id.hkvrrrmivd);
        viewHost8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost8.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost9 = this.findViewById(R.id.imuidowkdp);
        viewHost9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost9.setVisibility(View.INVISIBLE);
            }
        });

        // The ids are looked up independently; if two blocks named the same id, both would resolve
        // to one view and the later setOnClickListener would replace the earlier listener.
        View viewHost10 = this.findViewById(R.id.bglbfrkxrq);
        viewHost10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost10.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost11 = this.findViewById(R.id.dcwfuznvlv);
        viewHost11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost11.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost12 = this.findViewById(R.id.jtlcbgggjw);
        viewHost12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost12.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost13 = this.findViewById(R.id.hgouoanugg);
        viewHost13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost13.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost14 = this.findViewById(R.id.wvagvsqstt);
        viewHost14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost14.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost15 = this.findViewById(R.id.aezyuycjqi);
        viewHost15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost15.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost16 = this.findViewById(R.id.ykyujrqurr);
        viewHost16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost16.setVisibility(View.INVISIBLE);
            }
        });

        View viewHost17 = this.findViewById(R.id.jjjpvoyobf);
        viewHost17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHost17.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: bounce, continue, continueListLoop, start, forward, handOff, defer,
        // delegate, route, finalize, reroute, pass, loop, then showListView, fourteen calls deep.
        bounceListRelay();

        // Each of the nineteen text fields is given a literal in order, and the instance stays
        // local to onCreate.
        AppConfigFive appModel = new AppConfigFive();
        appModel.text1 = "rBxAVnrz6vy0FCelo89g6uzPZMnQw8dFOYR7Yy4giHs4JkL0daFe8y8MFIocBqmHY0axuV";
        appModel.text2 = "H5jtsiFTjjvp6pIT1ESi5jmyMQMwLQGq4LZKek2";
        appModel.text3 = "s7H7eu1KO3kYJZ7CmEZjwAsHokg1azla8M69oM2tPgGSim";
        appModel.text4 = "QEF2c8ehaelEUeWPIWysdLW6wv3W6axbn";
        appModel.text5 = "NrQxNDyzJzQZR2vZHII3asPrLpLEydfQZGJn0EPmLpsHdoJgp95QkI4Hg";
        appModel.text6 = "gwLffAjKPTcAz";
        appModel.text7 = "Etigw9eqMGhjt2Qseok8PcE75bZYviHxYAHnP";
        appModel.text8 = "yYBSsJEOrsYQnebeJbJYibt";
        appModel.text9 = "i0wAZsj4eBQrAz8vSIEJF7pUq457Jm";
        appModel.text10 = "sOzFfj8YgCONpf4DUagBqx4Dx3EPRNFxZ";
        appModel.text11 = "vxKw2dCQMbKNyvC2WM6b2FLh3";
        appModel.text12 = "7hyz8GmiAZZ7ErquYb8eGydVBaNtiA4D";
        appModel.text13 = "bERTMMmVCpoFG0ipsu";
        appModel.text14 = "i6Ey5OzzJ1D";
        appModel.text15 = "LYJz1PBmB4uAgyZffqNNNuYVnfb3qZD3ddlieY5v2na8ZrIZEvpwG3pr65KY";
        appModel.text16 = "b3xrWMK4A15tj8xCok78OZshENz4d57BRzjs37ZEGupeFZ426MVhR8lCq";
        appModel.text17 = "NZmMW9izNp5RkrRR2ZtTIGPSfIuNF";
        appModel.text18 = "YDxlxyLZWdoTVAOG6U4VH3Sy6Y7Mv1";
        appModel.text19 = "RbrJHKSCerRhyJHuTRaL46YZnLZcZL6hh3gUvawlP39tZYjqxcqOyOfaFC26ejzZ1YWsjrZnphFzOM";

        // Shown after the chain and the model setup have completed; getString looks the text up
        // for the current configuration and throws Resources.NotFoundException if the id has no
        // string.
        Toast.makeText(this, getString(R.string.mjqbqkftqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, reached from continueListLoop; calling it directly runs eleven methods counting
     * itself, down to showListView.
     */
    void startListRelay() {
        forwardListRelay();
    }

    void continueListRelay() {
        continueListLoop();
    }

    void passListRelay() {
        loopListRelay();
    }

    /**
     * The chain's only working step: it builds a ListView with this activity as Context and sets
     * it VISIBLE, without adding it to a parent or storing it.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void forwardListRelay() {
        handOffListRelay();
    }

    void handOffListRelay() {
        deferListRelay();
    }

    void deferListRelay() {
        delegateListRelay();
    }

    void delegateListRelay() {
        routeListRelay();
    }

    void bounceListRelay() {
        continueListRelay();
    }

    void rerouteListRelay() {
        passListRelay();
    }

    void routeListRelay() {
        finalizeListRelay();
    }

    void loopListRelay() {
        showListView();
    }

    /**
     * Despite the Loop in its name, it does not loop; it makes one call to startListRelay, which
     * leads forward, so no method in this chain is reached twice.
     */
    void continueListLoop() {
        startListRelay();
    }

    void finalizeListRelay() {
        rerouteListRelay();
    }


}
