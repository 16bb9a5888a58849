/*
 * Fills a ListView with ShortcutItem rows, inflating the caller's layout only when no recycled row
 * is offered and then writing every visible field from the item at that position.
 */
package com.cyritro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyritro.R;
import com.cyritro.model.ShortcutItem;

import java.util.ArrayList;

/**
 * Binds each ShortcutItem to a row inflated from the given layout: key, description and icon.
 */
public class ShortcutAdapter extends ArrayAdapter<ShortcutItem> {

    /**
     * getView inflates this resource itself, so it must contain tv_key, tv_description and
     * iv_icon, or the casts and setText calls fail with a null view.
     */
    private int layout;

    public ShortcutAdapter(Context context, int layout, ArrayList<ShortcutItem> shortcutItems) {
        super(context, layout, shortcutItems);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; all three fields are overwritten below, so no text or
        // icon from an earlier item can remain.
        if (convertView == null) {
            // attachToRoot is false because the ListView adds the row itself; passing parent still
            // lets the layout's params resolve.
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        ShortcutItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_key)).setText(item.getKey());
        ((TextView) convertView.findViewById(R.id.tv_description)).setText(item.getDescription());
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageResource(item.getIcon());
        return convertView;
    }
}
