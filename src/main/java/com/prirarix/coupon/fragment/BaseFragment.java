/*
 * onCreateView runs a fixed order: inflate, bind views, set mContext, create presenter and model,
 * then call initPresenter, initView and initData. Visibility is tracked from three sources:
 * setUserVisibleHint for pager pages, onHiddenChanged for fragments shown and hidden, and
 * onResume/onPause. Each source sets isVisibleToUser and calls lazyInit, and isLazyInited lets
 * lazyInitView run at most once per instance. The fragment also provides one shared loading
 * dialog, a network check, toasts and logout. The presenter's subscriptions are cleared in
 * onDestroy.
 */
package com.prirarix.coupon.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prirarix.coupon.R;
import com.prirarix.coupon.dialog.LoadingDialog;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;
import com.prirarix.coupon.util.LogUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the presenter fragments: inflates getLayoutId(), binds the @BindView fields, makes the
 * presenter and model named by the type arguments, then runs initPresenter, initView and initData.
 * lazyInitView runs once, when the user first sees the fragment.
 */
public abstract class BaseFragment<P extends BasePresenter, M extends BaseModel> extends Fragment {
    /**
     * Null if the type argument cannot be instantiated; see newTypeArgument.
     */
    public P mPresenter;
    public M mModel;
    protected Context mContext;
    protected boolean isVisibleToUser;
    protected int userId;
    private View mRootView;
    private Unbinder mUnbinder;
    /**
     * Created on the first showProgressDialog call and reused after that.
     */
    private LoadingDialog mDialog;
    private boolean isLazyInited;

    public abstract int getLayoutId();

    public abstract void initPresenter();

    protected abstract void initView(View view);

    protected abstract void initData();

    public abstract void lazyInitView(View view);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the container for layout params but not attached; the fragment manager
        // attaches it.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        // From here on mContext is the host activity. validateInternet still allows for it being
        // null.
        mContext = getActivity();
        // Presenter and model are made before initPresenter and initView run, so both can use
        // them. Either may be null, as with a subclass such as CollectionFragment that extends
        // BaseFragment raw.
        mPresenter = newTypeArgument(0);
        mModel = newTypeArgument(1);
        initPresenter();
        initView(mRootView);
        initData();
        return mRootView;
    }

    // Instantiates the class given as type argument i of BaseFragment; null for a raw subclass.
    @SuppressWarnings("unchecked")
    private <T> T newTypeArgument(int i) {
        Class<?> c = getClass();
        // For a raw subclass the loop climbs to Object. Object's generic superclass is null, so c
        // becomes null, the next call throws NullPointerException, and the catch returns null.
        try {
            // A subclass of a screen takes the type arguments that its nearest generic ancestor gives.
            while (!(c.getGenericSuperclass() instanceof ParameterizedType)) c = c.getSuperclass();
            Type type = c.getGenericSuperclass();
            // newInstance needs an accessible no-argument constructor. If the type argument is
            // itself generic, the cast to Class throws. Both cases end in null.
            return (T) ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[i]).newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint alone is not enough: the page must also be resumed and not hidden.
        this.isVisibleToUser = isVisibleToUser && isResumed() && !isHidden();
        lazyInit();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isVisibleToUser = !hidden && isResumed() && getUserVisibleHint();
        lazyInit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume, the pager hint and the hidden state together decide visibility.
        isVisibleToUser = getUserVisibleHint() && !isHidden();
        lazyInit();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause marks the fragment invisible but leaves isLazyInited set, so lazyInitView does not
        // run again on the next resume.
        isVisibleToUser = false;
    }

    private void lazyInit() {
        // A hint that arrives before onCreateView finds mRootView null and does nothing. The later
        // onResume then runs the lazy step.
        if (isVisibleToUser && !isLazyInited && mRootView != null) {
            isLazyInited = true;
            lazyInitView(mRootView);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loading dialog is closed with the view so it does not stay on screen after the view
        // is gone. Butter Knife bindings are then released.
        dismissProgressDialog();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // The presenter's subscriptions are cleared in onDestroy, not onDestroyView, so they
            // can outlive a destroyed view until then.
            mPresenter.mRxManager.clear();
        }
    }

    public boolean validateInternet() {
        // Returns true as soon as any network reports CONNECTED. With no context, no service or no
        // connected network it returns false, and shows a toast when a context exists.
        ConnectivityManager cm = mContext == null ? null : (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null && cm.getAllNetworkInfo() != null) {
            for (NetworkInfo info : cm.getAllNetworkInfo()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        if (mContext != null) {
            Toast.makeText(mContext, mContext.getString(R.string.str_no_net_connect), Toast.LENGTH_SHORT).show();
        }
        return false;
    }

    public void showProgressDialog(Context context) {
        // A fragment has only one dialog, built with the first context passed here. Later calls
        // reuse it whatever context they pass.
        if (mDialog == null) {
            mDialog = new LoadingDialog(context);
        }
        // Taps outside do not close the spinner; Back still cancels it because the dialog stays
        // cancelable.
        mDialog.setCanceledOnTouchOutside(false);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void showToast(Context context, String message) {
        if (context != null) {
            MyToastView.showText(context, message);
        }
    }

    public void toActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    // Logs out: keeps only the stored username; with no message the login screen opens.
    public void onReLogin(String message) {
        try {
            // The username is read before the preferences are wiped and then written back, so it
            // is the only stored value left.
            String userName = (String) SharedPreferencesUtils.getData("username", "");
            SharedPreferencesUtils.clearSharePreference();
            SharedPreferencesUtils.putData("username", userName);
            // A non-empty message skips the login screen, and this method does not show the
            // message.
            if (TextUtils.isEmpty(message)) {
                startActivity(new Intent(getActivity(), PhoneQuickLoginActivity.class));
            }
        } catch (Exception e) {
            // A failure here is only logged; the user stays on the current screen.
            LogUtil.e("跳转登录页面失败", e.getMessage());
        }
    }
}
