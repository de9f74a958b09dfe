/*
 * Shows a full-window dialog built from a WebAllMchDetailsBean: a title, a five-column grid of
 * server items and a vertical list of other items with dividers. A caller creates it with a title,
 * passes the bean through setData and then shows it. onCreateDialog inflates the layout, binds
 * views with ButterKnife, builds the Dialog and fills both lists. Title and bean survive
 * recreation: they are written to the saved state, the bean as a Gson JSON string, and read back
 * in onCreateDialog. The ButterKnife binding taken there is released in onDestroyView.
 */
package com.prirarix.coupon.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.prirarix.coupon.R;
import com.prirarix.coupon.dialog.adapter.AllMchDetailsOtherAdapter;
import com.prirarix.coupon.dialog.adapter.AllMchDetailsServerAdapter;
import com.prirarix.coupon.model.response.WebAllMchDetailsBean;
import com.prirarix.coupon.ui.BaseActivity;
import com.prirarix.coupon.util.ToolbarHelper;

public class AllMchDetailsDialog extends DialogFragment {

    private Context context;
    private String title;
    private View view;
    /**
     * Must be set through setData, or restored from saved state, before onCreateDialog runs,
     * because initView reads it without a null check.
     */
    private WebAllMchDetailsBean bean;
    /**
     * Set in onCreateDialog and released in onDestroyView; unbinding twice throws.
     */
    Unbinder unbinder;
    @BindView(R.id.rvServer)
    RecyclerView rvServer;
    @BindView(R.id.rvOther)
    RecyclerView rvOther;
    @BindView(R.id.nestScrollView)
    NestedScrollView nestScrollView;
    @BindView(R.id.ll_out_part)
    LinearLayout llOutPart;
    @BindView(R.id.iv_back)
    ImageButton ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_toolbar_right)
    TextView tvToolbarRight;
    @BindView(R.id.iv_toolbar_right)
    ImageView ivToolbarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.titleServer)
    TextView titleServer;

    /**
     * The system recreates the dialog (after a turn, say) through this constructor; onCreateDialog
     * then takes the title and bean back from the saved state.
     */
    public AllMchDetailsDialog() {
    }

    /**
     * Sets only the title; the bean still has to come from setData before the dialog is shown.
     */
    public AllMchDetailsDialog(String title) {
        this.title = title;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        // Saved values replace the fields only when the dialog is being recreated. On a first
        // show, the values from the constructor and setData stand.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            bean = new Gson().fromJson(savedInstanceState.getString("bean"), WebAllMchDetailsBean.class);
        }
        // Inflated with a null parent because the Dialog created below becomes its container
        // through setContentView.
        view = LayoutInflater.from(context).inflate(R.layout.layout_all_mch_details_dialog, null);
        // Binding must happen before llOutPart and the other annotated fields are used below,
        // since they are null until then.
        unbinder = ButterKnife.bind(this, view);

        llOutPart.setOnClickListener(v -> dismiss());

        ToolbarHelper.setBar(this, view, title, R.mipmap.nav_ico_back_black);
        /*创建dialog*/
        Dialog dialog = new Dialog(context, R.style.CustomDatePickerDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width and height both match the parent, so the window spans it in both directions, and
        // gravity BOTTOM anchors it at the bottom edge.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

        // Runs last, after ButterKnife has filled the fields and the content view is set.
        initView();
        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("bean", new Gson().toJson(bean));
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void initView() {
        tvTitle.setText(title);
        // bean.getServer() must be non-null; its reservation text becomes the heading above the
        // grid.
        titleServer.setText(bean.getServer().getReservation());
        // Five cells per row, so 12 server items, for example, lay out as rows of 5, 5 and 2.
        rvServer.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        rvServer.setAdapter(new AllMchDetailsServerAdapter(getActivity(), bean.getServer().getContent()));

        rvOther.setLayoutManager(new LinearLayoutManager(getActivity()));
        // initView runs once per onCreateDialog, and each run works on freshly inflated views, so
        // the divider decoration added below is not stacked twice on one list.
        rvOther.setAdapter(new AllMchDetailsOtherAdapter(bean.getOther()));
        rvOther.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        BaseActivity.fixScrollViewRecyclerViewBug(rvOther, rvServer);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, so the fields are cleared once the view is torn down. It throws if the
        // binding was already released.
        unbinder.unbind();
    }

    /**
     * Must be called before the dialog is shown. Changing it afterwards does not refresh the
     * lists, since initView reads it only in onCreateDialog.
     */
    public void setData(WebAllMchDetailsBean bean) {
        this.bean = bean;
    }
}
