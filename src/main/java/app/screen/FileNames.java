package app.screen;

import j6.k_2;

public final class FileNames {
    @k_2 public static final FileNames INSTANCE;
    @k_2 public static final java.lang.String ANIMATION_MP4 = "animation.mp4";
    @k_2 public static final java.lang.String ATBZ_TAG = "atbz";
    /**
     * Directory names hold no path separator, so callers must add one when joining.
     */
    @k_2 public static final java.lang.String BLOCK_COLOR_DIR = "BlockColor";
    @k_2 public static final java.lang.String BLOCK_JSON = "block.json";
    @k_2 public static final java.lang.String CLIP_PNG = "clip.png";
    @k_2 public static final java.lang.String INFO_DIR = "info";
    /**
     * Extension constants carry their leading dot, so they append straight onto a base name, e.g.
     * "block" + JSON_EXT gives "block.json".
     */
    @k_2 public static final java.lang.String JPG_EXT = ".jpg";
    @k_2 public static final java.lang.String JSON_EXT = ".json";
    @k_2 public static final java.lang.String LAST_PNG = "last.png";
    @k_2 public static final java.lang.String MASK_PDF = "mask.pdf";
    @k_2 public static final java.lang.String MASK_PNG = "mask.png";
    @k_2 public static final java.lang.String MP4_EXT = ".mp4";
    @k_2 public static final java.lang.String OK_PNG = "ok.png";
    @k_2 public static final java.lang.String PAINT_ANIM_MP4 = "paintAnim.mp4";
    @k_2 public static final java.lang.String PNG_EXT = ".png";
    @k_2 public static final java.lang.String PROGRESS_JSON = "progress.json";
    @k_2 public static final java.lang.String PROGRESS_PNG = "progress.png";
    @k_2 public static final java.lang.String SVG_EXT = ".svg";
    @k_2 public static final java.lang.String TRANS_PNG = "trans.png";
    @k_2 public static final java.lang.String ZIP_EXT = ".zip";
    /**
     * ZIP_TYPE and ZIP_TYPE_ALT hold the same text, with no dot, unlike ZIP_EXT.
     */
    @k_2 public static final java.lang.String ZIP_TYPE = "zip";
    @k_2 public static final java.lang.String ZIP_TYPE_ALT = "zip";

    static {
        // The single instance is built once, when the class loads; the private constructor stops
        // any other.
        FileNames instance = new FileNames();
        INSTANCE = instance;
    }

    private FileNames() {}
}
