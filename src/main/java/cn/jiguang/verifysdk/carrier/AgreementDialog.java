/*
 * Shows the agreement page in a full-screen dialog: a title bar whose back button cancels the
 * dialog, above a WebView. The constructor builds the layout, configures the WebView and starts
 * loading the given URL at once, so the page can load before the dialog is first shown.
 * AgreementWebViewClient keeps followed links inside this same WebView.
 */
package cn.jiguang.verifysdk.carrier;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.jiguang.verifysdk.util.AndroidUtils;

public class AgreementDialog extends Dialog {
    /**
     * Package-visible so AgreementWebViewClient and BackClickListener can load into it and stop
     * it; it is null until createContentView runs.
     */
    WebView webView;
    private String url;

    public AgreementDialog(Context context, int theme, String url) {
        super(context, theme);
        this.url = url;
        initWebView();
    }

    private void initWebView() {
        // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before the
        // setContentView call below.
        requestWindowFeature(1);
        getWindow().setFeatureDrawableAlpha(0, 0);
        this.setContentView(this.createContentView());
        // The WebView must exist before it is configured, so this follows setContentView, which
        // runs createContentView.
        AndroidUtils.configureWebSettings(webView.getSettings());
        AndroidUtils.configureWebView(webView);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new AgreementWebViewClient(this));
        webView.loadUrl(url);

    }

    private ViewGroup createContentView() {
        LinearLayout linearLayout = new LinearLayout(this.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(params);
        RelativeLayout titleBar = LoginPageView.createTitleBar(this.getContext(), "服务条款", new BackClickListener(this));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LoginPageView.dpToPx(this.getContext(), 50.0F));
        linearLayout.addView(titleBar, lp);
        this.webView = new WebView(this.getContext());
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.addView(webView, lp2);
        return linearLayout;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Any page still loading is halted once the dialog is hidden, matching what
        // BackClickListener does before it cancels.
        webView.stopLoading();
    }
}
