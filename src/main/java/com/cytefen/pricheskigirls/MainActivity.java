/*
 * Start screen: onCreate initialises the ad manager, sets the layout, puts the launcher icon in
 * the action bar and fills the list with items from HairstylesReader. Tapping a row sends that
 * item's title, icon and files string as intent extras to DetailActivityHairstyles, which reads
 * them back under the same keys.
 */
package com.cytefen.pricheskigirls;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cytefen.pricheskigirls.model.Hairstyle;
import com.cytefen.pricheskigirls.util.HairstylesReader;

import info.brilarix.adlib.AdManager;

import java.util.List;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private ListView listView;

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setIcon(R.mipmap.ic_launcher);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
    }

    private void setupList() {
        this.listView = findViewById(R.id.list);
        List<Hairstyle> items = HairstylesReader.read(this);
        // The activity goes in twice: once as the MainActivity the adapter loads icons with, once
        // as the Context; R.id.title is the TextView the base adapter fills.
        HairstyleAdapter adapter = new HairstyleAdapter(this, this, R.layout.item_list_hairstyles, R.id.title, items);
        this.listView.setAdapter(adapter);
        this.listView.setOnItemClickListener(this);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.init(this, savedInstanceState);
        setContentView(R.layout.activity_main);
        setupActionBar();
        setupList();
    }

    /**
     * These extra keys must match the ones DetailActivityHairstyles.onCreate reads, or it gets
     * null values.
     */
    public void onItemClick(AdapterView<?> parent, View view, int location, long id) {
        Hairstyle item = (Hairstyle) parent.getItemAtPosition(location);
        Intent intent = new Intent(this, DetailActivityHairstyles.class);
        intent.putExtra("title", item.title);
        intent.putExtra("icon", item.icon);
        intent.putExtra("files", item.files);
        startActivity(intent);
    }
}
