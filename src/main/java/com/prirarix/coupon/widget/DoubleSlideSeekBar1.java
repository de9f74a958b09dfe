/*
 * Maps a horizontal track onto the span smallValue..bigValue and lets the user drag two thumbs to
 * pick a sub-range of it. The constructor reads sizes, colors, unit and bounds from XML.
 * onSizeChanged then fixes the track ends and places both thumbs from the stored values. Touches
 * pick a thumb, clamp it and convert its pixel position back to a value. smallRange and bigRange
 * hold the chosen values, slideLowX and slideBigX hold their pixel positions, and moveThumb keeps
 * the two pairs in step before redrawing.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.prirarix.coupon.R;
import com.prirarix.coupon.util.DensityUtil;

/**
 * 双滑块区间选择（如年龄区间）：smallValue <= 低值 <= 高值 <= bigValue，滑动时回调 onRange。
 */
public class DoubleSlideSeekBar1 extends View {

    /**
     * Default bounds, replaced by the smallValue and bigValue attributes when those are set.
     */
    private int smallValue = 18;
    private int bigValue = 60;
    private int inColor = 0xff21beae;
    private int outColor = 0xffdddddd;
    private int textColor = 0xff333333;
    private int textSize;
    private int lineWidth;
    private String unit = "";

    /**
     * Thumb radius in pixels; the track is inset by it at both ends so a thumb at either end is
     * drawn whole.
     */
    private int thumbRadius;
    private float lineStart;
    private float lineEnd;
    private float lineY;
    private float slideLowX;
    private float slideBigX;
    /**
     * Currently chosen values, stored unrounded, so the listener can receive fractions such as
     * 38.7 while only the labels round them.
     */
    private float smallRange = smallValue;
    private float bigRange = bigValue;

    // 正在拖动的滑块：0 无，1 低值，2 高值
    private int moving;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private onRangeListener onRangeListener;

    public DoubleSlideSeekBar1(Context context) {
        this(context, null);
    }

    public DoubleSlideSeekBar1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleSlideSeekBar1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Defaults are 14sp text, a 4dp track and an 11dp thumb radius; the first two can be
        // overridden from XML, the radius cannot.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        lineWidth = DensityUtil.dp2px(4);
        thumbRadius = DensityUtil.dp2px(11);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DoubleSlideSeekBar1, defStyle, 0);
        bigValue = a.getInteger(R.styleable.DoubleSlideSeekBar1_bigValue, bigValue);
        smallValue = a.getInteger(R.styleable.DoubleSlideSeekBar1_smallValue, smallValue);
        inColor = a.getColor(R.styleable.DoubleSlideSeekBar1_inColor, inColor);
        outColor = a.getColor(R.styleable.DoubleSlideSeekBar1_outColor, outColor);
        textColor = a.getColor(R.styleable.DoubleSlideSeekBar1_textColor, textColor);
        textSize = a.getDimensionPixelSize(R.styleable.DoubleSlideSeekBar1_textSize, textSize);
        lineWidth = a.getDimensionPixelSize(R.styleable.DoubleSlideSeekBar1_lineWidth, lineWidth);
        if (a.getString(R.styleable.DoubleSlideSeekBar1_unit) != null) {
            unit = a.getString(R.styleable.DoubleSlideSeekBar1_unit);
        }
        a.recycle();
        // Both thumbs start at the bounds just read; the field initializers ran before the XML
        // bounds were known, so they must be reassigned here.
        smallRange = smallValue;
        bigRange = bigValue;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height stacks the label, an 8dp gap and the thumb diameter inside the padding; width
        // asks for 200dp, and resolveSize lets an exact or smaller parent spec win.
        int height = getPaddingTop() + getPaddingBottom() + textSize + DensityUtil.dp2px(8) + thumbRadius * 2;
        setMeasuredDimension(resolveSize(DensityUtil.dp2px(200), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        lineStart = getPaddingLeft() + thumbRadius;
        lineEnd = w - getPaddingRight() - thumbRadius;
        // The track runs through the thumb centers, one radius above the bottom padding, which
        // leaves room for the labels above it.
        lineY = h - getPaddingBottom() - thumbRadius;
        // Positions are recomputed from the values, so a resize keeps the chosen range and only
        // moves the thumbs.
        slideLowX = computeThumbX(smallRange);
        slideBigX = computeThumbX(bigRange);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(lineWidth);
        paint.setColor(outColor);
        // The full track is drawn first in the outer color, then the selected span over it, then
        // the thumbs on top of both lines.
        canvas.drawLine(lineStart, lineY, lineEnd, lineY, paint);
        // 选中区间
        paint.setColor(inColor);
        canvas.drawLine(slideLowX, lineY, slideBigX, lineY, paint);
        drawThumb(canvas, slideLowX);
        drawThumb(canvas, slideBigX);
        // 区间文字
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        float textY = lineY - thumbRadius - DensityUtil.dp2px(6);
        // Each label is centered on its thumb; %.0f rounds, so 25.4 shows as 25 followed by the
        // unit.
        canvas.drawText(String.format("%.0f" + unit, smallRange), slideLowX, textY, paint);
        canvas.drawText(String.format("%.0f" + unit, bigRange), slideBigX, textY, paint);
    }

    private void drawThumb(Canvas canvas, float x) {
        // A white disc goes first, then a 2dp ring inset by 1dp; because a stroke straddles its
        // path, the ring ends exactly at the disc's edge.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawCircle(x, lineY, thumbRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtil.dp2px(2));
        paint.setColor(inColor);
        canvas.drawCircle(x, lineY, thumbRadius - DensityUtil.dp2px(1), paint);
        // Restores the track width, because the same paint draws the lines on the next onDraw.
        paint.setStrokeWidth(lineWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture once a press lands here.
                getParent().requestDisallowInterceptTouchEvent(true);
                // 取离手指较近的滑块；两个滑块重合时按手指在哪一侧决定
                if (x >= slideBigX) {
                    moving = 2;
                } else if (x <= slideLowX) {
                    moving = 1;
                } else {
                    // Between the thumbs the nearer one wins and a tie goes to the low thumb: with
                    // thumbs at 100 and 300, a touch at 180 is 80 from the low thumb and 120 from
                    // the high one, so the low thumb moves.
                    moving = x - slideLowX <= slideBigX - x ? 1 : 2;
                }
                // The chosen thumb jumps to the touch point at once, so a tap alone changes the
                // range and fires the listener.
                moveThumb(x);
                break;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the choice makes moveThumb ignore events until the next press.
                moving = 0;
                break;
            default:
                break;
        }
        // Returning true for every action keeps the move and up events of the gesture coming to
        // this view.
        return true;
    }

    // 低值滑块不越过高值滑块，高值滑块不越过低值滑块，两者都不出进度线
    private void moveThumb(float x) {
        if (moving == 1) {
            // Clamped to lineStart..slideBigX. With a track from 20 to 420 and bounds 18..60,
            // dragging to 220 gives (220-20)*42/400+18 = 39.
            slideLowX = Math.max(lineStart, Math.min(x, slideBigX));
            smallRange = computRange(slideLowX);
        } else if (moving == 2) {
            // Clamped to slideLowX..lineEnd, so the high thumb can meet the low one but not pass
            // it.
            slideBigX = Math.min(lineEnd, Math.max(x, slideLowX));
            bigRange = computRange(slideBigX);
        } else {
            return;
        }
        if (onRangeListener != null) {
            // Fires on every handled down and move with both current values, even when neither
            // value changed.
            onRangeListener.onRange(smallRange, bigRange);
        }
        invalidate();
    }

    private float computRange(float pixel) {
        // Before layout both track ends are 0, so the track has no length; returning the lower
        // bound avoids dividing by zero.
        if (lineEnd <= lineStart) {
            return smallValue;
        }
        return (pixel - lineStart) * (bigValue - smallValue) / (lineEnd - lineStart) + smallValue;
    }

    private float computeThumbX(float range) {
        // Inverse of computRange: the value 39 on the same 20..420 track maps back to x = 220.
        return (range - smallValue) * (lineEnd - lineStart) / (bigValue - smallValue) + lineStart;
    }

    /**
     * Receives the low value first and the high value second.
     */
    public interface onRangeListener {
        void onRange(float left, float right);
    }

    public void setOnRangeListener(onRangeListener onRangeListener) {
        this.onRangeListener = onRangeListener;
    }
}
