/*
 * Checks under Robolectric that the about screen inflates its layout and shows the license string
 * from resources, and that the preference screen opens with an empty list.
 */
package com.sellato.clojure_repl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void aboutScreenShowsItsLayout() {
        // setup() takes the activity through create, start and resume, so the layout is in place
        // before the lookups.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertNotNull(about.findViewById(R.id.about_dialog_layout));
        assertEquals(about.getString(R.string.app_license),
            ((TextView) about.findViewById(R.id.about_dialog_license)).getText().toString());
    }

    @Test
    public void preferenceScreenOpens() {
        ReplPreferenceActivity prefs =
            Robolectric.buildActivity(ReplPreferenceActivity.class).setup().get();
        // The list of zero rows shows that the preference screen opens with no entries.
        assertEquals(0, prefs.getListView().getCount());
    }
}
