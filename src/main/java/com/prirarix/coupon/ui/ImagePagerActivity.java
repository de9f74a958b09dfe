/*
 * Shows a list of picture URLs full screen in a ViewPager; start opens it with the list and the
 * page to show first. Each page's view is tagged with its position when it is created, which is
 * how the save button finds the picture on screen. A counter above reads "current/total". Saving
 * draws that page's current drawable into a bitmap and inserts it into the media store.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.ItemPagerImageBinding;
import com.prirarix.coupon.util.GlideUtil;
import com.prirarix.coupon.widget.MyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A post's pictures full screen (extras "photos" and the "position" to open on), swiped through;
 * the one shown can be saved to the phone's pictures.
 */
public class ImagePagerActivity extends BaseActivity {
    public static final String PHOTOS = "photos";
    public static final String POSITION = "position";

    @BindView(R.id.tv_num_of_pages)
    TextView mTvNumOfPages;
    @BindView(R.id.iv_finish)
    ImageView mImgFinish;
    @BindView(R.id.tv_image_save)
    TextView mTvImageSave;

    private MyViewPager mPager;

    /**
     * Puts both extras into one Intent and can be called from any Context.
     */
    public static void start(Context context, ArrayList<String> photos, int position) {
        context.startActivity(new Intent(context, ImagePagerActivity.class).putStringArrayListExtra(PHOTOS, photos).putExtra(POSITION, position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_imagepager;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        List<String> photos = getIntent().getStringArrayListExtra(PHOTOS);
        // A missing "photos" extra gives an empty pager instead of a failure later on.
        List<String> pages = photos == null ? new ArrayList<>() : photos;
        mImgFinish.setOnClickListener(v -> finish());
        mPager = findViewById(R.id.pager);
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page's root view itself as the key, so comparing
                // identity is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemPagerImageBinding page = ItemPagerImageBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
                GlideUtil.loadImage(ImagePagerActivity.this, pages.get(position), page.image);
                // The Integer tag lets onClick find this page again with
                // findViewWithTag(getCurrentItem()).
                page.getRoot().setTag(position);
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object here is the root view that instantiateItem returned.
                container.removeView((View) object);
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTvNumOfPages.setText((position + 1) + "/" + pages.size());
            }
        });
        // Jumps straight to the requested page without animation; a missing "position" opens the
        // first page.
        mPager.setCurrentItem(getIntent().getIntExtra(POSITION, 0), false);
        // Set directly, because selecting the page the pager is already on, such as 0, fires no
        // onPageSelected.
        mTvNumOfPages.setText((mPager.getCurrentItem() + 1) + "/" + pages.size());
    }

    @Override
    public void initData() {
    }

    @OnClick(R.id.tv_image_save)
    public void onClick(View view) {
        // Null when the current page's view is not in the pager; that case is reported as not yet
        // loaded.
        View page = mPager.findViewWithTag(mPager.getCurrentItem());
        // A page whose image has no drawable yet cannot be saved.
        Drawable picture = page == null ? null : ((ImageView) page.findViewById(R.id.image)).getDrawable();
        if (picture == null) {
            showToast(this, "图片还未加载");
            return;
        }
        // getIntrinsicWidth and getIntrinsicHeight return -1 for a drawable without a size, so
        // each side is kept at least 1; an 800 × 600 picture gives an 800 × 600 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, picture.getIntrinsicWidth()), Math.max(1, picture.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        picture.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        picture.draw(new Canvas(bitmap));
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "post", null);
        // insertImage returns null when the picture could not be stored.
        showToast(this, uri == null ? "保存失败" : "已保存到相册");
    }
}
