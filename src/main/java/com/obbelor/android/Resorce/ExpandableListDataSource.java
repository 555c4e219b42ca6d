/*
 * Builds expandable-list menu data from string array resources, mapping the first three
 * extra_features titles to their child item arrays.
 */
package com.obbelor.android.Resorce;

import android.content.Context;

import com.obbelor.android.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ExpandableListDataSource {
    public static Map<String, List<String>> getData(Context context) {
        // A TreeMap sorts groups by title alphabetically, not by their position in extra_features.
        Map<String, List<String>> expandableListData = new TreeMap<String, List<String>>();
        List<String> extraFeatures = Arrays.asList(context.getResources().getStringArray(R.array.extra_features));
        List<String> rate = Arrays.asList(context.getResources().getStringArray(R.array.rate));
        List<String> contactUs = Arrays.asList(context.getResources().getStringArray(R.array.contactUs));
        List<String> privacyPolicy = Arrays.asList(context.getResources().getStringArray(R.array.privacyPolicy));
        // extra_features needs at least three entries or get throws; a repeated title overwrites
        // the earlier group.
        expandableListData.put(extraFeatures.get(0), rate);
        expandableListData.put(extraFeatures.get(1), contactUs);
        expandableListData.put(extraFeatures.get(2), privacyPolicy);

        return expandableListData;
    }
}
