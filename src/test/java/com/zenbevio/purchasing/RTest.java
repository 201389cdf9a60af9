/*
 * Robolectric test that inflates the rating dialog layout in a plain Activity and checks that its
 * views, the app name string, the icon drawable and a theme style all resolve from generated
 * resources.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.RatingBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void ratingDialogOpensWithTheAppsNameArtAndThemes() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Set the theme before setContentView so that inflation resolves the layout's theme
        // attributes.
        activity.setTheme(R.style.UnityThemeSelector);
        activity.setContentView(R.layout.ratingdialog);
        assertNotNull((TextView) activity.findViewById(R.id.textView));
        // This id comes from the com.unity3d.ads R class rather than the app's, so the layout must
        // use that library's id.
        assertNotNull((RatingBar) activity.findViewById(com.unity3d.ads.R.id.ratingBar));
        assertEquals("Purchasing", activity.getString(R.string.app_name));
        assertNotNull(activity.getDrawable(R.drawable.app_icon));
        assertEquals("VrActivityTheme", activity.getResources().getResourceEntryName(R.style.VrActivityTheme));
    }
}
