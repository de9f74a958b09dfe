/*
 * Loads each followed link into the agreement dialog's WebView; returning true keeps the WebView
 * from handling the URL itself.
 */
package cn.jiguang.verifysdk.carrier;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AgreementWebViewClient extends WebViewClient {
    final AgreementDialog dialog;

    AgreementWebViewClient(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        dialog.webView.loadUrl(url);
        return true;
    }
}
