/*
 * Robolectric tests that start Keys with the same "position" string extra the launcher sends, then
 * check the title, rows, icon, ad banner, back press and up navigation.
 */
package com.cyritro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cyritro.model.ShortcutItem;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {

    private static Keys open(String position) {
        Intent intent = new Intent().putExtra("position", position);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views and list adapter exist before any assertion.
        return Robolectric.buildActivity(Keys.class, intent).setup().get();
    }

    @Test
    public void categoryShowsItsTitleAndRowsInOrder() {
        Keys keys = open("3");
        assertEquals("Apple shortcut keys", keys.getSupportActionBar().getTitle());
        ListView list = keys.findViewById(R.id.lv_keys);
        // Category "3" must hold 33 rows, so index 32 is the last one.
        assertEquals(33, list.getAdapter().getCount());
        ShortcutItem last = (ShortcutItem) list.getAdapter().getItem(32);
        assertEquals("Command+Shift+Control+3", last.getKey());

        View row = list.getChildAt(0);
        assertEquals("Open Apple+Down", ((TextView) row.findViewById(R.id.tv_key)).getText().toString());
        assertEquals("Opens the selected icon.",
                ((TextView) row.findViewById(R.id.tv_description)).getText().toString());
        ImageView icon = row.findViewById(R.id.iv_icon);
        // getCreatedFromResId tells which resource the drawable was loaded from, showing that the
        // row shows the item's icon id.
        assertEquals(R.drawable.ic_apple, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void positionOutsideTheNineLeavesListEmptyAndDefaultTitle() {
        // The nine categories are numbered 0 to 8, so "9" is the first index past them; Keys must
        // then set no adapter at all, not an empty one, and leave the app name as the title.
        Keys keys = open("9");
        assertNull(((ListView) keys.findViewById(R.id.lv_keys)).getAdapter());
        assertEquals(keys.getString(R.string.app_name), keys.getSupportActionBar().getTitle());
    }

    @Test
    public void bannerIsAttachedBelowTheList() {
        LinearLayout banner = open("0").findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        // With the stub AdView this shows only that exactly one banner view was attached, not that
        // an ad loaded.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void backFinishes() {
        Keys keys = open("0");
        keys.onBackPressed();
        assertTrue(keys.isFinishing());
    }

    @Test
    public void upArrowReturnsToTheLauncher() {
        Keys keys = open("1");
        assertTrue(shadowOf(keys).clickMenuItem(android.R.id.home));
        // The parent comes from the activity's declared parent, so this holds only while the
        // manifest names MainActivity as Keys' parent.
        assertEquals(MainActivity.class.getName(),
                NavUtils.getParentActivityIntent(keys).getComponent().getClassName());
    }
}
