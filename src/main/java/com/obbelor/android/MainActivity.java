/*
 * Builds the launcher screen's expandable drawer from the data source's grouped strings. Each
 * group name and each entry becomes a one-key row map, and the two parallel lists go to a stock
 * two-level adapter.
 */
package com.obbelor.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.obbelor.android.Resorce.ExpandableListDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Launcher screen: the navigation drawer, its groups in the data source's order, each with its own
 * entries.
 */
public class MainActivity extends Activity {

    private static final String TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<Map<String, String>> groups = new ArrayList<>();
        // Index i here holds the entries of group i, so both lists must be appended together in
        // the same pass.
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (Map.Entry<String, List<String>> group : ExpandableListDataSource.getData(this).entrySet()) {
            groups.add(Collections.singletonMap(TITLE, group.getKey()));
            List<Map<String, String>> entries = new ArrayList<>();
            for (String entry : group.getValue()) {
                entries.add(Collections.singletonMap(TITLE, entry));
            }
            children.add(entries);
        }
        // The same key-to-text1 binding serves both group and child rows, since each stock layout
        // shows one text view.
        String[] from = {TITLE};
        int[] to = {android.R.id.text1};
        ExpandableListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                children, android.R.layout.simple_list_item_1, from, to));
    }
}
