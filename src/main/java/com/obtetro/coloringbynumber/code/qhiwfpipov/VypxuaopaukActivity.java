/*
 * Shows layout_ypxuaopauk, runs a nineteen-link relay chain, fills an EighteenValueConfig and
 * shows a toast, with no click listeners wired. onCreate enters at relayFive and passes through
 * Eight, Fifteen, Six, Seventeen, Nine, Ten, Seven, Twelve, Thirteen, Nineteen, Two, Sixteen, One,
 * Three, Fourteen, Eleven, Four and Eighteen, each once, before createVisibleScrollView runs.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VypxuaopaukActivity extends Activity {

    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relaySixteen();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayEighteen();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relaySeventeen();
    }

    void relaySeven() {
        relayTwelve();
    }

    void relayEight() {
        relayFifteen();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relaySeven();
    }

    /**
     * Reached only through relayEighteen, the nineteenth relay. The scroll view is never attached.
     */
    void createVisibleScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relayFour();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayNineteen();
    }

    void relayFourteen() {
        relayEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypxuaopauk);
        // Starts the chain; it returns only once createVisibleScrollView has finished.
        relayFive();
        // Eighteen fixed strings are set, and the config stays local to onCreate.
        EighteenValueConfig config = new EighteenValueConfig();
        config.value1 = "KVisHZfKrnnqCyhYAME5qOBCil2wkrhRL8L4R";
        config.value2 = "jy1BQHBk5gHSYw9uuczEJ7QNfI6KIEg3VO";
        config.value3 = "5pvK4Q0EjelHFxKNHr3FzBkvvbcLrtUzGQTPRfZB45EG1h";
        config.value4 = "IZloxilRDxjv44Gac";
        config.value5 = "tICgWWR8Wgmpl8aGzhgTgICUnScprzHqBOdrNYEiBZIbsW4gZfUBPsfjxqZogFcOo";
        config.value6 = "jQ02LLevp4y2qplvcZufejysxKaM7v3Sck6oqLxZWkUzTKQAgcLNOo7kOuKyx";
        config.value7 = "Z99TZp5zi3ZjV7r1uZSB1ODbp";
        config.value8 = "VjS2ReYLNEPZ1m4GSkL7BVvNYBuc";
        config.value9 = "4h5ht46fCA1PQbH4GIeCnUDlU8bztFHcKZe8hqHBSYj";
        config.value10 = "wyB5VLOMfYMqrMSIOnaKvIQNByW";
        config.value11 = "kmnKM4uT7BkS06RuS9zzKUFhTNLBbuoGx15NIdanoULrMd01hUTDOnftrpZciT7Q";
        config.value12 = "9WjGkNA98PPi9GaZ8kRvFRjVngpUq6jT3sKMFzIAak8NIgOUy";
        config.value13 = "GZvHszKyyJuxHa2oT8rSZZ9pywykoShqE3JWZiZOmI6";
        config.value14 = "P0";
        config.value15 = "CYfZbbP9v34LNvQKV6e1Nj61O";
        config.value16 = "vUcjT5moVRFc21xoCM4TbT9WoFqr5sYMv";
        config.value17 = "mejPlZGaUQeZuuVQTHgK8py9qyZiUxrvQDB3MbyOKhf5JfLsg";
        config.value18 = "VUHgVZGw4HmoVuPZdZUypU4s830UEMYu8LEsNFH";
        // Shown after the chain and the config, as the last step of onCreate.
        Toast.makeText(VypxuaopaukActivity.this, getString(R.string.zjlhjufffw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link, reached from relayEight. Several relays sit below onCreate in the file but take
     * part in the same chain.
     */
    void relayFifteen() {
        relaySix();
    }

    void relaySixteen() {
        relayOne();
    }

    void relaySeventeen() {
        relayNine();
    }

    void relayEighteen() {
        createVisibleScrollView();
    }

    /**
     * Eleventh link; it jumps back to relayTwo, so chain order does not follow the numbering.
     */
    void relayNineteen() {
        relayTwo();
    }
}
