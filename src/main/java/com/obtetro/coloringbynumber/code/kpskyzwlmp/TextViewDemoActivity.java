/*
 * Inflates a layout and runs a two-step relay, relayToTextViewC then relayToTextViewB, that ends
 * by constructing a TextView. It then fills a TokenConfigD with ten literals and shows a short
 * toast. No views get click listeners here.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {
    void relayToTextViewB() {
        // Last relay; its only caller is relayToTextViewC.
        showTextView();
    }

    void relayToTextViewC() {
        relayToTextViewB();
    }

    void showTextView() {
        // The TextView uses this activity as Context, is not added to the layout, and 0 is
        // View.VISIBLE.
        new TextView(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chgitgbyej);

        // Runs after setContentView and completes synchronously before the token fields are set.
        relayToTextViewC();

        TokenConfigD tokenConfig = new TokenConfigD();

        tokenConfig.first = "n97f52W1ZRMteikGpKc41nCstY0usSww7yvTWZu";
        tokenConfig.second = "Y7A8BQk4nytk9FbejysZB";
        tokenConfig.third = "UdZRKmUMlk7FM490xOwCkasxetdWZ9JIQHACYCjNhDEMb4c";
        tokenConfig.fourth = "vaxlkQ1luzg";
        tokenConfig.fifth = "ypoCcTI5T4xjyAHmjBWAGBvpQCg88GhIivO9QEIIdwp2YsWygTlaS";
        tokenConfig.sixth = "TPK8v75egwTkkFlyaYoLFqgO5FL1PBjESoyqY6ehjDOrpUxbnZcZY4SQ0KxEypGSC57LFl";
        tokenConfig.seventh = "5CdLLMa9n3PnfRS7FiVlhgfZz0Ip4oJuI8fYPI3Bk1";
        tokenConfig.eighth = "HY320RvSh2yN74RA6LVl5AWJA2e0xQGZb5WJjt77bLhZD9x";
        tokenConfig.ninth = "8ktB9T0Smr63KWM11LvhWBndcHwnn5fzyLv";
        tokenConfig.tenth = "evE4UgarJvx0MkN60EpvZGkQq89AIfOywTxOrkGhRNvCe2duga";
        // Short toast with a resource string, shown on every onCreate.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.emtfxxpuxv), Toast.LENGTH_SHORT).show();
    }

}
