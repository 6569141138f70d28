/*
 * Sets up a screen from layout_nppmgxdpbe and makes three of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods that ends by building a TableLayout, fills a
 * KeyConfig with string literals and shows a short toast. All of this happens once in onCreate, in
 * that order, on the UI thread.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CnppmgxdpbeActivity extends Activity {
    /**
     * Part of a one-way chain: onCreate calls relayToA, which leads through F, C, D, B, H and E to
     * showTableLayout, each hop a single call with no branching or shared state.
     */
    void relayToF() {
        relayToC();
    }

    void relayToH() {
        relayToE();
    }

    void relayToD() {
        relayToB();
    }

    void relayToB() {
        relayToH();
    }

    /**
     * The TableLayout is a local built on this activity's context and is never given a parent, so
     * setting it VISIBLE leaves the shown screen unchanged.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToD();
    }

    void relayToA() {
        relayToF();
    }

    void relayToE() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without an inflated layout they would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_nppmgxdpbe);
        {
            // The braces give each block its own hideableView, so each anonymous listener captures
            // its own view; INVISIBLE keeps the view's layout space, and nothing here makes it
            // visible again.
            View hideableView = findViewById(R.id.oskpydqvph);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.fglohddbbb);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View hideableView = findViewById(R.id.felmqaaird);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }
        relayToA();

        // The object stays local to onCreate, and its fields are not read later in this method.
        KeyConfig keyConfig = new KeyConfig();
        {
            keyConfig.first = "crPS7JWM5DiByZr3vldfO8Sp4mQ8yeTVa";
            keyConfig.second = "SioLy2bSYzFVeC7iKEOZWi8wJ0n3YTnmb4ruUvKGidlrQ08g";
            keyConfig.third = "EIK3PM3";
            keyConfig.fourth = "Ffw767FEKbkJULSaqscSkd";
            keyConfig.fifth = "V4l6Qv0wosPphk5uSvZY8KkcS3jmKBIqEEOAP5JzFWyezZo";
            keyConfig.sixth = "SnUVBxdAu";
            keyConfig.seventh = "UZL4PbdgDg9IeTtDdjH95";
            keyConfig.eighth = "w8gvB8SEDF1xb8C97Hcy334NAvGsjWiSty8z";
            keyConfig.ninth = "LshzK2DOBb6oztu2ZRLyrQrM2AW7ylbdukJad9K";
            keyConfig.tenth = "hZHt";
            keyConfig.eleventh = "vwDBcZvPTPNHIp4WS6eRxUgIW0VRopzJ0j0OZBZe";
            keyConfig.twelfth = "plN7Kf5ZvDW6TpdDAQ10hItGOZFYkw3P2v7dDsc6Ue0h";
            keyConfig.thirteenth = "ISicpHLWMBfUYR4EkLMKSNWIZLF8";
        }

        Toast.makeText(this, getString(R.string.jotpjippfh), Toast.LENGTH_SHORT).show();
    }
}
