/*
 * Checks under Robolectric that the activity's WebView ends up on the URL passed as the launching
 * intent's data.
 */
package com.evlelor.nodecentral;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheGivenPage() {
        String url = "http://localhost/";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setup() runs the lifecycle through onCreate, where the URL gets loaded, before the view
        // is read.
        WebView webView = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.webView);
        assertEquals(url, webView.getUrl());
    }
}
