/*
 * Sets up a screen in onCreate by inflating layout_lvbjknsrij and attaching to four of its views
 * listeners that each hide their own view when tapped. It then runs a short chain, startChain to
 * hop1 to hop2 to showListView, which creates a ListView. After that it fills a ConfigPayloadT
 * with seventeen literal strings and shows a short toast. All state is local to onCreate and its
 * listeners.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GameScreenThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else, because Activity raises
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Until this layout is inflated, findViewById returns null for these ids, so the lookups
        // must follow this line.
        setContentView(R.layout.layout_lvbjknsrij);
        // A missing id would make findViewById return null and the next line throw
        // NullPointerException, aborting onCreate.
        final View firstView = findViewById(R.id.vytvrotjdc);
        // Capturing firstView as a final local ties this listener to one view, so a tap on another
        // view does not affect this one.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout stable, and the hidden view no
                // longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ykvkmhjcjp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dsnheknvfm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.umewqwzfqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs four nested calls synchronously, startChain, hop1, hop2 and showListView, before
        // the payload object is built.
        startChain();
        // Filled in but never read afterwards.
        ConfigPayloadT configPayloadT = new ConfigPayloadT();
        // The seventeen fields value1 to value17 are set in source order with fixed literals on an
        // object held only in this local.
        configPayloadT.value1 = "N3We36slQUwCLPnjHU4kqxGGijuS8RPDU7m204VdzYI97cwt1LvgUmkZDQ38AMzJ0E3pyfWkqemVekq2lBLdSDu6B4C3wW";
        configPayloadT.value2 = "bCH0VQkmWxAESIW5nMmsAer1zRcafLPnrpRlRmjrcIEDvh6P4AR1GmpLHkp6Y2NYp6iwlYPQWhsF10Ug9O5Gjo";
        configPayloadT.value3 = "lz3YP8ZaKLeR36J8lkhnBWUNffBQ9MtfZuz4bazVfsR9bJaJWGW7";
        configPayloadT.value4 = "g02hV0xpsn74sLRAPQ";
        configPayloadT.value5 = "U2M8";
        configPayloadT.value6 = "VQH2WsINddbCA2Jics6kWEAn2hyU9NtUL42FRuYiNjYVC5";
        configPayloadT.value7 = "VMLEtAhFt0KEbCng9EHN5sR7bD9ezYaZlewKTbnELAb6gE8ORpGFsyAqEvObMWMWyL8";
        configPayloadT.value8 = "Paa4rQJ6Tp3F9zG8A";
        configPayloadT.value9 = "RHy7BBIinnVOa7k1uIocc0TUxeHqC6T6TiNZxdawfn2SlDrJweOmHvR";
        configPayloadT.value10 = "ZfSoNvoRWLM5l7vCqrgZfnNkRMmrw4LkbDYY2TFZQyWjfxVHxhhVokmetbM5ifgONuiOqy9f1ImpzrvSEpWT";
        configPayloadT.value11 = "CGpNaDvmbTtyiIOo8uyhWRfIcmPTPNZRihE2GIZNWYG7Ps3okMdhD3ygVl9qZgsUNFU1QwD9j2iG37MCmid";
        configPayloadT.value12 = "Ep16YIfl2Ud4eRt7rbpRD7xBW";
        configPayloadT.value13 = "DNwbjeaoQtGwoP8ga0rj4xqJUy2JkWqo2z7FEv";
        configPayloadT.value14 = "W2toKYFesCLEdihnZ";
        configPayloadT.value15 = "BK4JZol79y3INIG9068eZuVWvqDGPrRjsZJYc13tcJoSwddYlUtA6lTcJOgPf";
        configPayloadT.value16 = "hNaKgZNSQmN1sEwGC48UtUiSmOpZhUFp9eESmLMn2HRNWG4YCuvLoNIg7";
        configPayloadT.value17 = "P9RFAt4bIhyuWgPWlTKQZankLYRkmEUG6YE";
        // The message is resolved from a string resource for the current configuration and shown
        // for the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.umferdszrh), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one builds a throwaway view.
    void startChain() {
        hop1();
    }

    void hop1() {
        hop2();
    }

    void hop2() {

        // hop2 ends the chain by handing off to showListView; this is the shortest chain among
        // these screens.
        showListView();
    }

    void showListView() {
        // The ListView uses the activity as its Context but is added to no view group, so it does
        // not appear on screen.
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
    }
}
