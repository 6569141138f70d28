package com.qq.tools.encrypt;

import java.io.InputStream;

/**
 * Reads the data hidden in the SDK's A/B image (res/raw/icon_dk_ar). Hidden data is not decoded
 * here (README): read leaves content empty, so the SDK falls back on the A/B config service.
 */
public class Util_ImageMasker {
    public boolean[] content = new boolean[0];

    public void read(InputStream inputStream) {
    }
}
