/*
 * Shows a web page in a WebView with JavaScript on; the title comes from the "title" extra and the
 * page from the "url" extra, while a progress bar follows the load.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.databinding.ActivityStrategyWebviewBinding;

/**
 * 攻略详情: the guide's H5 page (extra "url"), with a progress bar while it loads.
 */
public class StrategyWebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStrategyWebviewBinding binding = ActivityStrategyWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("title"));
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pbWeb.setProgress(newProgress);
                // The bar is shown below 100 and hidden once the page reports 100; a new load
                // below 100 shows it again.
                binding.pbWeb.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
