/*
 * Draws a horizontal single-thumb slider for picking a value between smallValue and bigValue. The
 * current value is printed above the thumb, and an optional ruler of tick marks can be shown.
 * Attributes read in the constructor set colors, sizes and images, and init then scales the thumb
 * and cursor bitmaps and grows the top padding to fit the text. Measuring fixes the track ends and
 * length, and two linear maps convert between a track pixel and a value. Touches move the thumb's
 * x, updateRange turns that x into the value and tells the listener, and onDraw paints from those
 * shared fields.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.prirarix.coupon.R;
import com.prirarix.coupon.util.DensityUtil;

public class SlideSeekBar extends View {

    /**
     * Pixel length of the track between lineStart and lineEnd. The 400 is replaced in
     * getMyMeasureWidth, and this field is the divisor of the pixel-to-value map.
     */
    private int lineLength = 400;

    private int inColor = 0xff0000ff;
    private int outColor = 0xff0000ff;

    private int ruleColor = 0xff0000ff;
    private int ruleTextColor = 0xff0000ff;
    // padding of the progressbar
    private int paddingLeft = 10;
    private int paddingRight = 10;
    private int paddingTop = 25;
    private int paddingBottom = 10;
    /**
     * Track ends. They are recomputed in getMyMeasureWidth so the thumb centre stays half a thumb
     * width inside the paddings, and lineEnd - lineStart always equals lineLength there.
     */
    private int lineEnd = paddingLeft + lineLength;
    private int lineStart = paddingLeft;

    // 滑块是否在移动
    private boolean isLowerMoving;

    /**
     * Value range of the slider. bigValue - smallValue is a divisor in computeThumbRange and
     * drawRule, so the two must differ.
     */
    private int bigValue = 2000;
    private int smallValue = 0;
    private String unit = "";
    /**
     * Number of ruler intervals. drawRule steps by (bigValue - smallValue) / equal, so 0 to 2000
     * with 20 gives a tick every 100.
     */
    private int equal = 20;
    private int textSize;
    private int textColor;
    private String ruleUnit = " ";
    private int ruleTextSize = 20;
    private int ruleLineHeight = 20;
    // 进度线宽度
    private int lineWidth;
    private int imageWidth;
    private int imageHeight;
    private int imageCursorWidth;
    private int imageCursorHeight;
    /**
     * Last value set by updateRange. getMyMeasureWidth maps it back to a pixel, so the thumb keeps
     * its value when the width changes.
     */
    private float cursorIndex = 0;

    private Bitmap bitmap;
    private Bitmap bitmapCursor;
    private int bitmapHeight;
    private int bitmapWidth;
    private int bitMapCursorHeight;
    private int bitMapCursorWidth;
    private int textHeight;

    private int lineY;
    /**
     * X of the thumb centre in view pixels. The value, the split between the two line colors and
     * both bitmap positions are all derived from it.
     */
    private float slideLowX;

    private Paint linePaint;
    private Paint bitmapPaint;
    private Paint textPaint;
    private Paint paintRule;

    // 最小值游标的事件监听
    private onRangeListener onRangeListener;

    /**
     * Current value, as printed above the thumb and passed to the listener.
     */
    private float smallRange;


    public SlideSeekBar(Context context) {
        this(context, null);
    }

    public SlideSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Only attributes set in XML or a style are visited by the index loop, so every other
        // field keeps its initial value. The numeric cases rely on the index order of
        // R.styleable.SlideSeekBar.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SlideSeekBar, defStyle, 0);
        int count = a.getIndexCount();
        // 属性下标对应 R.styleable.SlideSeekBar 中的顺序
        for (int i = 0; i < count; i++) {
            int attr = a.getIndex(i);
            switch (attr) {
                case 0: // bigValue
                    bigValue = a.getInteger(attr, 100);
                    break;
                case 17: // smallValue
                    smallValue = a.getInteger(attr, 100);
                    break;
                case 3: // 游标图片
                    bitmapCursor = BitmapFactory.decodeResource(getResources(), a.getResourceId(attr, 0));
                    break;
                case 4: // imageCursorHeight
                    imageCursorHeight = (int) a.getDimension(attr, dip2px(getContext(), 20));
                    break;
                case 5: // imageCursorWidth
                    imageCursorWidth = (int) a.getDimension(attr, dip2px(getContext(), 20));
                    break;
                case 6: // 滑块图片
                    bitmap = BitmapFactory.decodeResource(getResources(), a.getResourceId(attr, 0));
                    break;
                case 7: // imageHeight
                    imageHeight = (int) a.getDimension(attr, dip2px(getContext(), 20));
                    break;
                case 8: // imageWidth
                    imageWidth = (int) a.getDimension(attr, dip2px(getContext(), 20));
                    break;
                case 9: // inColor
                    inColor = a.getColor(attr, 0xff000000);
                    break;
                case 10: // lineWidth
                    lineWidth = (int) a.getDimension(attr, dip2px(getContext(), 10));
                    break;
                case 11: // outColor
                    outColor = a.getColor(attr, 0xffffff00);
                    break;
                case 12: // ruleColor
                    ruleColor = a.getColor(attr, 0xff0000ff);
                    break;
                case 13: // ruleLineHeight
                    ruleLineHeight = (int) a.getDimension(attr, dip2px(getContext(), 10));
                    break;
                case 14: // ruleTextColor
                    ruleTextColor = a.getColor(attr, 0xff0000ff);
                    break;
                case 15: // ruleTextSize
                    ruleTextSize = a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
                    break;
                case 16: // ruleUnit
                    ruleUnit = a.getString(attr);
                    break;
                case 18: // textColor
                    textColor = a.getColor(attr, 0xff0000ff);
                    break;
                case 19: // textSize
                    textSize = a.getDimensionPixelSize(attr, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
                    break;
                case 20: // unit
                    unit = a.getString(attr);
                    break;
                case 1: // equal
                    equal = a.getInt(attr, 10);
                    break;
                case 2: // hasRule
                    hasRule = a.getBoolean(attr, false);
                    break;
                default:
                    break;
            }
        }
        a.recycle();

        // init needs the image sizes, smallValue and hasRule read above, so it has to run after
        // the loop.
        init();

    }

    // 如果自定义了滑块和游标图片，则获取图片。否则使用应用图标
    private void init() {
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        }

        if (bitmapCursor == null) {
            bitmapCursor = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        }


        // Button image size
        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        // 缩放图片
        int newWidth = imageWidth > 0 ? imageWidth : bitmapWidth;
        int newHeight = imageHeight > 0 ? imageHeight : bitmapHeight;
        // For example, a 72 px wide thumb with imageWidth 36 gives scaleWidth 0.5. With imageWidth
        // unset, newWidth equals the bitmap width and the scale is 1.
        float scaleHeight = ((float) newHeight) / bitmapHeight;
        float scaleWidth = ((float) newWidth) / bitmapWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // The thumb is scaled to imageWidth x imageHeight from the attributes when set. The sizes are read
        // again afterwards because the scaled bitmap gives the real dimensions.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        bitMapCursorHeight = bitmapCursor.getHeight();
        bitMapCursorWidth = bitmapCursor.getWidth();

        // 缩放图片
        int cursorWidth = imageCursorWidth > 0 ? imageCursorWidth : bitMapCursorWidth;
        int cursorHeight = imageCursorHeight > 0 ? imageCursorHeight : bitMapCursorHeight;
        float cursorScaleHeight = ((float) cursorHeight) / bitMapCursorHeight;
        float cursorScaleWidth = ((float) cursorWidth) / bitMapCursorWidth;
        Matrix cursorMatrix = new Matrix();
        cursorMatrix.postScale(cursorScaleWidth, cursorScaleHeight);
        bitmapCursor = Bitmap.createBitmap(bitmapCursor, 0, 0, bitMapCursorWidth, bitMapCursorHeight, cursorMatrix, true);
        bitMapCursorHeight = bitmapCursor.getHeight();
        bitMapCursorWidth = bitmapCursor.getWidth();


        // Both start at smallValue, so the first measure places the thumb at lineStart.
        smallRange = smallValue;
        cursorIndex = smallValue;

        // Grows the top padding so the value text fits above the thumb, or with a ruler the taller
        // of the text and the tick plus its label. For example, textSize 16, ruleTextSize 20 and
        // ruleLineHeight 20 add 40 to the initial 25.
        if (hasRule) {
            paddingTop += Math.max(textSize, (ruleTextSize + ruleLineHeight));
        } else
            paddingTop += textSize;
    }

    // 获取自身组件的大小
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        int width = getMyMeasureWidth(widthMeasureSpec);
        int height = getMyMeasureHeight(heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    // 根据heightMeasureSpec获取progressbar的高度
    private int getMyMeasureHeight(int heightMeasureSpec) {
        int size = 0;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            // Natural height is both paddings plus the thumb plus 10 px. An exact spec smaller
            // than that is raised to it.
            size = Math.max(specSize, paddingTop + paddingBottom + bitmapHeight + 10);

        } else {
            size = paddingTop + paddingBottom + bitmapHeight + 10;
        }

        return size;
    }

    // 根据specSize获取progressbar的宽度
    private int getMyMeasureWidth(int specSize) {
        int size = 0;
        int mode = MeasureSpec.getMode(specSize);
        int width = MeasureSpec.getSize(specSize);

        if (mode == MeasureSpec.EXACTLY) {
            // Width is at least both paddings plus two thumb widths. In other modes, the spec size
            // caps that same natural width.
            size = Math.max(width, paddingLeft + paddingRight + (bitmapWidth * 2));
        } else {
            size = Math.min(width, paddingLeft + paddingRight + (bitmapWidth * 2));
        }
        // Example: size 500, paddings 10 and a 40 px thumb give lineLength 440, lineStart 30 and
        // lineEnd 470.
        lineLength = size - paddingLeft - paddingRight - bitmapWidth;
        lineEnd = paddingLeft + lineLength + bitmapWidth / 2;
        lineStart = paddingLeft + bitmapWidth / 2;
        // The stored value is mapped onto the new track. updateRange then recomputes it and calls
        // the listener, so the listener also fires on each measure pass.
        slideLowX = computeThumbRange(cursorIndex);
        updateRange();
        return size;
    }

    // 刷新画布
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 中线的高度
        lineY = getHeight() - paddingBottom - bitmapHeight / 2;
        // Baseline of the value text, 10 dp above the top edge of the thumb.
        textHeight = lineY - bitmapHeight / 2 - DensityUtil.dp2px(10);


        if (hasRule)
            drawRule(canvas);

        // 画进度线（即没有选中的线）
        if (linePaint == null) {
            linePaint = new Paint();
        }
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(inColor);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        // The part right of the thumb uses inColor and the part left of it uses outColor. With
        // round caps, each segment overhangs its ends by half the line width.
        canvas.drawLine(slideLowX, lineY, lineEnd, lineY, linePaint);

        // 画选择了的线
        linePaint.setColor(outColor);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(lineStart, lineY, slideLowX, lineY, linePaint);

        // 画游标
        if (bitmapPaint == null)
            bitmapPaint = new Paint();
        canvas.drawBitmap(bitmap, slideLowX - bitmapWidth / 2, lineY - bitmapHeight / 2, bitmapPaint);

        // The cursor image is centred on the thumb, with its top 17 dp above the text baseline.
        canvas.drawBitmap(bitmapCursor, slideLowX - bitMapCursorWidth / 2, textHeight - DensityUtil.dp2px(17), bitmapPaint);

        if (textPaint == null) {
            textPaint = new Paint();
        }
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        /***设置抗锯齿***/
        textPaint.setAntiAlias(true);
        // %.0f rounds to a whole number, so 999.6 prints as 1000. The text starts a quarter cursor
        // width left of the thumb centre.
        canvas.drawText(String.format("%.0f", smallRange) + unit, slideLowX - bitMapCursorWidth / 4, textHeight, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE:

                // 移动滑块
                if (isLowerMoving) {
                    // Only drags that began on the thumb move it. A finger beyond either track end
                    // leaves the thumb where it last was instead of pinning it to that end.
                    if (x > lineEnd || x < lineStart) {
                        break;
                    }
                    // Truncated to a whole pixel before the value is computed.
                    slideLowX = (int) x;
                    if (slideLowX < lineStart) {
                        slideLowX = lineStart;
                    }
                    updateRange();
                    // 重画游标
                    postInvalidate();
                }

                break;
            case MotionEvent.ACTION_DOWN:
                // Stops parent views such as scroll containers from taking over the rest of this
                // gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                boolean hitY;
                // 触摸点的y坐标是否与滑块的y坐标相近
                hitY = Math.abs(y - lineY) < bitmapHeight / 2;
                boolean hitX;
                // 触摸点的x坐标是否与滑块的x坐标相近
                hitX = (Math.abs(x - slideLowX) < bitmapWidth / 2);

                // A touch on the thumb starts a drag. A touch elsewhere on the track row only
                // makes the thumb jump there; the moves that follow are ignored until a new press
                // lands on the thumb.
                if (hitY && hitX) {
                    // 低端的滑块
                    isLowerMoving = true;
                } else if (x < lineStart || x > lineEnd) {
                    // 超出进度线范围，不处理
                } else {
                    // 根据手指坐标移动更新游标
                    if (hitY) {
                        slideLowX = (int) x;
                        updateRange();
                        postInvalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                isLowerMoving = false;
                break;

            default:
                // Returning true for every action keeps this view receiving the rest of the
                // gesture.
                return true;
        }
        return true;
    }

    // 根据滑块位置更新当前值，并通知监听
    private void updateRange() {
        // 更新最小值
        smallRange = computRange(slideLowX);
        // Saved so the next measure can put the thumb back at this value.
        cursorIndex = smallRange;
        if (onRangeListener != null)
            onRangeListener.onValue(smallRange);
    }

    // 获得浮点数范围值
    private float computRange(float pixel) {

        // Linear pixel-to-value map in float arithmetic. With lineStart 30, lineLength 400 and a
        // range of 0 to 2000, pixel 230 gives 200 * 2000 / 400 + 0 = 1000.
        return (pixel - lineStart) * (bigValue - smallValue) / lineLength + smallValue;

    }

    // 转换像素点
    private float computeThumbRange(float range) {

        // Inverse of computRange: value 1000 gives 1000 * 400 / 2000 + 30 = 230.
        return (range - smallValue) * lineLength / (bigValue - smallValue) + lineStart;

    }

    // 根据设备的屏幕的分辨率将dip转化为px
    public int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 20 dp at density 2.75 is 55.5, which becomes 56.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Controls both the extra top padding in init and whether onDraw calls drawRule.
     */
    private boolean hasRule;

    protected void drawRule(Canvas canvas) {

        // 画标尺
        if (paintRule == null) {
            paintRule = new Paint();
        }
        paintRule.setStrokeWidth(1);
        paintRule.setTextSize(ruleTextSize);
        paintRule.setTextAlign(Paint.Align.CENTER);
        paintRule.setAntiAlias(true);

        // 步长至少为1，避免范围小于等分数时死循环
        for (int i = smallValue; i <= bigValue; i += Math.max(1, (bigValue - smallValue) / equal)) {
            // This is int arithmetic, so tick positions truncate to whole pixels. With lineLength
            // 400, i 150 and a range of 0 to 2000, the offset is 60000 / 2000 = 30.
            float xi = lineStart + (lineLength * (i - smallValue)) / (bigValue - smallValue);
            // 画刻度线
            int rulerTextBottom = lineY - ruleLineHeight;
            paintRule.setColor(ruleColor);
            canvas.drawLine(xi, lineY, xi, rulerTextBottom, paintRule);
            // 画刻度数字
            paintRule.setColor(ruleTextColor);
            String text = String.valueOf(i) + ruleUnit;
            canvas.drawText(text, xi, rulerTextBottom, paintRule);
        }
    }

    /**
     * Receives the slider's value each time updateRange runs, from touches and from measuring.
     */
    public static interface onRangeListener {
        public void onValue(float value);
    }

    /**
     * The listener is not called when it is set, only at the next update. Passing null stops
     * notifications.
     */
    public void setOnRangeListener(onRangeListener onRangeListener) {
        this.onRangeListener = onRangeListener;
    }
}
