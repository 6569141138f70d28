/*
 * Builds a screen from layout_frephkrnhl whose two views each hide themselves when tapped. It then
 * runs a twelve-link relay chain ending in createFrame, fills a ConfigStringSetTwo with fifteen
 * literal strings and shows a short toast. These steps run once per onCreate, in that order, on
 * the main thread.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FfrephkrnhlActivity extends Activity{

    @Override
    protected void onCreate(Bundle saved){
        // Required by the Activity framework before the activity is usable; skipping it raises
        // SuperNotCalledException.
        super.onCreate(saved);
        setContentView(R.layout.layout_frephkrnhl);

        // Final so the listener can capture it. If the id is absent from layout_frephkrnhl,
        // findViewById returns null and the next line throws.
        final View tytbqucwjd = findViewById(R.id.tytbqucwjd);
        tytbqucwjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view but keeps its layout space; once invisible it gets no more taps,
                // and nothing here shows it again.
                tytbqucwjd.setVisibility(View.INVISIBLE);
            }
        });

        final View etdjbnqlyx = findViewById(R.id.etdjbnqlyx);
        etdjbnqlyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etdjbnqlyx.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve relays plus createFrame make thirteen nested calls, all finished before the
        // config step.
        relayFirst();

        // Assigns key1 through key15 of a new ConfigStringSetTwo in order from fixed literals.
        ConfigStringSetTwo configStringSetTwo = new ConfigStringSetTwo();
        configStringSetTwo.key1 = "cqpqKy4T8NEgnsSRj88VthNfafaOyhjsUKNwZWw1ELrQ5mFbkyWM1mq14HW35Yjfk2AT6vAFUZfMqNZ1p5sZqcRKgkB";
        configStringSetTwo.key2 = "4JGLFQMZNkxAslA0I1rE6Z3gx0OcrjDA";
        configStringSetTwo.key3 = "7m4Q2YsIyd2sCtNGEUGjFGOkAJLIZEwjPQTWZ8ODty2PhmGaN";
        configStringSetTwo.key4 = "6pCkLrioGdn2Ntk63qCVIJvOCNnvT2pN4nWDwHZ9hdQdgJ";
        configStringSetTwo.key5 = "Y2IaiqC15FMc477wLycYPfZvQNUBlgvkKwPkBbq5bBF3zUsJoMACy4aPoZM";
        configStringSetTwo.key6 = "8U68aEQ46EP9TkNJYaA4WS";
        configStringSetTwo.key7 = "YsQLpZHG3PnKJLsfaxGYZd2KP1TxqIFt0j8xS5pPVBksTV76fYqF";
        configStringSetTwo.key8 = "6SUoDMfeftYPVUsC0Ah7IVzwc34iRClNu74yaq9wFoZjRw646VWfAD";
        configStringSetTwo.key9 = "tAdTOuPUM6qUauDcnQIwRAUtqZaJeHGNUsoNyu7Yn";
        configStringSetTwo.key10 = "9IjqRZkJao";
        configStringSetTwo.key11 = "6PWnneYAAm9PAjVT2GH34mg3eVpummuZ2ebB30ZQ0mbPurSp";
        configStringSetTwo.key12 = "LiqGS9wukLIvZzmB2P9NmaL68d5rF";
        configStringSetTwo.key13 = "b4SYT1xIjC0OlMVqAmYKjCYvf3D8IRyeUa15aj0S47";
        configStringSetTwo.key14 = "4fiZKRNkOFl3Hbcr1yfB1auvUHf9ewvWZrq5C8lkme1";
        configStringSetTwo.key15 = "0vGFTG7JNpcADkJt7WKxTktNHoGSaZ2nG7wCSzzBl4QIx6Q8f006fAKGISQ";

        // The message comes from string resources and is queued with LENGTH_SHORT after the setup
        // above completes.
        Toast.makeText(FfrephkrnhlActivity.this, getString(R.string.umyoueolkq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next, passing no data, so the chain's order matters solely
     * for reaching createFrame.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Twelfth and last link; it calls createFrame instead of another relay.
     */
    void relayTwelfth() {
        createFrame();
    }

    /**
     * Creates a FrameLayout bound to this activity as its Context and sets it VISIBLE.
     */
    void createFrame() {
        FrameLayout frameLayout = new FrameLayout(FfrephkrnhlActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
