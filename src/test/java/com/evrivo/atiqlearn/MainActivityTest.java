/*
 * Checks, under Robolectric on the JVM, that creating the activity loads its home URL into the
 * WebView.
 */
package com.evrivo.atiqlearn;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsHomeUrl() {
        // setupActivity drives the activity through onCreate, so loadUrl has already been called
        // here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals(MainActivity.HOME_URL, webView.getUrl());
    }
}
