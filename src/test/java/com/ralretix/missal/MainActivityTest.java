/*
 * Robolectric test that starts the main activity and checks that its web view loaded the bundled
 * launch page.
 */
package com.ralretix.missal;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPage()
    {
        // setupActivity drives the activity through its startup lifecycle; the view with id 100 is
        // expected to be a WebView.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
