/*
 * Adds a new recipient or edits the one passed in, calling the API service directly and not
 * through a presenter. initData loads the address tags into a flow layout, tapping the region row
 * fetches the counties to pick one, and the toolbar's save builds a RecipientBean. That bean is
 * sent to add or to update depending on whether a recipient was passed. Every request is held in
 * disposables, which onDestroy clears.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ListDeliveryAddressTagItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.CountyBean;
import com.prirarix.coupon.model.response.RecipientBean;
import com.prirarix.coupon.util.ToolbarHelper;
import com.prirarix.coupon.widget.ToggleButton;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;

/**
 * 添加/编辑收货人 (extra "recipient" to edit one): name, phone, region, address, a label from the
 * backend's address tags, and whether it is the default. A name is required.
 */
public class AddRecipientInfoActivity extends BaseActivity<BasePresenter, BaseModel> {
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.edt_recipient_info)
    EditText mEdtRecipientInfo;
    @BindView(R.id.edt_recipient_phone)
    EditText mEdtRecipientPhone;
    @BindView(R.id.flowlayout_address_label)
    TagFlowLayout mTagFlowDeliveryAddressLabel;
    @BindView(R.id.edt_address_detail)
    EditText mEdtAddressDetail;
    @BindView(R.id.btn_toggle_default_address_setting)
    ToggleButton mToggleBtnDefaultAddressSetting;
    @BindView(R.id.tv_toolbar_right)
    TextView mTvToolbarRight;

    /**
     * Holds every request this screen makes, so onDestroy can dispose whatever is still running.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * null when adding; when editing, the source of the id sent with the update and of the initial
     * field values.
     */
    private RecipientBean recipient;
    private List<String> tags;
    /**
     * The chosen label; an empty string means no label is chosen and is sent as is.
     */
    private String tag = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_recipient_information;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        recipient = (RecipientBean) getIntent().getSerializableExtra("recipient");
        ToolbarHelper.setBar(this, recipient == null ? "添加收货人" : "编辑收货人", R.mipmap.nav_ico_back_black, "保存");
        mTvArea.setText("");
        // The region starts empty, showing the hint, until an edited recipient's area or a picked
        // county fills it in.
        mTvArea.setHint("请选择所在地区");
        if (recipient != null) {
            mEdtRecipientInfo.setText(recipient.getName());
            mEdtRecipientPhone.setText(recipient.getMobile());
            mTvArea.setText(recipient.getArea());
            mEdtAddressDetail.setText(recipient.getAddress());
            // isDefault 1 turns the toggle on; any other value leaves it off.
            mToggleBtnDefaultAddressSetting.setChecked(recipient.getIsDefault() == 1);
        }
    }

    // 地址标签: "住家&朋友&…", one of them chosen.
    @Override
    public void initData() {
        disposables.add(Api.getInstance().apiService.getDeliveryAddressTags().compose(RxSchedulers.io_main()).subscribe(res -> {
            // If the code isn't 10000 or any part of the data is missing, no tags are shown and
            // nothing is reported.
            if (res.getCode() != 10000 || res.getData() == null || res.getData().getDeliveryAddressTag() == null) {
                return;
            }
            // The tags come as one string split on '&'; for example, "家&公司" becomes ["家", "公司"].
            tags = Arrays.asList(res.getData().getDeliveryAddressTag().split("&"));
            // An edited recipient's label is preselected only if it is still among the tags;
            // otherwise tag stays empty.
            if (recipient != null && tags.contains(recipient.getTag())) {
                tag = recipient.getTag();
            }
            mTagFlowDeliveryAddressLabel.setAdapter(new TagAdapter<String>(tags) {
                @Override
                public View getView(FlowLayout parent, int position, String t) {
                    ListDeliveryAddressTagItemBinding b = ListDeliveryAddressTagItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                    b.tvDeliveryAddressTag.setText(t);
                    b.tvDeliveryAddressTag.setSelected(t.equals(tag));
                    // The chosen tag gets the 0xFFFFE0B2 background and every other tag gets 0,
                    // which is transparent.
                    b.tvDeliveryAddressTag.setBackgroundColor(t.equals(tag) ? 0xFFFFE0B2 : 0);
                    b.getRoot().setOnClickListener(v -> {
                        // Tapping the chosen tag unselects it, and tapping any other tag selects
                        // that one instead, so at most one tag is chosen.
                        tag = t.equals(tag) ? "" : t;
                        // Setting the same adapter again rebuilds every tag view, which moves the
                        // highlight to the new choice.
                        mTagFlowDeliveryAddressLabel.setAdapter(this);
                    });
                    return b.getRoot();
                }
            });
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    // 所在地区: the counties the backend knows.
    @OnClick(R.id.rlyt_regional_choice)
    public void onClick(View view) {
        // The county list is fetched again on each tap; nothing is cached.
        disposables.add(Api.getInstance().apiService.getMchCity().compose(RxSchedulers.io_main()).subscribe(res -> {
            if (res.getCode() != 10000 || res.getData() == null) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            // Names keep the server's order, so which in the dialog indexes straight into names.
            String[] names = new String[res.getData().size()];
            for (int i = 0; i < names.length; i++) {
                CountyBean county = res.getData().get(i);
                names[i] = county.getName();
            }
            // Only the county name is kept, as the area text.
            new AlertDialog.Builder(this).setTitle("所在地区").setItems(names, (d, which) -> mTvArea.setText(names[which])).show();
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    // 保存
    @OnClick(R.id.tv_toolbar_right)
    public void onclick(View view) {
        String name = mEdtRecipientInfo.getText().toString().trim();
        // Only the name is checked; phone, area and address may be empty.
        if (name.isEmpty()) {
            showToast(this, "请输入收货人姓名");
            return;
        }
        // Without a token, validateToken sends the user to the login screen and nothing is saved.
        if (!validateToken()) {
            return;
        }
        // Id 0 marks a new recipient, while an edit keeps the existing id.
        RecipientBean bean = new RecipientBean(recipient == null ? 0 : recipient.getId(), name, mEdtRecipientPhone.getText().toString().trim(),
                mTvArea.getText().toString(), mEdtAddressDetail.getText().toString().trim(), tag, mToggleBtnDefaultAddressSetting.isChecked() ? 1 : 0);
        // An edit goes through updateRecipient, a new entry through addRecipient, and both return
        // BackResult<Object>.
        Observable<BackResult<Object>> save = recipient == null ? Api.getInstance().apiService.addRecipient(bean)
                : Api.getInstance().apiService.updateRecipient(bean);
        disposables.add(save.compose(RxSchedulers.io_main()).subscribe(res -> {
            if (res.getCode() != 10000) {
                showToast(this, Constants.getResultMsg(res.getMsg()));
                return;
            }
            // The screen closes only on success; after a failure it stays open so the user can try
            // again.
            showToast(this, "保存成功");
            finish();
        }, e -> showToast(this, Constants.getResultMsg(e.getMessage()))));
    }

    @Override
    protected void onDestroy() {
        // Disposes any requests still pending before the activity goes away, so their callbacks do
        // not run on a finished screen.
        disposables.clear();
        super.onDestroy();
    }
}
