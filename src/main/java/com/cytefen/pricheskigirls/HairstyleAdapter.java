/*
 * Binds each Hairstyle to a list row: super.getView inflates or reuses the row from the given
 * layout, then the title, info text and icon bitmap are filled in. The icon is loaded through the
 * owning MainActivity.
 */
package com.cytefen.pricheskigirls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytefen.pricheskigirls.model.Hairstyle;
import com.cytefen.pricheskigirls.util.ImageUtils;

import java.util.List;

/**
 * Each row shows the item's title and info text, and its icon.
 */
class HairstyleAdapter extends ArrayAdapter<Hairstyle> {
    final MainActivity activity;

    HairstyleAdapter(MainActivity activity, Context context, int resource, int textViewResourceId, List<Hairstyle> items) {
        super(context, resource, textViewResourceId, items);
        this.activity = activity;
    }

    /**
     * Every view is rewritten on each call, so a recycled row shows nothing left over from its
     * previous item.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        Hairstyle item = getItem(position);
        View row = super.getView(position, convertView, parent);
        TextView titleView = row.findViewById(R.id.title);
        TextView infoView = row.findViewById(R.id.info);
        ImageView iconView = row.findViewById(R.id.image);
        titleView.setText(item.title);
        infoView.setText(item.info);
        iconView.setImageBitmap(ImageUtils.loadBitmap(this.activity, item.icon));
        return row;
    }
}
