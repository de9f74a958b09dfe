/*
 * Keeps one process-wide blurred snapshot of an activity window. execute draws the decor view into
 * a bitmap a quarter of its size, blurs it, stores it in the singleton and then calls the listener
 * on the same thread. getBlurredBitmap returns null until execute has run once, and each execute
 * replaces the stored bitmap.
 */
package com.prirarix.coupon.util.blurbehind;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * 把当前页面截图模糊后保存，供下一个页面作背景。
 */
public class BlurBehind {
    private static final int SCALE = 4;
    private static final int RADIUS = 6;
    private static BlurBehind instance;
    private Bitmap blurredBitmap;

    public static synchronized BlurBehind getInstance() {
        if (instance == null) {
            instance = new BlurBehind();
        }
        return instance;
    }

    public void execute(Activity activity, OnBlurCompleteListener listener) {
        View decorView = activity.getWindow().getDecorView();
        // Each side is divided by SCALE, so 1080x1920 gives 270x480; Math.max keeps the bitmap at
        // least 1x1 when the view is not yet laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decorView.getWidth() / SCALE),
                Math.max(1, decorView.getHeight() / SCALE), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / SCALE, 1f / SCALE);
        decorView.draw(canvas);
        blurredBitmap = blur(bitmap);
        listener.onBlurComplete();
    }

    public Bitmap getBlurredBitmap() {
        return blurredBitmap;
    }

    /**
     * 横向、纵向各做一次盒式模糊
     */
    private static Bitmap blur(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] temp = new int[w * h];
        // A horizontal pass writes into temp, then a vertical pass writes back into pixels; the
        // separate output array means every average in a pass is taken from values that pass has
        // not yet changed.
        boxBlur(pixels, temp, w, h, 1, w);
        boxBlur(temp, pixels, h, w, w, 1);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * 沿一个方向求均值：每条线 lines 条，线长 len，step 为线内相邻像素间距，lineStep 为线间距
     */
    private static void boxBlur(int[] src, int[] dst, int len, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window holds up to 2*RADIUS+1 = 13 pixels and is cut off at the edges, so at
                // i = 0 it holds 7 and n divides by that real count.
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(len - 1, i + RADIUS); k++) {
                    int c = src[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                dst[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
