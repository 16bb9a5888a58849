/*
 * Launcher screen whose only output is the tapped row's index; it keeps no state of its own, so
 * the categories array's order and Keys' reading of that index must agree.
 */
package com.cyritro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the nine categories in the order Keys numbers them. A tap on row N opens
 * Keys with N as the "position" string extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.lv_categories);
        // createFromResource builds the rows from R.array.categories in array order, so reordering
        // that resource changes which category each index sends Keys to.
        listView.setAdapter(ArrayAdapter.createFromResource(this, R.array.categories,
                android.R.layout.simple_list_item_1));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Keys.class);
                // The zero-based index goes as a decimal String, not an int, so the receiver must
                // read it with getStringExtra; tapping the third row sends "2".
                intent.putExtra("position", String.valueOf(position));
                startActivity(intent);
            }
        });
    }
}
