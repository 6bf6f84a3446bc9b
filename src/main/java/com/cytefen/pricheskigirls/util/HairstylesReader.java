package com.cytefen.pricheskigirls.util;

import android.content.Context;

import com.cytefen.pricheskigirls.model.Hairstyle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** The catalogue, read from the asset hairstyles.json. */
public class HairstylesReader {

    /** Every hairstyle of the catalogue, in the file's order. */
    public static List<Hairstyle> read(Context context) {
        List<Hairstyle> items = new ArrayList<>();
        try (InputStream in = context.getAssets().open("hairstyles.json")) {
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                items.add(new Hairstyle(o.getString("title"), o.getString("info"), o.getString("icon"), o.getString("files")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("hairstyles.json can't be read", e);
        }
        return items;
    }
}
