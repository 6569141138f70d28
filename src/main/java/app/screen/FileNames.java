/*
 * Gathers the file names, directory names and type strings used for stored assets as compile-time
 * constants. A single INSTANCE exists, created when the class loads.
 */
package app.screen;

import androidx.annotation.NonNull;

public final class FileNames {
    /**
     * The static block is the only caller of the private constructor, so no other instance can be
     * made.
     */
    @NonNull public static final FileNames INSTANCE;
    @NonNull public static final java.lang.String ANIMATION_MP4 = "animation.mp4";
    @NonNull public static final java.lang.String ATBZ_TAG = "atbz";
    @NonNull public static final java.lang.String BLOCK_COLOR_DIR = "BlockColor";
    @NonNull public static final java.lang.String BLOCK_JSON = "block.json";
    @NonNull public static final java.lang.String CLIP_PNG = "clip.png";
    @NonNull public static final java.lang.String INFO_DIR = "info";
    /**
     * The extension constants start with a dot, so "last" + PNG_EXT gives "last.png".
     */
    @NonNull public static final java.lang.String JPG_EXT = ".jpg";
    @NonNull public static final java.lang.String JSON_EXT = ".json";
    @NonNull public static final java.lang.String LAST_PNG = "last.png";
    @NonNull public static final java.lang.String MASK_PDF = "mask.pdf";
    @NonNull public static final java.lang.String MASK_PNG = "mask.png";
    @NonNull public static final java.lang.String MP4_EXT = ".mp4";
    @NonNull public static final java.lang.String OK_PNG = "ok.png";
    @NonNull public static final java.lang.String PAINT_ANIM_MP4 = "paintAnim.mp4";
    @NonNull public static final java.lang.String PNG_EXT = ".png";
    @NonNull public static final java.lang.String PROGRESS_JSON = "progress.json";
    @NonNull public static final java.lang.String PROGRESS_PNG = "progress.png";
    @NonNull public static final java.lang.String SVG_EXT = ".svg";
    @NonNull public static final java.lang.String TRANS_PNG = "trans.png";
    @NonNull public static final java.lang.String ZIP_EXT = ".zip";
    /**
     * The type strings carry no dot, unlike ZIP_EXT.
     */
    @NonNull public static final java.lang.String ZIP_TYPE = "zip";
    @NonNull public static final java.lang.String ZIP_TYPE_ALT = "zip";

    static {
        INSTANCE = new FileNames();
    }

    private FileNames() {}
}
