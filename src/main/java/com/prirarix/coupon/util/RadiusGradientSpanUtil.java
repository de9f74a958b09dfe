/*
 * Turns a string into a SpannableString with one span, drawn as white text on a pill-shaped,
 * left-to-right gradient. The span adds the same side padding in getSize and in draw, so the width
 * reserved by layout matches the width painted.
 */
package com.prirarix.coupon.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ReplacementSpan;

/**
 * 圆角渐变背景的文字（白字），如行程预览的 "DAY.1"
 */
public class RadiusGradientSpanUtil {

    public static SpannableString getRadiusGradientSpan(String text, int startColor, int endColor) {
        SpannableString span = new SpannableString(text);
        // The span covers the whole text, and SPAN_EXCLUSIVE_EXCLUSIVE keeps characters inserted
        // at either end outside it.
        span.setSpan(new RadiusGradientSpan(startColor, endColor), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    private static class RadiusGradientSpan extends ReplacementSpan {
        private final int startColor;
        private final int endColor;
        private final int padding = DensityUtil.dp2px(6);

        RadiusGradientSpan(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // fm is left untouched, so the line height stays that of the plain text; with 12px
            // padding, text measuring 40px takes 64px.
            return (int) paint.measureText(text, start, end) + padding * 2;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            float width = paint.measureText(text, start, end) + padding * 2;
            RectF rect = new RectF(x, top, x + width, bottom);
            int oldColor = paint.getColor();
            paint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, startColor, endColor, Shader.TileMode.CLAMP));
            // A corner radius of half the height turns both ends into semicircles.
            canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint);
            // The shader is cleared so the text is filled with plain white, and the old color is
            // put back so later text drawn with this shared paint is unaffected.
            paint.setShader(null);
            paint.setColor(Color.WHITE);
            canvas.drawText(text, start, end, x + padding, y, paint);
            paint.setColor(oldColor);
        }
    }
}
