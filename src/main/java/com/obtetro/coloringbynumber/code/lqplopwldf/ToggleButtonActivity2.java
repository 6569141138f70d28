/*
 * Builds a screen from one layout where fourteen views each hide themselves when tapped. It then
 * runs an eight-step relay of forwarding calls that ends in creating a ToggleButton, fills a
 * settings object with eleven fixed strings and shows a short toast. Everything starts from
 * onCreate, and the order there matters: the layout is set first, the listeners are bound next,
 * and then the relay, the settings and the toast follow. The relay methods share no state. Each
 * one calls the next by name, so the chain runs from One to Eight and then to showToggleButton,
 * whatever order they are declared in.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity2 extends Activity {
    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * This is the entry to the relay. One calls Two, Two calls Three, and so on up to Eight, which
     * calls showToggleButton. Adding or removing a step means rewiring the step next to it.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void showToggleButton() {
        // The button uses this activity as context and is set to VISIBLE, but this method attaches
        // it to no parent.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStepEight() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById searches the hierarchy
        // inflated here. If an id is missing from this layout, the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_quugmkhkhk);
        {
            // Each brace block scopes one final view variable, so the anonymous listener can
            // capture it. The fourteen blocks repeat the same pattern with different ids.
            final View view0 = findViewById(R.id.lzvjluelyg);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so its neighbours do not move. Once
                    // hidden, the view gets no more taps, and it stays hidden until the layout is
                    // inflated again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.fkhprulxzk);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.kzmodbrztk);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.nkmjprbypo);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.mkrrjypuxj);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.drgqgyfaxf);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.prtulfgewv);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.ecyvnhfyem);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.yxufmukwxk);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.pdccaiaxrt);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.euabmckfua);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.osfryubaph);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.dfrlxxbkrv);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.ihyzqwhmpw);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        // This runs after all the listeners are set, and the chain finishes synchronously before
        // the settings below are filled.
        relayStepOne();
        // Each of the eleven assignments stores a fixed literal; any field that is not assigned
        // keeps null.
        AppConfigFour appConfigFour = new AppConfigFour();
        appConfigFour.partOne = "qa9hmZp6G1mWz38RZqsz0oy636D8taS8Ja49tT9r7oEpY1i80qQfwjxkNsa1Z3Lxis88ZkmEswY2ByY";
        appConfigFour.partTwo = "8IqgWb2fcF7QcrmizNRZWAzQBeCKjPSWR";
        appConfigFour.partThree = "KI3rvfH8kZ1lGbAiPNZOq67Y49JinVi";
        appConfigFour.partFour = "YFVZwhVQETbpDtqvE1SIDUnvavGjOOo";
        appConfigFour.partFive = "qEUMncnFwvmDRap1CBE4ro";
        appConfigFour.partSix = "wqOu6pe4Bs6fZSefsQ3acLJZdCChbT0h";
        appConfigFour.partSeven = "dIRh4skh1TBfKiYIlekKGSKC52DHnh7FBUGcQRdoqplmqAhSLROevzMYYpn";
        appConfigFour.partEight = "Qfsvxp1BaLCN1gHMZG9n8yRheI6dsHa3NFgD4hdEQhdIo";
        appConfigFour.partNine = "BgsnqMEgdmemA2h69GPahVkH23Ohc";
        appConfigFour.partTen = "TN4wf8rRaZAGuV9s5SGaHs2x08N8hLi1DMexwW0";
        appConfigFour.partEleven = "8eSFsrQWBO2iMd8r1wWe950";
        // getString looks up the string resource by its id. The toast shows again each time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.kynizebssh), Toast.LENGTH_SHORT).show();
    }
}
