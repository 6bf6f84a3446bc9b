package com.cytefen.pricheskigirls.model;

/** One hairstyle of the catalogue. */
public class Hairstyle {
    /** Title. */
    public final String title;
    /** Info text. */
    public final String info;
    /** Icon: an asset file name. */
    public final String icon;
    /** Pictures: asset file names in one comma-separated string. */
    public final String files;

    public Hairstyle(String title, String info, String icon, String files) {
        this.title = title;
        this.info = info;
        this.icon = icon;
        this.files = files;
    }
}
