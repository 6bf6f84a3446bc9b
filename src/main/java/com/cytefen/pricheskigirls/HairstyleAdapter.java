package com.cytefen.pricheskigirls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytefen.pricheskigirls.a.a;
import com.cytefen.pricheskigirls.b.b;

import java.util.List;

/**
 * Each row shows the item's a and b fields as title and info text, and the bitmap b.b returns for
 * c.
 */
class HairstyleAdapter extends ArrayAdapter {
    final MainActivity activity;

    HairstyleAdapter(MainActivity activity, Context context, int i, int i2, List a) {
        super(context, i, i2, a);
        this.activity = activity;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        a item = (a) getItem(i);
        // The row layout must contain R.id.title, R.id.info and R.id.image for the lookups below.
        View view2 = super.getView(i, view, viewGroup);
        TextView textView = (TextView) view2.findViewById(R.id.title);
        TextView textView2 = (TextView) view2.findViewById(R.id.info);
        ImageView imageView = (ImageView) view2.findViewById(R.id.image);
        textView.setText(item.a);
        textView2.setText(item.b);
        imageView.setImageBitmap(b.b(this.activity, item.c));
        return view2;
    }
}
