/*
 * Robolectric tests of the launcher activity. They check that the package's launch intent resolves
 * to BaseActivity and that it hosts the article fragment inside the drawer with role "Main" and
 * home-as-up set. They also check how the home item treats the drawer for each role. The start
 * helper builds an activity carrying a role extra. The tap helper clicks a menu item and then
 * drains the main looper so the drawer's slide finishes before isDrawerOpen is read.
 * navigationDrawer is static and reassigned on every onCreate, so each assertion reads the drawer
 * of the most recently built activity.
 */
package com.hijamaplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.brasator.article.NavExtensionFragment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private static BaseActivity start(String role) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseActivity.class).putExtra("role", role);
        return Robolectric.buildActivity(BaseActivity.class, intent).setup().get();
    }

    /** Taps the action bar item and lets the drawer's slide run; returns whether it was handled. */
    private static boolean tap(BaseActivity activity, int itemId) {
        boolean handled = shadowOf(activity).clickMenuItem(itemId);
        // Idling for a second runs the drawer's posted animation steps. computeScroll advances its
        // scroll, and the last idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BaseActivity.navigationDrawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    @Test
    public void launcherOpensArticleScreenInsideDrawerWithHomeButton() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.hijamaplanet");
        assertEquals(BaseActivity.class.getName(), launch.getComponent().getClassName());
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, launch).setup().get();

        assertSame(activity.findViewById(R.id.navigationDrawer), BaseActivity.navigationDrawer);
        NavExtensionFragment page = (NavExtensionFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(NavExtensionFragment.TAG);
        // The launch intent has no role extra, so the activity falls back to "Main".
        assertEquals("Main", page.role);
        View container = (View) page.getView().getParent();
        assertEquals(R.id.fragmentContainer, container.getId());
        // The container's direct parent is the drawer, which makes the article screen the drawer's
        // content view.
        assertSame(BaseActivity.navigationDrawer, container.getParent());
        Button readMore = page.getView().findViewById(R.id.readMoreButton);
        assertTrue(readMore.isShown());
        assertEquals("Read more", readMore.getText().toString());
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void homeOpensDrawerForRolesStartingWithMainUserAdminOrMaster() {
        // Each role begins with one of the four accepted prefixes, some with extra text after it,
        // so matching by prefix is exercised too.
        for (String role : new String[] {"Main", "User 7", "Admin", "Master Cupper"}) {
            BaseActivity activity = start(role);
            assertFalse(role, BaseActivity.navigationDrawer.isDrawerOpen(Gravity.START));
            assertTrue(role, tap(activity, android.R.id.home));
            assertTrue(role, BaseActivity.navigationDrawer.isDrawerOpen(Gravity.START));
        }
    }

    @Test
    public void homeIsConsumedWithDrawerShutForOtherRolesAndOtherItemsAreLeftUnhandled() {
        BaseActivity activity = start("Guest User");
        // "Guest User" contains User but does not start with it. Home is still reported handled,
        // yet the drawer stays shut.
        assertTrue(tap(activity, android.R.id.home));
        assertFalse(BaseActivity.navigationDrawer.isDrawerOpen(Gravity.START));

        // The read-more button id is not a menu item, so the click reports unhandled and the
        // drawer is untouched.
        assertFalse(tap(start("Main"), R.id.readMoreButton));
        assertFalse(BaseActivity.navigationDrawer.isDrawerOpen(Gravity.START));
    }
}
