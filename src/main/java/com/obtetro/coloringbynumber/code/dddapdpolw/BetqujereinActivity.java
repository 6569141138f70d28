/*
 * Inflates a layout with two views that each turn invisible on tap, then runs a nineteen-step
 * forwarding chain and shows a short toast. onCreate sets the listeners, calls buildImage, fills a
 * ConfigPayloadR with fourteen fixed strings and ends with the toast. The chain holds no state and
 * ends in showImageView, which makes an ImageView not attached to any parent.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BetqujereinActivity extends Activity {
    
    
    
    /**
     * The call order from buildImage is switchImage, setupImage, applyImage, updateImage,
     * bindImage, refreshImage, prepareImage, restoreImage, resetImage, clearImage, assembleImage,
     * changeImage, presentImage, loadImage, drawImage, configureImage, renderImage, showImageView.
     * No link calls back, so the chain ends.
     */
    void refreshImage() { prepareImage(); }
    void resetImage() { clearImage(); }
    /**
     * The ImageView gets no drawable, so it would draw nothing even if attached. VISIBLE touches
     * only this local instance.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void prepareImage() { restoreImage(); }
     void bindImage() { refreshImage(); }
     void renderImage() { showImageView(); }
    void loadImage() { drawImage(); }
    void restoreImage() { resetImage(); }
    
    void applyImage() { updateImage(); }
    void setupImage() { applyImage(); }
    void drawImage() { configureImage(); }
    
     void buildImage() { switchImage(); }
     void presentImage() { loadImage(); }
     void configureImage() { renderImage(); }
     void clearImage() { assembleImage(); }
    void updateImage() { bindImage(); }
    void switchImage() { setupImage(); }
     void changeImage() { presentImage(); }
     void assembleImage() { changeImage(); }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must exist in this layout, or findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.layout_etqujerein);

        // Each view hides itself when tapped.
        View viewLkwuierrmx = findViewById(R.id.lkwuierrmx);
        // The hidden view keeps its space, and no code here makes it visible again.
        viewLkwuierrmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLkwuierrmx.setVisibility(View.INVISIBLE);
            }
        });

        View viewKoepadwfeb = findViewById(R.id.koepadwfeb);
        viewKoepadwfeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKoepadwfeb.setVisibility(View.INVISIBLE);
            }
        });

        // buildImage runs after both listeners are attached and leaves the inflated views
        // unchanged.
        buildImage();
        ConfigPayloadR configPayloadR = new ConfigPayloadR();
        configPayloadR.firstPart = "NziFuHjG7P8xeMg7vzGZhqQiZolyV";
        configPayloadR.secondPart = "8OV2IgfkM5pkxkqNW9ab0tEPTSyZGrcmSp0CacN24T2CBgIp3";
        configPayloadR.thirdPart = "skcjDmfZLmlD1AugYJS7L4kmIyOCppy2KdDksU5PspRl8u6xwPp";
        configPayloadR.fourthPart = "eKEQHdrN3YfTcjMn9ffDN7zuf3uSVSFohI10VM";
        configPayloadR.fifthPart = "ImZzCC6DBU";
        configPayloadR.sixthPart = "Qoul1074i7f462noV0QeQP0bvcckCHQ2RGJpqZpB4I149PqZ";
        configPayloadR.seventhPart = "kCap0fqTKLTbAzffNI1";
        configPayloadR.eighthPart = "31b4L2f8YZk7usn7c";
        configPayloadR.ninthPart = "zqBv3ZZDnAbe416PmDLadY5np1U2MBQegIBTlIboJkMbnM";
        configPayloadR.tenthPart = "m62SPB5gEx78GnR8ERQ";
        configPayloadR.eleventhPart = "ERUdTCof3FPAl6";
        configPayloadR.twelfthPart = "rlkPY2crFVHuFiD9RkNeeWViB8Jc8t9B";
        configPayloadR.thirteenthPart = "ufZMTkR9lTrf2Us6cB6Q67IdjBplYBe0k7AUi73MB6";
        configPayloadR.fourteenthPart = "hK3PVVGjtksFYi1eIOhAjvLfzqouB2WPOP0UZmEyZiOV2RiNZes";

        // The toast text must resolve from the string resource; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.xjcjzljetb), Toast.LENGTH_SHORT).show();
    }

}
