/*
 * Starts this web view screen with a Message passed as an intent extra, then turns on zoom,
 * JavaScript and DOM storage and shows page titles in the title bar.
 */
package com.telvotra.android.vertical_s_wudaojiaoxue.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

    public static void invoke(Context context, Message message) {
        Intent intent = new Intent(context, TieBaWebviewActivity.class);
        intent.putExtra("extra_message", message);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings are applied only after the superclass has finished its own onCreate setup,
        // which this method relies on for mWebView.
        initWebSettings();
    }

    protected void initWebSettings() {
        // The value is a percentage, so pages first render at 250 percent.
        mWebView.setInitialScale(250);
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        // False lets images load over the network.
        webSetting.setBlockNetworkImage(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
    }

    @Override
    public void setWebViewTitle(String title) {
        // A null title, or a missing title bar or title view, leaves the current title text
        // unchanged.
        if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
            mTitleBar.mTitleContent.setText(title);
        }
    }

}
