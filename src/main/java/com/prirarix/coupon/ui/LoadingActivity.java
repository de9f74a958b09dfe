/*
 * Shows the splash layout, then after a fixed delay opens MainActivity and finishes itself, so
 * back from the main screen does not return here. If the activity is destroyed first, the pending
 * switch is cancelled.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.prirarix.coupon.databinding.ActivityLoadingBinding;

/**
 * 启动页: shows the splash for a moment, then opens the main screen.
 */
public class LoadingActivity extends AppCompatActivity {
    private static final long SPLASH_MILLIS = 1500;

    /**
     * Bound to the main looper, so the delayed switch runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoadingBinding.inflate(getLayoutInflater()).getRoot());
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
