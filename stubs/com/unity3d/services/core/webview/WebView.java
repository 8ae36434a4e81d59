// Stand-in for the Unity Ads SDK (not the real library): the SDK's web view.
package com.unity3d.services.core.webview;

import android.content.Context;
import android.webkit.ValueCallback;

public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }

    /** Runs the script in the web view. */
    public static void a(WebView webView, String script, ValueCallback valueCallback) {
        webView.evaluateJavascript(script, valueCallback);
    }
}
