/*
 * Drives MainActivity under Robolectric, and every test builds a fresh activity through start().
 * The helpers act as a user would. tapNavigationButton clicks the toolbar's navigation button,
 * which the drawer toggle turns into opening or closing the start drawer. tapMenuItem clicks a
 * drawer row by its title. Robolectric records the intents the activity starts instead of running
 * them, and ShadowAlertDialog reads dialogs back, so each test checks a recorded effect rather
 * than a new screen.
 */
package com.evrerix.Management_Skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible. Idling the main looper
     * then runs every task posted there, such as those the ads classes post, so tests read a
     * settled screen.
     */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The framework Toolbar adds its navigation button as an ImageButton only once a navigation
     * icon is set. With no icon, nothing is clicked, and any other ImageButton child would be
     * clicked as well.
     */
    static void tapNavigationButton(MainActivity activity) {
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) {
                activity.toolbar.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Checks three views of one state together: the drawer's open flag, the arrow's progress
     * (exactly 1 or 0, with zero tolerance) and the button description. The description names what
     * a tap would do, so an open drawer reads the close string.
     */
    private static void assertToggle(MainActivity activity, boolean open) {
        assertEquals(open, activity.drawerLayout.isDrawerOpen(activity.navigationView));
        assertEquals(open ? 1f : 0f, activity.drawerToggle.slider.progress, 0f);
        assertEquals(activity.getString(open ? R.string.close : R.string.open),
                activity.toolbar.getNavigationContentDescription());
    }

    /** Opens the drawer and taps the row of the item with this title. */
    static void tapMenuItem(MainActivity activity, String title) {
        // A drawer that is already open is not tapped again, because a second tap would close it.
        if (!activity.drawerLayout.isDrawerOpen(activity.navigationView)) {
            tapNavigationButton(activity);
        }
        for (int i = 0; i < activity.navigationView.getChildCount(); i++) {
            TextView row = (TextView) activity.navigationView.getChildAt(i);
            // Titles must match exactly. With no match nothing is clicked, and every row carrying
            // the title is clicked.
            if (row.getText().toString().equals(title)) {
                row.performClick();
            }
        }
    }

    @Test
    public void startsWithTopicsBannerAndClosedDrawerThatTheToolbarToggles() {
        MainActivity activity = start();
        assertEquals("Menu", activity.toolbar.getTitle());
        // Checking the count and both ends by position catches a list that is cut short or
        // shifted.
        assertEquals(52, activity.topicList.getCount());
        assertEquals("Planning", activity.topicList.getItemAtPosition(0));
        assertEquals("Continuous Learning", activity.topicList.getItemAtPosition(51));
        // This holds only because start() idled the looper: the banner sets its text in a posted
        // task.
        assertEquals("Ad", activity.adView.getText().toString());
        assertToggle(activity, false);

        tapNavigationButton(activity);
        assertToggle(activity, true);
        // One row per menu item, and the other tests tap these rows as Product, Share and Exit.
        assertEquals(3, activity.navigationView.getChildCount());
        tapNavigationButton(activity);
        assertToggle(activity, false);
    }

    @Test
    public void productOpensTheProductPage() {
        MainActivity activity = start();
        tapMenuItem(activity, "Product");
        // The intent is popped from Robolectric's record rather than launched, so the product page
        // is built by hand from that same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArtsMarketingExplore.class.getName(), started.getComponent().getClassName());
        ArtsMarketingExplore product = Robolectric.buildActivity(ArtsMarketingExplore.class, started).setup().get();
        // The WebView shadow reports the last URL it was asked to load; nothing is rendered.
        assertEquals("file:///android_asset/product.html", shadowOf(product.webView).getLastLoadedUrl());
    }

    @Test
    public void shareOffersTheStoreLinkOfThisApp() {
        MainActivity activity = start();
        tapMenuItem(activity, "Share");
        // The chooser wraps the real send intent in EXTRA_INTENT, so both layers are checked in
        // turn.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Shared via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the suffix is fixed: the shared text must end with a line break and the store link
        // for this package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("\nhttps://play.google.com/store/apps/details?id=com.evrerix.Management_Skills"));
    }

    @Test
    public void exitAsksFirstThenCancelKeepsAndYesFinishes() {
        MainActivity activity = start();
        tapMenuItem(activity, "Exit");
        // Gives the dialog shown most recently, which here is the exit confirmation.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button click posts the dismiss, so the looper must run before isShowing can report
        // false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The first dialog is already dismissed, so the latest dialog is the new one, and its
        // positive button must finish the activity.
        tapMenuItem(activity, "Exit");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
