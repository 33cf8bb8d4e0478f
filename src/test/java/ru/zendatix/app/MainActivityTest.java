/*
 * Robolectric test that launching MainActivity loads the bundled index page into a WebView that is
 * the activity's content view.
 */
package ru.zendatix.app;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
        Assert.assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if public/index.html is not packaged, which the URL check above
        // cannot catch.
        activity.getAssets().open("public/index.html").close();
    }
}
