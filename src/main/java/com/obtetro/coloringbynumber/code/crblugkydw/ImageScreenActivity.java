/*
 * Sets up a screen from layout_ccswjainfi with one view that hides itself when tapped. It then
 * calls loadImage, which passes through showImage to revealImage, where an ImageView is created
 * with this activity as its Context and set visible. Next it fills eighteen fields of a
 * ConfigEighteen with fixed strings and shows a short Toast from a string resource. Everything
 * runs in order within onCreate, and the class holds no fields.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccswjainfi);

        // Needs setContentView above. A missing id gives null here and a NullPointerException on
        // the next call.
        final View item1 = findViewById(R.id.fpitousxpb);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE.
                item1.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes before the config and Toast, since the three methods call one another directly.
        loadImage();
        
        ConfigEighteen configEighteen = new ConfigEighteen();
        configEighteen.first = "zM0qhUyV2CB";
        configEighteen.second = "qy18nga8K1vtxM1KluHIoAFIHwC1sxse";
        configEighteen.third = "7Ps6ywWHoATrPMZYi14QuWwqF2RGSKn5637GvF";
        configEighteen.fourth = "o9FCVVwS6DvqSHtr9Y6D65gmG1APsrpDtucIlA0cFbMAmemApMef2jaOrjyQ0";
        configEighteen.fifth = "U7t9jvCokURSRZb2lDTMjnzFtp55ksWBazU";
        configEighteen.sixth = "Z0PDcz6CRoryJ4";
        configEighteen.seventh = "ZmhQOhCHIjDnHuazqn9G9oLTiWn5vEqBU6S8nrlk5S";
        configEighteen.eighth = "hZf8xMm8udM6ZBE16yRadLh5I6rL6C4xdgA04kGFCnIjo1U7Q6COZEKRvA6SdO";
        configEighteen.ninth = "nqtCbPCYzzmjJhD3NLu8QdRCEI3LYDHiEnNwft7hivAgKrZAZ1C6yjh2Zvo";
        configEighteen.tenth = "p20a49ws8FxtUdKxJ";
        configEighteen.eleventh = "nz0nbBSnb0rWqoRyEnbxAYPqj0tmPPJZBU3UHck7YondcrWvFJEb9Ke";
        configEighteen.twelfth = "CYo9T6cwD6tYU9PFIQ824nF8vBxAIx2yGBg";
        configEighteen.thirteenth = "yG4kD2505hKerVxlv3iUp0YpMQwjCCnUHPgBqIYxyTxZZLditQKL4naWDv2KfhzFTZHj6hw9w8Bp6Fp";
        configEighteen.fourteenth = "j4WPdxAq2YfDE4bgDUuAH3zJkBZwavvIDGlOKVnUHzYYphebWH9006tLrRpxa6";
        configEighteen.fifteenth = "uoiEgW4dOiczeiuIBZ";
        configEighteen.sixteenth = "10oIiD7znq9ol7I0a54KLqqxKbuj7NdB";
        configEighteen.seventeenth = "vUcc0zytFe5irYdq6ZxeIFagheZOsp4AubqCDnBYWEHzUJoqODV4xBGcHpRpoD3T";
        configEighteen.eighteenth = "AYu2wsZtLS2gsT4oHDgRLJK5WtAC1SqwNzIMdTw3OFIUKpG";

        Toast.makeText(this, getString(R.string.fgfqehlxlu), Toast.LENGTH_SHORT).show();

    }

    void loadImage(){
        showImage();
    }

    void showImage(){
        revealImage();
    }

    void revealImage(){
        ImageView imageCard = new ImageView(this);
        imageCard.setVisibility(View.VISIBLE);
    }

}
