package com.cytefen.pricheskigirls.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;

/** Images from the assets. */
public class ImageUtils {

    /** The named asset image, decoded no larger than the screen, or null when it can't be read. */
    public static Bitmap loadScaledBitmap(Context context, String file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(context, file, options);
        DisplayMetrics screen = context.getResources().getDisplayMetrics();
        options.inSampleSize = 1;
        while (options.outWidth / options.inSampleSize > screen.widthPixels
                || options.outHeight / options.inSampleSize > screen.heightPixels) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return decode(context, file, options);
    }

    /** The named asset image as it is, or null when it can't be read. */
    public static Bitmap loadBitmap(Context context, String file) {
        return decode(context, file, null);
    }

    private static Bitmap decode(Context context, String file, BitmapFactory.Options options) {
        try (InputStream in = context.getAssets().open(file)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
