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
class HairstyleAdapter extends ArrayAdapter {
    final MainActivity activity;

    HairstyleAdapter(MainActivity activity, Context context, int i, int i2, List a) {
        super(context, i, i2, a);
        this.activity = activity;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        Hairstyle item = (Hairstyle) getItem(i);
        // The row layout must contain R.id.title, R.id.info and R.id.image for the lookups below.
        View view2 = super.getView(i, view, viewGroup);
        TextView textView = (TextView) view2.findViewById(R.id.title);
        TextView textView2 = (TextView) view2.findViewById(R.id.info);
        ImageView imageView = (ImageView) view2.findViewById(R.id.image);
        textView.setText(item.title);
        textView2.setText(item.info);
        imageView.setImageBitmap(ImageUtils.loadBitmap(this.activity, item.icon));
        return view2;
    }
}
