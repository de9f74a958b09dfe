/*
 * Draws starCount stars in a row: first every star in gray, then every star again in gold through
 * a clip that ends at the mark, so a fractional mark fills part of a star. Size, gap and count
 * come from XML attributes. setStarMark and setIntegerMark trigger a redraw, getStarMark gives the
 * mark used for drawing, and markAt turns a touch x into a count of whole stars for subclasses.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.prirarix.coupon.R;
import com.prirarix.coupon.util.DensityUtil;

/**
 * 星级评分条：画starCount颗星，按分数填充，分数的小数部分填充半颗等部分星
 */
public class StarBarView extends View {

    private int starCount;
    private int starSize;
    private int starDistance;
    private float starMark = 0f;
    // 为true时分数向上取整，只显示整颗星
    private boolean integerMark = false;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarBarView, defStyleAttr, 0);
        starCount = a.getInteger(R.styleable.StarBarView_starCount, 5);
        starSize = a.getDimensionPixelSize(R.styleable.StarBarView_starSize, DensityUtil.dp2px(14));
        starDistance = a.getDimensionPixelSize(R.styleable.StarBarView_starDistance, DensityUtil.dp2px(4));
        a.recycle();
        emptyPaint.setColor(0xFFDDDDDD);
        fillPaint.setColor(0xFFFFB400);
    }

    public void setStarMark(float mark) {
        starMark = mark;
        invalidate();
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
        invalidate();
    }

    /**
     * 显示的分数，例如3.2分在整数模式下显示4颗星
     */
    public float getStarMark() {
        return integerMark ? (float) Math.ceil(starMark) : starMark;
    }

    // 到x处为止的整颗星数，至少1颗
    protected int markAt(float x) {
        // The pitch is starSize + starDistance. With 42px stars, 12px gaps and no padding, x = 100
        // gives 100/54 = 1, plus 1 = 2, and the result always stays between 1 and starCount.
        return Math.max(1, Math.min(starCount, (int) ((x - getPaddingLeft()) / (starSize + starDistance)) + 1));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five 42px stars with 12px gaps need 210 + 48 = 258px plus padding, and resolveSize then
        // fits that to the parent's spec.
        int width = getPaddingLeft() + getPaddingRight() + starCount * starSize + Math.max(0, starCount - 1) * starDistance;
        int height = getPaddingTop() + getPaddingBottom() + starSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < starCount; i++) {
            drawStar(canvas, left + i * (starSize + starDistance), top, emptyPaint);
        }
        // 已得分的部分：整颗星加上最后一颗的小数部分
        float mark = getStarMark();
        // A mark of 3.5 with 42px stars and 12px gaps gives 3*54 + 0.5*42 = 183px: three whole
        // stars and half of the fourth.
        int whole = (int) mark;
        float fillWidth = whole * (starSize + starDistance) + (mark - whole) * starSize;
        int count = canvas.save();
        canvas.clipRect(left, top, left + fillWidth, top + starSize);
        for (int i = 0; i < starCount; i++) {
            drawStar(canvas, left + i * (starSize + starDistance), top, fillPaint);
        }
        // Restoring here lifts the clip so later drawing is not cut.
        canvas.restoreToCount(count);
    }

    private void drawStar(Canvas canvas, float x, float y, Paint paint) {
        float r = starSize / 2f;
        float cx = x + r;
        float cy = y + r;
        starPath.reset();
        // 五角星：外圈5个顶点与内圈5个点交替相连
        for (int i = 0; i < 10; i++) {
            // Even points lie on the outer radius and odd ones at 0.4 of it; steps of PI/5 (36
            // degrees) starting at -PI/2 put the first point straight above the center.
            float radius = i % 2 == 0 ? r : r * 0.4f;
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float px = cx + (float) (radius * Math.cos(angle));
            float py = cy + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(px, py);
            } else {
                starPath.lineTo(px, py);
            }
        }
        starPath.close();
        canvas.drawPath(starPath, paint);
    }
}
