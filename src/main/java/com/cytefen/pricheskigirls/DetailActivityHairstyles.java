/*
 * Shows one item's images one at a time, switching between them with next and previous buttons.
 * onCreate reads the title, icon and comma-separated file list from the launching intent, sets up
 * the action bar, wires the views and displays the first file. Both buttons move the shared index,
 * which wraps around at either end of the file list.
 */
package com.cytefen.pricheskigirls;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.cytefen.pricheskigirls.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class DetailActivityHairstyles extends AppCompatActivity implements View.OnClickListener {

    private ImageView imageView;
    private List<String> files;
    private int index;
    private String title;
    private String icon;


    /**
     * An index at or past the list size leaves the current image in place; of the two bitmaps set,
     * the scaled one set last stays displayed.
     */
    private void showImage(List<String> files, int i) {

        if (files.size() > i) {
            String file = files.get(i);
            imageView.setImageBitmap(ImageUtils.loadBitmap(this, file));
            imageView.setImageBitmap(ImageUtils.loadScaledBitmap(this, file));
        }
    }

    /**
     * Splits on commas and trims each part, so "a.jpg, b.jpg" becomes [a.jpg, b.jpg].
     */
    private void parseFiles(String filesExtra) {
        files = new ArrayList<>();
        for (String file : filesExtra.split(",")) {
            files.add(file.trim());
        }
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setIcon(new BitmapDrawable(getResources(), ImageUtils.loadBitmap(this, icon)));
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        setTitle(title);
    }

    private void setupViews() {
        this.imageView = findViewById(R.id.image);
        findViewById(R.id.next).setOnClickListener(this);
        findViewById(R.id.prev).setOnClickListener(this);
    }

    /**
     * Next wraps from the last file to 0 and prev wraps from 0 to the last, e.g. with 3 files,
     * prev at index 0 moves to 2.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.next) {
            this.index++;
            if (this.index >= this.files.size()) {
                this.index = 0;
            }
            showImage(files, this.index);
        }
        if (view.getId() == R.id.prev) {
            this.index--;
            if (this.index < 0) {
                this.index = files.size() - 1;
            }
            showImage(files, this.index);
        }
    }

    /**
     * Files must be parsed and setupViews must assign imageView before showImage runs, or the
     * first display would fail.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_hairstyles);
        this.title = getIntent().getStringExtra("title");
        this.icon = getIntent().getStringExtra("icon");
        parseFiles(getIntent().getStringExtra("files"));
        setupActionBar();
        setupViews();
        showImage(this.files, 0);
    }
}
