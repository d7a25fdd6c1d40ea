/*
 * Checks under Robolectric that starting MainActivity loads SITE_URL into the activity's WebView.
 */
package com.jalrodor.realestate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The Robolectric shadow records the last URL given to loadUrl, and the test compares it
        // with the same constant the activity uses.
        assertEquals(MainActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
    }
}
