/*
 * Builds a screen from layout_ohyfwpbbns in onCreate, then runs a two-step relay that ends in
 * showLinearLayout. onCreate then fills the eleven string fields of a new SeventhDexRockActivity
 * object with literals. Last, it shows a short toast.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YohyfwpbbnsActivity extends Activity {

    void relayLinearOne() {
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout on this activity's Context and marks it VISIBLE.
     */
    void showLinearLayout() {
        android.widget.LinearLayout linearLayoutRef = new android.widget.LinearLayout(this);
        linearLayoutRef.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Starts the relay: relayLinearTwo calls relayLinearOne, which calls showLinearLayout.
     */
    void relayLinearTwo() {
        relayLinearOne();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohyfwpbbns);

        // Runs after setContentView, so the activity's layout is already set.
        relayLinearTwo();

        // Fields first to eleventh each receive one literal string, in order.
        SeventhDexRockActivity a0 = new SeventhDexRockActivity();
        a0.first = "mxr862WSIJzIJkSybRCOmxoMMApqZfCMEBRWEZZNVx2vMoeRvNwEs";
        a0.second = "ij46mMdKpfO";
        a0.third = "UBB3JP8ttzTofYYOH0OgJtvBVqg0m7nGKzKvSVSjgcvNGHiEwIak6G04aacKrz30MlidYCZaBzi3ez4g7ChO";
        a0.fourth = "2Yx95sKa6DJIQJlHvYyQYZMjiwFLNCVN2G3crQNQASeMRvnIV6vbvU73";
        a0.fifth = "AhwUfchBrNoUZqUi5NZJUkYR2iPozs2HMCsZIN4tFyPEZgU0UKu6ii9aBunn5ubCbntC3C9";
        a0.sixth = "I0fRIGPQRPiBPtz9NyyxL7FxkEHUibdPhW7fm0pO82";
        a0.seventh = "NmaZ0EeCkRnyNTdhxlL1b41xfqTKGIe0b3Z7Hx99";
        a0.eighth = "N0sc62r2bu52zVQssuZwzfrJ";
        a0.ninth = "WD224zh0TZFuevxI8Ad7skITSLnvpBvdio";
        a0.tenth = "dVZ2ruMIglWOfPQRfrIng6V5VEpZa5tvI5GDRaf7NgIJY7rsu7CM64ZSzhr1aUokkdr7";
        a0.eleventh = "SRioy0xq0aGQYLwFNqQd8Zq7yOviMY36UDFlUUS2QdmZ";

        Toast.makeText(this, getString(R.string.metmlfynhr), Toast.LENGTH_SHORT).show();
    }
}
