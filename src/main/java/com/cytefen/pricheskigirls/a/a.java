package com.cytefen.pricheskigirls.a;

/** One hairstyle of the catalogue. */
public class a {
    /** Title. */
    public final String a;
    /** Info text. */
    public final String b;
    /** Icon: an asset file name. */
    public final String c;
    /** Pictures: asset file names in one comma-separated string. */
    public final String d;

    public a(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
