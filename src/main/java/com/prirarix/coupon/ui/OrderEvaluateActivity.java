/*
 * Collects one review of an order for one merchant and publishes it through FineFoodPresenter.
 * initData asks for the merchant's comment setup, whose result fills in the merchant name, the tag
 * choices and the names of the three part scores. Tapping publish validates the form with check,
 * builds the request with request and waits for fineFoodCommentResult. check, request and showTags
 * are static and take the views as arguments, so OrderGroupEvaluateActivity runs the same steps on
 * each of its own forms.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.FineFoodContract;
import com.prirarix.coupon.model.FineFoodModel;
import com.prirarix.coupon.model.request.FineFoodCommentRequest;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.FineFoodCommentInitResponse;
import com.prirarix.coupon.model.response.FoodRecommendListResponse;
import com.prirarix.coupon.model.response.MchBangDanRankingResponse;
import com.prirarix.coupon.model.response.MchCateListResponse;
import com.prirarix.coupon.model.response.MchCollectionResponse;
import com.prirarix.coupon.model.response.MchFoodDetailResponse;
import com.prirarix.coupon.model.response.OrderDetailResponse;
import com.prirarix.coupon.model.response.ScenicSpotHomePageResponse;
import com.prirarix.coupon.model.response.ScenicSpotResponse;
import com.prirarix.coupon.presenter.FineFoodPresenter;
import com.prirarix.coupon.view.OrderCommentStarBarView;
import com.prirarix.coupon.widget.ToggleButton;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单评价 (extras "orderNo", "mchId"): stars for the merchant and its three parts, price per person,
 * text, tags and anonymity; publishing needs the stars and the text.
 */
public class OrderEvaluateActivity extends BaseActivity<FineFoodPresenter, FineFoodModel> implements FineFoodContract.View {
    @BindView(R.id.rv_order_evaluate_picture)
    RecyclerView mRvOrderEvaluatePictureSelect;
    @BindView(R.id.tv_mch_name)
    TextView mTvMchName;
    @BindView(R.id.flowlayout_order_comment)
    TagFlowLayout mTagFlowLayoutOrderComment;
    @BindView(R.id.starbar_mch_score)
    OrderCommentStarBarView mStarBarMchScore;
    @BindView(R.id.edt_consume_price)
    EditText mEdtConsumePrice;
    @BindView(R.id.edt_order_comment_des)
    EditText mEdtOrderCommentDes;
    @BindView(R.id.starbar_store_one)
    OrderCommentStarBarView mStarBarOne;
    @BindView(R.id.starbar_store_two)
    OrderCommentStarBarView mStarBarTwo;
    @BindView(R.id.starbar_store_three)
    OrderCommentStarBarView mStarBarThree;
    @BindView(R.id.btn_toggle_anonymous_score)
    ToggleButton mBtnToggleAnonymousScore;
    // Bound here only: the fine-food form has no part-score names.
    @BindView(R.id.tv_store_one_tag)
    TextView mOneTag;
    @BindView(R.id.tv_store_two_tag)
    TextView mTwoTag;
    @BindView(R.id.tv_store_three_tag)
    TextView mThreeTag;

    /**
     * Read from the intent in initView; the group screen overrides initView and sets only orderNo.
     */
    protected int mchId;
    protected String orderNo;

    // Evaluates an order: one form for one merchant, a form per merchant when its goods come from several.
    public static void start(Context context, String orderNo, List<OrderDetailResponse.OrderGoodsEntity> goods) {
        // Keeps the first goods of each merchant in order of appearance: goods with merchant ids
        // 5, 5, 8 give two entries, 5 then 8, and open the group screen with those two goods.
        Map<Integer, OrderDetailResponse.OrderGoodsEntity> mchs = new LinkedHashMap<>();
        if (goods != null) {
            for (OrderDetailResponse.OrderGoodsEntity g : goods) mchs.putIfAbsent(g.getMchId(), g);
        }
        Intent intent = new Intent().putExtra("orderNo", orderNo);
        // One merchant, or none, opens the single form: ids 5, 5 give merchant 5, and a null or
        // empty list gives merchant 0.
        if (mchs.size() > 1) {
            intent.setClass(context, OrderGroupEvaluateActivity.class).putExtra("goods", new ArrayList<>(mchs.values()));
        } else {
            intent.setClass(context, OrderEvaluateActivity.class).putExtra("mchId", mchs.isEmpty() ? 0 : mchs.keySet().iterator().next());
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initPresenter() {
        // Lets the presenter call back this view's result methods.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mchId = getIntent().getIntExtra("mchId", 0);
        orderNo = getIntent().getStringExtra("orderNo");
        // Picking photos needs an upload that the backend doesn't offer.
        mRvOrderEvaluatePictureSelect.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // Without a connection nothing is requested, so the name, tags and score names keep their
        // layout values.
        if (validateInternet()) {
            mPresenter.getFoodCommentIndex(mchId);
        }
    }

    /**
     * Any view other than the back arrow that reaches this method publishes the form.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
            return;
        }
        String error = check(this, mStarBarMchScore, mEdtOrderCommentDes);
        if (error != null) {
            showToast(this, error);
        } else if (validateInternet()) {
            // The dialog stays up until fineFoodCommentResult or showMsg dismisses it.
            showProgressDialog(this);
            mPresenter.fineFoodComment(request(mchId, orderNo, mStarBarMchScore, mStarBarOne, mStarBarTwo, mStarBarThree,
                    mEdtConsumePrice, mEdtOrderCommentDes, mTagFlowLayoutOrderComment, mBtnToggleAnonymousScore));
        }
    }

    // What a form lacks before it may be published: the merchant's stars, then the text; null when complete.
    static String check(Context context, OrderCommentStarBarView score, EditText content) {
        // Fewer than one star means the merchant was not rated; the three part scores are not
        // required.
        if (score.getStarMark() < 1) return context.getString(R.string.str_evaluate_need_score);
        // Text made only of spaces counts as empty.
        if (TextUtils.isEmpty(content.getText().toString().trim())) return context.getString(R.string.str_evaluate_need_content);
        return null;
    }

    static FineFoodCommentRequest request(int mchId, String orderNo, OrderCommentStarBarView score, OrderCommentStarBarView one,
                                          OrderCommentStarBarView two, OrderCommentStarBarView three, EditText price,
                                          EditText content, TagFlowLayout tags, ToggleButton anonymous) {
        List<String> picked = new ArrayList<>();
        // A tag counts as picked when its view is selected, the state showTags toggles on each
        // tap; picked holds their texts in display order.
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (tags.getChildAt(i).isSelected()) picked.add(((TextView) tags.getChildAt(i)).getText().toString());
        }
        // Scores go in the order merchant, part one, two, three; each star mark is cast to int, so
        // a fraction is dropped, 3.5 becoming 3.
        int[] scores = {(int) score.getStarMark(), (int) one.getStarMark(), (int) two.getStarMark(), (int) three.getStarMark()};
        // Price and text are sent trimmed; an untouched price field goes as an empty string.
        return new FineFoodCommentRequest(mchId, orderNo, scores, price.getText().toString().trim(),
                content.getText().toString().trim(), picked, anonymous.isChecked());
    }

    // Tags that a tap picks or drops.
    static void showTags(TagFlowLayout flowLayout, List<String> tags) {
        // A null tag list shows no tags instead of failing.
        flowLayout.setAdapter(new TagAdapter<String>(tags == null ? new ArrayList<>() : tags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flowlayout_tag_order_comment, parent, false);
                tv.setText(s);
                // The selection lives on the tag view itself, so request reads the picks straight
                // from the layout's children.
                tv.setOnClickListener(v -> v.setSelected(!v.isSelected()));
                return tv;
            }
        });
    }

    @Override
    public void getFoodCommentIndexResult(BackResult<FineFoodCommentInitResponse> response) {
        // Any code other than 10000 shows the message and leaves the form without tags.
        if (response.getCode() != 10000) {
            showMsg(response.getMsg());
            return;
        }
        FineFoodCommentInitResponse init = response.getData();
        mTvMchName.setText(init.getMchName());
        showTags(mTagFlowLayoutOrderComment, init.getTags());
        List<String> names = init.getScoreNames();
        TextView[] labels = {mOneTag, mTwoTag, mThreeTag};
        // Fills at most three labels and no more than the names given; a null list leaves the
        // labels as laid out, and a null label is skipped.
        for (int i = 0; i < labels.length && names != null && i < names.size(); i++) {
            if (labels[i] != null) labels[i].setText(names.get(i));
        }
    }

    @Override
    public void fineFoodCommentResult(BackResult response) {
        dismissProgressDialog();
        // Code 10100 sends the user to log in again and leaves the form as it was.
        if (response.getCode() == 10100) {
            onReLogin("");
            return;
        }
        // showMsg also closes the progress dialog, on success and failure alike.
        showMsg(response.getMsg());
        if (response.getCode() == 10000) {
            // Success returns RESULT_OK to the caller before the screen closes.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void showMsg(String msg) {
        dismissProgressDialog();
        showToast(this, Constants.getResultMsg(msg));
    }

    /**
     * Left empty: this screen asks only for the comment setup and the publish.
     */
    @Override
    public void getFineFoodHomePageResult(BackResult<ScenicSpotHomePageResponse> response) {
    }

    @Override
    public void findFoodByCateResult(BackResult<ScenicSpotResponse> response) {
    }

    @Override
    public void getFoodDetailResult(BackResult<MchFoodDetailResponse> response) {
    }

    @Override
    public void getFoodBangDanRankingResult(BackResult<MchBangDanRankingResponse> response) {
    }

    @Override
    public void findFoodsListByCateIdResult(BackResult<MchCateListResponse> response) {
    }

    @Override
    public void mchCollectionResult(BackResult<MchCollectionResponse> response) {
    }

    @Override
    public void getGoodsFoodRecommendList(BackResult<FoodRecommendListResponse> response) {
    }
}
