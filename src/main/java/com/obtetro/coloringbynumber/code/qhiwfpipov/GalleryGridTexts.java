package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in GalleryGridActivity; a field not assigned stays null.
 */
public class GalleryGridTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
