/*
 * Checks the launcher's side of its contract with Keys: nine rows, and a tap that starts Keys with
 * the row index as a string.
 */
package com.cyritro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnRowStartsKeysWithItsPositionAsString() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.lv_categories);
        assertEquals(9, list.getAdapter().getCount());
        // The listener ignores the id, so 2 serves as both position and id.
        list.performItemClick(list.getChildAt(2), 2, 2);

        // Robolectric records the started intent rather than launching it, so it is read back
        // here.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Keys.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("position"));
    }
}
