/*
 * Checks under Robolectric that starting the activity makes its WebView load the same string
 * resource address.
 */
package sollanex.azhead.app;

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
    public void loadsWebsiteUrl() {
        // setupActivity drives the activity through creation to the resumed state, so onCreate has
        // already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records the last URL passed to loadUrl, so no page is fetched.
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }
}
