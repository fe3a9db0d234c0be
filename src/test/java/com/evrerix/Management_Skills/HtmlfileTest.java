/*
 * Robolectric tests of the topic page opened from MainActivity: the row's title and zero-padded
 * asset page, the zoom settings, and how leaving behaves with and without a loaded interstitial.
 * Each test builds htmlfile from the intent that MainActivity started.
 */
package com.evrerix.Management_Skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HtmlfileTest {
    /**
     * Clicks the topic row at this position and returns the intent MainActivity started for it.
     */
    private static Intent rowIntent(int position) {
        MainActivity main = MainActivityTest.start();
        main.topicList.performItemClick(null, position, position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aRowOpensItsTitleAndNumberedPage() throws Exception {
        htmlfile page = Robolectric.buildActivity(htmlfile.class, rowIntent(7)).setup().get();
        assertEquals("Motivation", page.toolbar.getTitle());
        assertEquals("file:///android_asset/07.html", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(page.webView.getSettings().getBuiltInZoomControls());
        assertFalse(page.webView.getSettings().getDisplayZoomControls());

        // Page N is about topic N.
        String[] topics = page.getResources().getStringArray(R.array.topics);
        for (int i = 0; i < topics.length; i++) {
            // %02d pads to two digits, so topic 7 maps to 07.html and topic 0 to 00.html.
            try (InputStream in = page.getAssets().open(String.format("%02d.html", i))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html, html.contains("<h1>" + topics[i] + "</h1>"));
            }
        }
    }

    @Test
    public void leavingShowsTheLoadedInterstitialAndClosesWhenItIsDismissed() {
        htmlfile page = Robolectric.buildActivity(htmlfile.class, rowIntent(0)).setup().get();
        // Runs pending main-thread work, so the load callback stores the ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.interstitialAd);

        // With an ad held, finish shows it instead of closing; the shown ad appears here as the
        // latest alert dialog.
        page.finish();
        assertFalse(page.isFinishing());
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Dismissal runs PageInterstitialDismissCallback, which clears the ad and then really
        // finishes the page.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.interstitialAd);
        assertTrue(page.isFinishing());
    }

    @Test
    public void leavingBeforeAnAdLoadedClosesAtOnce() {
        Intent intent = rowIntent(0);
        // Pausing the main looper keeps the load callback from running, so no ad is held and
        // finish closes at once with no dialog.
        shadowOf(Looper.getMainLooper()).pause();
        htmlfile page = Robolectric.buildActivity(htmlfile.class, intent).create().get();
        assertNull(page.interstitialAd);
        page.finish();
        assertTrue(page.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
