/*
 * Shows the bride's venues. It inflates activity_bride, makes its toolbar the action bar, then
 * fills a vertical RecyclerView with two fixed Celeb entries through Adapter_RecyclerView.
 */
package com.calritia.poppy.pratzramyawed;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import java.util.Arrays;

public class BrideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bride);

        // The toolbar is found only after setContentView, since before that findViewById returns
        // null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        // RecyclerView lays out no rows until a layout manager is set.
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Arrays.asList gives a fixed-size list, so adding or removing entries later would throw
        // UnsupportedOperationException.
        rv.setAdapter(new Adapter_RecyclerView(this, Arrays.asList(
                new Celeb("Bride's home", R.drawable.engagement),
                new Celeb("Temple hall", R.drawable.wedding))));


    }

}
