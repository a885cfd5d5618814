/*
 * Drives TieBaWebviewActivity end to end under Robolectric. The test launches the screen from a
 * plain activity and rebuilds it from the intent that launch produced. It then checks the loaded
 * URL, the JavaScript setting, title handling and close-on-tap behaviour.
 */
package com.telvotra.android.vertical_s_wudaojiaoxue.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebChromeClient;

import com.waqu.android.framework.store.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {

    @Test
    public void opensPageShowsTitleAndCloses() {
        Activity from = setupActivity(Activity.class);
        Message message = new Message();
        message.url = "http://localhost/";
        TieBaWebviewActivity.invoke(from, message);
        // Building the activity from the intent captured by the shadow checks that invoke placed
        // the message where the screen reads it.
        TieBaWebviewActivity screen = buildActivity(TieBaWebviewActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals(message.url, shadowOf(screen.mWebView).getLastLoadedUrl());
        assertTrue(screen.mWebView.getSettings().getJavaScriptEnabled());
        WebChromeClient client = shadowOf(screen.mWebView).getWebChromeClient();
        client.onReceivedTitle(screen.mWebView, "Forum");
        // The empty title arrives second, so the next assertion shows that it was ignored and did
        // not replace Forum.
        client.onReceivedTitle(screen.mWebView, "");
        assertEquals("Forum", screen.mTitleBar.mTitleContent.getText().toString());
        screen.mTitleBar.mTitleContent.performClick();
        assertTrue(screen.isFinishing());
    }
}
