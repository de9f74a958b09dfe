/*
 * Shows a swipeable image banner with a row of dot indicators in its bottom-left corner, and can
 * advance the pages on a timer. setViewList stores the image views and a listener, builds a
 * ScenicSpotDetailBannerAdapter from them, passes a scroll flag that is true only for more than
 * one image, and draws the dots. Each page change then reports a 1-based page number to the
 * listener and redraws the dots. startLoop(true) posts a delayed message to a main-looper handler,
 * which moves to the next item and posts itself again until startLoop(false) removes it.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.ScenicSpotDetailBannerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class ScenicSpotDetailBannerView extends FrameLayout {


    /**
     * Callbacks to the owner: the first gets the page number from onPageSelected, the second runs
     * when the adapter reports a banner click.
     */
    public interface ScenicSpotDetailBannerViewListener {
        void setScenicSpotDetailBannerViewListener(int code);

        void bannerOnclickListener();
    }

    private ScenicSpotDetailBannerViewListener scenicSpotDetailBannerViewListener;

    private List<ImageView> viewList;

    private Context mContext;

    /**
     * Number of images from the last non-empty setViewList; it is the modulus for both the page
     * number and the selected dot, and stays zero until such a list is given.
     */
    private int viewSize;

    /**
     * 一些常量
     */
    private static long LOOP_INTERVAL = 5000;    //banner轮播间隔
    /**
     * The only message code the handler posts, checks or removes.
     */
    private static final int MSG_LOOP = 1000;    //Handler消息id

    //组件
    private LinearLayout mLinearPosition = null;        //位置
    private MyScrollViewPager mViewPager = null;        //banner
    private BannerHandler mBannerHandler = null;

    //数据观察
    private DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
        }
    };

    public ScenicSpotDetailBannerView(Context context) {
        super(context);

        init();
    }

    public ScenicSpotDetailBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 开始轮播
     */
    public void startLoop(boolean flag) {
        // With false, only the pending message is removed; the handler is kept and reused by a
        // later startLoop(true).
        if (flag) {
            if (mBannerHandler == null) {
                mBannerHandler = new BannerHandler(this);
            }
            // A pending message is dropped first, so repeated calls keep a single loop running.
            mBannerHandler.removeMessages(MSG_LOOP);
            mBannerHandler.sendEmptyMessageDelayed(MSG_LOOP, LOOP_INTERVAL);
        } else {
            if (mBannerHandler != null && mBannerHandler.hasMessages(MSG_LOOP)) {
                mBannerHandler.removeMessages(MSG_LOOP);
            }
        }
    }

    private void init() {
        //banner
        initViewPager();

        //圆点位置
        initLinearPosition();

        //添加组件
        addView(mViewPager);
        // The dot row is added after the pager, so it is drawn on top of the images.
        addView(mLinearPosition);
    }

    /**
     * 初始化banner
     */
    private void initViewPager() {
        mViewPager = new MyScrollViewPager(getContext());
        LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mViewPager.setLayoutParams(param);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This reports a 1-based page number to the listener. For example, item 4 with 3
                // views gives 4 % 3 + 1 = 2. setViewList must have run first, because the listener
                // is read here without a null check.
                int page = mViewPager.getCurrentItem() % viewSize + 1;
                scenicSpotDetailBannerViewListener.setScenicSpotDetailBannerViewListener(page);
                updateLinearPosition();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 初始化圆点位置
     */
    private void initLinearPosition() {
        mLinearPosition = new LinearLayout(getContext());
        mLinearPosition.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The row sits 9dp in from the bottom-left corner through its margins.
        param.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dimen_9dp);
        param.leftMargin = getResources().getDimensionPixelSize(R.dimen.dimen_9dp);
        param.gravity = Gravity.BOTTOM | Gravity.LEFT;
        // setPadding takes raw pixels, so this inner gap is 16 px on every screen, unlike the
        // dp-based margins.
        mLinearPosition.setPadding(16, 0, 0, 16);
        mLinearPosition.setLayoutParams(param);
    }

    /**
     * 设置适配器
     *
     * @param pagerAdapter
     */
    public void setAdapter(PagerAdapter pagerAdapter) {
        mViewPager.setAdapter(pagerAdapter);
        pagerAdapter.registerDataSetObserver(mDataObserver);     //订阅数据变化
    }

    /**
     * 更新位置
     */
    private void updateLinearPosition() {
        // With no images the dots are left as they are.
        if (viewList == null || viewList.size() == 0) {
            return;
        }

        //设置显示数量
        if (mLinearPosition.getChildCount() != viewSize) {
            // The dot count is brought to viewSize. For example, 5 dots and 3 views give dis = 2,
            // so the first child is removed twice; 1 dot and 4 views give dis = -3, so three
            // unselected dots are appended.
            int dis = mLinearPosition.getChildCount() - viewSize;
            boolean isAdd = dis < 0;
            int absDis = Math.abs(dis);

            for (int i = 0; i < absDis; i++) {
                if (isAdd) {
                    //添加
                    ImageView imageView = new ImageView(getContext());
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    param.rightMargin = getResources().getDimensionPixelOffset(R.dimen.dp_5);
                    imageView.setLayoutParams(param);
                    imageView.setBackgroundResource(R.mipmap.icon_banner_indicator_unselect);
                    mLinearPosition.addView(imageView);
                } else {
                    //移除
                    mLinearPosition.removeViewAt(0);
                }
            }
        }

        //设置圆点位置
        int position = mViewPager.getCurrentItem();
        // The selected dot is the current item modulo viewSize; with 3 views, item 7 selects dot 1
        // and every other dot gets the unselected image.
        for (int i = 0; i < mLinearPosition.getChildCount(); i++) {
            if (i == position % viewSize) {
                mLinearPosition.getChildAt(i).setBackgroundResource(R.mipmap.home_banner_carousel_1);
            } else {
                mLinearPosition.getChildAt(i).setBackgroundResource(R.mipmap.icon_banner_indicator_unselect);
            }
        }
    }

    public void setViewList(Context context, List<ImageView> viewList, List<String> imgUrl, ScenicSpotDetailBannerViewListener scenicSpotDetailBannerViewListener) {
        this.viewList = viewList;
        this.mContext = context;
        this.scenicSpotDetailBannerViewListener = scenicSpotDetailBannerViewListener;
        // The list, context and listener are stored before the empty check. An empty or null list
        // therefore keeps the old adapter and viewSize but replaces the listener that
        // onPageSelected reads.
        if (viewList == null || viewList.size() == 0) {
            return;
        }

        viewSize = viewList.size();
        // Passes true to setScroll only when there is more than one image.
        if (viewSize > 1) {
            mViewPager.setScroll(true);
        } else {
            mViewPager.setScroll(false);
        }
        // The click callback uses the listener parameter, not the field, so this adapter keeps
        // calling the listener it was built with, even after a later call replaces the field.
        setAdapter(new ScenicSpotDetailBannerAdapter(context, viewList, imgUrl, new ScenicSpotDetailBannerAdapter.ScenicSpotDetailBannerListener() {
            @Override
            public void scenicSpotDetailBannerListener() {
                scenicSpotDetailBannerViewListener.bannerOnclickListener();
            }
        }));
        // Dots are drawn here for the starting item rather than left for the first page change.
        updateLinearPosition();
    }

    /**
     * 设置轮播动画
     *
     * @param flag true为开启轮播动画
     */
    public void setTransformAnim(boolean flag) {
        // With false nothing happens, so a transformer set by an earlier call stays in place.
        if (flag) {
            mViewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
                private static final float MIN_SCALE = 0.75f;

                @Override
                public void transformPage(View page, float position) {
                    int pageWidth = page.getWidth();
                    // position is the page's offset from the centre in page widths. Pages within
                    // one width rotate around their bottom centre by 20 degrees times position, so
                    // -0.5 gives -10 degrees; pages further out are reset to no rotation.
                    if (position < -1) { // [-Infinity,-1)
                        // This page is way off-screen to the left.
                        page.setRotation(0f);
                    } else if (position <= 1) { // [-1,1]
                        if (position < 0) {
                            page.setPivotX(page.getMeasuredWidth() * (0.5f));
                            page.setPivotY(page.getMeasuredHeight());
                            page.setRotation((float) (20f * (position)));
                        } else {
                            page.setPivotX(page.getMeasuredWidth() * (0.5f));
                            page.setPivotY(page.getMeasuredHeight());
                            page.setRotation((float) (20f * (position)));
                        }
                    } else { // (1,+Infinity]
                        // This page is way off-screen to the right.
                        page.setRotation(0f);
                    }
                }
            });
        }
    }


    /***
     * 设置Banner图片轮播间隔
     */
    public static void setLoopInterval(long interval) {
        // A message already pending keeps the delay it was posted with.
        LOOP_INTERVAL = interval;
    }

    //自定义Handler，处理自动轮播
    private static class BannerHandler extends Handler {

        /**
         * A weak reference, so a pending message does not keep the view alive.
         */
        private WeakReference<ScenicSpotDetailBannerView> weakReference = null;

        public BannerHandler(ScenicSpotDetailBannerView bannerViewPager) {
            // Bound to the main looper, so page changes run on the UI thread whichever thread
            // calls startLoop.
            super(Looper.getMainLooper());
            weakReference = new WeakReference<>(bannerViewPager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (weakReference == null) {
                return;
            }

            ScenicSpotDetailBannerView view = weakReference.get();
            // When the view is gone or has no pages, the message is still posted again, so the
            // loop keeps running until startLoop(false) removes it.
            if (view == null || view.mViewPager == null || view.mViewPager.getAdapter() == null || view.mViewPager.getAdapter().getCount() <= 0) {
                sendEmptyMessageDelayed(MSG_LOOP, LOOP_INTERVAL);
                return;
            }

            // Wraps at the end: with 4 pages, item 3 moves to (3 + 1) % 4 = 0.
            int position = (view.mViewPager.getCurrentItem() + 1) % view.mViewPager.getAdapter().getCount();
            view.mViewPager.setCurrentItem(position);

            sendEmptyMessageDelayed(MSG_LOOP, LOOP_INTERVAL);
        }
    }
}
