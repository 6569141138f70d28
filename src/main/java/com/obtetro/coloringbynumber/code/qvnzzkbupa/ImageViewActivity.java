/*
 * Sets up a screen that, on creation, inflates its layout, runs a twenty-step relay chain ending
 * in showImageView, fills a KeyBundleFive with fixed strings and shows a toast. Each
 * relayProgressN calls relayProgressN-1, and relayProgress1 calls showImageView. The methods are
 * declared in no particular order, but the call order is fixed by their numbers. No fields are
 * shared, and nothing flows through the chain except control.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    void relayProgress14() {
        relayProgress13();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it to VISIBLE. In the shown
     * code it is reached only from relayProgress1.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayProgress11() {
        relayProgress10();
    }

    /**
     * End of the chain. It is the only relay that calls a method other than a lower-numbered
     * relay.
     */
    void relayProgress1() {
        showImageView();
    }

    void relayProgress17() {
        relayProgress16();
    }

    void relayProgress13() {
        relayProgress12();
    }

    void relayProgress6() {
        relayProgress5();
    }

    void relayProgress16() {
        relayProgress15();
    }

    void relayProgress2() {
        relayProgress1();
    }

    /**
     * Top of the chain and the one onCreate calls. It goes down through relayProgress19 to
     * relayProgress1, so showImageView runs after twenty nested calls.
     */
    void relayProgress20() {
        relayProgress19();
    }

    void relayProgress5() {
        relayProgress4();
    }

    void relayProgress10() {
        relayProgress9();
    }

    void relayProgress18() {
        relayProgress17();
    }

    void relayProgress7() {
        relayProgress6();
    }

    void relayProgress9() {
        relayProgress8();
    }

    void relayProgress8() {
        relayProgress7();
    }

    void relayProgress19() {
        relayProgress18();
    }

    void relayProgress4() {
        relayProgress3();
    }

    void relayProgress12() {
        relayProgress11();
    }

    void relayProgress15() {
        relayProgress14();
    }

    void relayProgress3() {
        relayProgress2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the relay chain so that the activity's content is in place
        // first.
        setContentView(R.layout.layout_sldqhzlurq);

        // Passes through the relay chain down to showImageView()
        relayProgress20();

        // Sets value1 through value15 of a new KeyBundleFive to fixed literals, one assignment per
        // field.
        KeyBundleFive keyBundle = new KeyBundleFive();
        keyBundle.value1 = "EUDCPbfW";
        keyBundle.value2 = "rYl3xv8ibfU6E40xPF";
        keyBundle.value3 = "JNYwIN561JzscbQs0gfJQ7M5iKyKhUBoiEtcCMbTF0g7";
        keyBundle.value4 = "y5vRIQLlIpcZYu";
        keyBundle.value5 = "92Jz5S6xkssA7RsNWfKDlLAGLJLto";
        keyBundle.value6 = "g40RjqdQuyB0byjotbhYl0bSL9LFTmnCd1dtSvkCBZ91ZQPiomnSbR4KuQBl8PriWs6kONzx";
        keyBundle.value7 = "FLlhGbrA7vwk9iZFgWIbcLHvjouevlgI7UboAWrNiQgfwZbRq4fS70KCMCj4VGJm0QEa0pZFJMh6LcPhm65RMNITdj97M";
        keyBundle.value8 = "WWxNAFJa2V0r3zIJCbxP2yaMJxBLFUALa0Acru4y2PtVJPIOi8f8m2WbIZd6db1IqZ";
        keyBundle.value9 = "MQFpmbhwoLRwZvTxynuK0hJbjabYFnYCeJgQwyuOtp5M5t4kcLBVuwrpiG";
        keyBundle.value10 = "PRDCJ1eGkv6TBDSCanmDkcH18Dofxj9tlCcaciYV";
        keyBundle.value11 = "T169IrPSyzSBfFcox";
        keyBundle.value12 = "TFmV17Cw61kkHayP3uwZOY1O37xHWhuyn92ZYltuvJqycSrAV4ZLRCyWC5Zzvo0qvWCtVHZtVxrZDcAz";
        keyBundle.value13 = "osZ0MEkoRaH9o5maheLzlYcAmb5e";
        keyBundle.value14 = "0mlZVGE68aNINdYi0BGVFzBjpFwDxHoW6AIOCUC";
        keyBundle.value15 = "Eg7P7ml7iRViZsBRvK2PzOdieZYaFMF2rTJNKWMQT0TG7";

        // The text comes from a string resource, and the toast appears only once all the earlier
        // steps in onCreate have returned.
        Toast.makeText(this, getString(R.string.klobbhxfln), Toast.LENGTH_SHORT).show();
    }
}
