/*
 * Inflates its layout, makes three views hide themselves when clicked, then forwards through seven
 * relay calls to build a standalone Switch. It then fills eleven fields of a SwitchHideData holder
 * and shows a short toast, all in that order within onCreate.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cmpddvmtse);
        
        // Held as View, so only View methods apply. Final lets the listener below capture it, and
        // a null lookup from a missing id throws on the next line.
        final View switchs = findViewById(R.id.pqnchuiiwl);
        switchs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space; the hidden view takes no further clicks.
                switchs.setVisibility(View.INVISIBLE);
            }
        });
        final View switchs2 = findViewById(R.id.hultfrnlju);
        switchs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchs2.setVisibility(View.INVISIBLE);
            }
        });
        final View switchs3 = findViewById(R.id.hnwdoutotg);
        switchs3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchs3.setVisibility(View.INVISIBLE);
            }
        });
        // Eight calls deep: relay1 to relay7, then createSwitch, all finished before the holder is
        // filled.
        relay1();
        SwitchHideData data = new SwitchHideData();
        data.first = "Zja";
        data.second = "n8VaShZ8AdYs6Pm9y0tpb3efTjtaqgV";
        data.third = "zwDQpGqQo96UbStiKDGnjUga0np";
        data.fourth = "KWpmGTmcGycHxRgWeCyrPU9Y0bjkZPu8vW6oN";
        data.fifth = "aI3d82N4pGc0GzED6d3hKitJu0dPIer1KfUMQNneVkwGNieZitouK";
        data.sixth = "sd8IAfQB7o2lSKhPNJd4ZftV7vI3jGws3ItZviCeuS638m";
        data.seventh = "sLjmwI0Tt5iiSA1PquAmYVHgsEL8T7fUpaS8OAhTZV1mvWI";
        data.eighth = "iOpjZTtYcjdbPZz0vn";
        data.ninth = "KvkmaZbZlu5AU5tne5DxfFIGbZ3dhmeUh0Ye2SotbdAtJ4";
        data.tenth = "DjQBlP9EmO0RJ2YtSFCEsBzgTu3uZD";
        data.eleventh = "71Leeqw14MeqrlwSUTm4f6hZrxFsyoBbYDr0OiuZSPIoESSw0qjqk8VEgWm";
        Toast.makeText(this, getString(R.string.gmzxflurfq), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        createSwitch();
    }

    void createSwitch() {
        // Uses this activity as context; the Switch has no parent view, so it is not displayed.
        Switch switch4 = new Switch(this);
        switch4.setVisibility(View.VISIBLE);
    }
}
