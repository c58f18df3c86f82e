/*
 * Robolectric tests check how TitledTabView builds its layout: centred gravity, three children,
 * title text and content description, and a badge that starts hidden unless requested. They also
 * check that hideBadge and showBadge toggle that badge.
 */
package app.tab;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;

import com.aventri.snellwilmer18417.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an application context, so the view can be built on the JVM
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    @Test
    public void titledTabWithoutBadge() {
        TitledTabView tab = new TitledTabView(RuntimeEnvironment.getApplication(), "Home");
        assertEquals(3, tab.getChildCount());
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getTextView().getText().toString());
        // Without an explicit description, the title text doubles as the content description.
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void titledTabWithBadgeToggles() {
        // With true as the third argument the badge starts visible, and the fourth argument
        // replaces the title as the content description.
        TitledTabView tab = new TitledTabView(RuntimeEnvironment.getApplication(), "Inbox", true, "Inbox, 2 new");
        View badge = tab.findViewById(R.id.badge);
        assertEquals("Inbox, 2 new", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The badge reference fetched above stays valid, so each toggle is checked on the same
        // view.
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void iconAndTitleViews() {
        TitledTabView tab = new TitledTabView(RuntimeEnvironment.getApplication(), "Home");
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertSame(tab.getChildAt(1), tab.getTextView());
    }
}
