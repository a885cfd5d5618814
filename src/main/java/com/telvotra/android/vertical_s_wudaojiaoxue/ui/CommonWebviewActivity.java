/*
 * Shows a web page full screen, with the page's document title in a tappable action bar view that
 * closes the screen when tapped. onCreate builds the title view before creating the WebView, so
 * every title callback, which is routed through setWebViewTitle, has a view to write into. The
 * page URL comes from a Message intent extra.
 */
package com.telvotra.android.vertical_s_wudaojiaoxue.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {

    protected WebView mWebView;
    protected TitleBar mTitleBar = new TitleBar();

    public static class TitleBar {
        public TextView mTitleContent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.mTitleContent = new TextView(this);
        mTitleBar.mTitleContent.setOnClickListener(this);
        getActionBar().setCustomView(mTitleBar.mTitleContent);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the default title
        // and home items are hidden and only the custom TextView shows.
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        mWebView = new WebView(this);
        setContentView(mWebView);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setWebViewTitle(title);
            }
        });
        // Requires the intent to carry a Message under extra_message; otherwise the cast result is
        // null and reading url throws.
        mWebView.loadUrl(((Message) getIntent().getSerializableExtra("extra_message")).url);
    }

    /**
     * Every title the chrome client receives goes through here, so a subclass can override it to
     * filter titles.
     */
    public void setWebViewTitle(String title) {
        mTitleBar.mTitleContent.setText(title);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
