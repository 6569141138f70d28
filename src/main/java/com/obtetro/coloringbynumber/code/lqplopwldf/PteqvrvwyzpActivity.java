/*
 * Builds a screen from layout_teqvrvwyzp with fifteen views that each hide themselves when tapped.
 * It then runs an eleven-step relay that ends by constructing a ListView, fills eleven string
 * fields of a local ConfigPayloadT, and shows a short toast. All of this runs from onCreate in
 * that order. The relay methods keep no state, and each calls only the next step by name. Because
 * they are declared out of order, read the chain by name, One through Eleven.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PteqvrvwyzpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teqvrvwyzp);
        // findViewById relies on setContentView having run first. An id that is absent from
        // layout_teqvrvwyzp yields null, and setOnClickListener then throws a NullPointerException
        // that stops onCreate.
        final View firstView = findViewById(R.id.qtenwxxkap);
        // firstView is final because the anonymous listener captures it. The fourteen listeners
        // that follow each capture their own view the same way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other fourteen views keep
                // their positions. Hiding is one-way in this class.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cbaldlvpja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bphlkgygxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wwgkdpnyjp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eyebtmbzms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gxclgadrvj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nfbiuolyvz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ahrjitnjua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uroxhgbptz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth to fifteenth views repeat the same pattern. Each added view needs its own
        // final local and a matching id in the layout.
        final View tenthView = findViewById(R.id.fjzwkojgap);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ulolwqfmeq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mvbagspmes);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.epislrxlqn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.aouagmwouq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ayfdzqxygg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in creating an unused ListView
        runWidgetChain();

        // The eleven fields are set in order from literals. The object is held only in this local
        // variable.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        configPayloadT.firstValue = "ltxbwcVARx7nMZmj7xObltIebbFHb4VGbvMDhclLEMGMnRTBfcf8p5z";
        configPayloadT.secondValue = "JG8aeaeoBOpFjJi62gQqD1Eha8WexL7kT2SGlMnAwGfvV9dQFT";
        configPayloadT.thirdValue = "OcJ4ULumlEhQuHpclA0WLwzVn3k6lgPGiLNl8okdH6gE1h7jKfZCDAsiZ";
        configPayloadT.fourthValue = "7QZtblzNxH6AKHDjmw";
        configPayloadT.fifthValue = "yxSzuq5uC345jylOmv0unazKT";
        configPayloadT.sixthValue = "VMbL1GMUoKJm8Hm47PeIvjUh6TWLG0fuG50TZLQHNLuN632FZTZRAbd8Mefdl09y7fJrsmIB9R";
        configPayloadT.seventhValue = "wqf5zYVV3nih8it97GqW6Vr7pdx3dPykf60ujP5uAtzGY2tar5d5J";
        configPayloadT.eighthValue = "rZPRi1lmAGZG7RWfiWAhWw2fegqjDpUqLIEuUWjmphQrR";
        configPayloadT.ninthValue = "ep06WaWmmVuvkiMW34V4Li92Z0PRDiA70H1Ml9fKZcC5QlsPjGIzV";
        configPayloadT.tenthValue = "SyyDwP829AmDvyH7xyCmDLpcZEdbUEqcggvsJlhc4HoPd2fTyJAD81iv";
        configPayloadT.eleventhValue = "7OBr91rghi7QlfS";
        // The toast text is fetched from a string resource. The toast appears on every run of
        // onCreate, including after recreation.
        Toast.makeText(PteqvrvwyzpActivity.this, getString(R.string.ipnnepqeou), Toast.LENGTH_SHORT).show();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Step one of eleven, reached from runWidgetChain. Each step forwards to exactly one
     * successor.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Step eight passes control to step nine.
     */
    void relayStepEight() {
        relayStepNine();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Step eleven is the last step. It is the only one that leaves the chain, calling
     * createListView.
     */
    void relayStepEleven() {
        createListView();
    }

    /**
     * Step six passes control to step seven.
     */
    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * The ListView takes this activity as its Context. It has no adapter and is never added to a
     * parent, so it holds no rows. VISIBLE matches its default state.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Called once from onCreate, it runs eleven nested synchronous calls on the UI thread. The
     * depth is fixed, with no recursion.
     */
    void runWidgetChain() {
        relayStepOne();
    }

    /**
     * Step nine passes control to step ten.
     */
    void relayStepNine() {
        relayStepTen();
    }
}
