/*
 * onCreate runs its steps in a fixed order: the layout must be set before ButterKnife binds, and
 * the presenter and model must exist before initPresenter hands them to setVM. onDestroy undoes
 * that setup, closing the dialog, clearing the presenter's mRxManager, leaving AppManager and
 * unbinding the views. Screens also get shared helpers for the token and network checks, re-login,
 * toasts, a single loading dialog, the keyboard and lists inside scroll views.
 */
package com.prirarix.coupon.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.prirarix.coupon.R;
import com.prirarix.coupon.dialog.LoadingDialog;
import com.prirarix.coupon.framework.AppManager;
import com.prirarix.coupon.framework.BaseModel;
import com.prirarix.coupon.framework.BasePresenter;
import com.prirarix.coupon.util.LogUtil;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.view.MyToastView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the presenter screens: sets getLayoutId() as content, binds the @BindView fields, makes
 * the presenter and model named by the type arguments, then runs initPresenter, initView and
 * initData.
 */
public abstract class BaseActivity<P extends BasePresenter, M extends BaseModel> extends AppCompatActivity {
    public P mPresenter;
    public M mModel;
    public Context mContext;
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder mUnbinder;
    /**
     * Created on first use and reused afterward, so each screen has at most one loading dialog.
     */
    private LoadingDialog mDialog;

    public abstract int getLayoutId();

    public abstract void initPresenter();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // ButterKnife finds the @BindView views in this content, so the layout must be set before
        // bind.
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        // Registered here and removed by finishSingleActivity in onDestroy.
        AppManager.getInstance().addActivity(this);
        // Index 0 is the presenter and index 1 is the model; either stays null if instantiation
        // fails, and a screen must then not call setVM on it.
        mPresenter = newTypeArgument(0);
        mModel = newTypeArgument(1);
        initPresenter();
        initView(savedInstanceState);
        initData();
    }

    // Instantiates the class given as type argument i of BaseActivity; null for a raw subclass.
    @SuppressWarnings("unchecked")
    private <T> T newTypeArgument(int i) {
        Class<?> c = getClass();
        try {
            // A subclass of a screen takes the type arguments that its nearest generic ancestor gives.
            while (!(c.getGenericSuperclass() instanceof ParameterizedType)) c = c.getSuperclass();
            Type type = c.getGenericSuperclass();
            // newInstance needs an accessible no-arg constructor. If the argument is an interface,
            // abstract or a type variable, the exception or failed cast is caught and null is
            // returned.
            return (T) ((Class<?>) ((ParameterizedType) type).getActualTypeArguments()[i]).newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the simple class name of each screen as it comes to the front, under the tag
        // TopActivity.
        LogUtil.v("TopActivity", getClass().getSimpleName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the loading dialog so it does not outlive its window.
        dismissProgressDialog();
        // mPresenter can be null when newTypeArgument failed.
        if (mPresenter != null) {
            mPresenter.mRxManager.clear();
        }
        AppManager.getInstance().finishSingleActivity(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    //验证TOKEN
    public boolean validateToken() {
        // The stored token goes through String.valueOf, and an empty result counts as logged out.
        if (TextUtils.isEmpty(String.valueOf(SharedPreferencesUtils.getData("Authorization", "")))) {
            onReLogin("");
            return false;
        }
        return true;
    }

    //验证网络
    public boolean validateInternet() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Returns true as soon as any network reports CONNECTED.
        if (cm != null && cm.getAllNetworkInfo() != null) {
            for (NetworkInfo info : cm.getAllNetworkInfo()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        // Shows the toast here so callers only need to return.
        Toast.makeText(this, getString(R.string.str_no_net_connect), Toast.LENGTH_SHORT).show();
        return false;
    }

    // Logs out: keeps only the stored username; with no message the login screen opens.
    public void onReLogin(String message) {
        try {
            // The username is read before the clear and written back after it, so the login screen
            // can still prefill it.
            String userName = (String) SharedPreferencesUtils.getData("username", "");
            SharedPreferencesUtils.clearSharePreference();
            SharedPreferencesUtils.putData("username", userName);
            // With a non-empty message the user data is still cleared, but no login screen opens
            // and the message is not shown.
            if (TextUtils.isEmpty(message)) {
                startActivity(new Intent(this, PhoneQuickLoginActivity.class));
            }
        } catch (Exception e) {
            // Any failure while clearing or starting the login screen is logged and not thrown.
            LogUtil.e("跳转登录页面失败", e.getMessage());
        }
    }

    // The mobile number the user logged in with.
    public String getSharedPreferencesUserMobile() {
        // Reads the same "username" key that onReLogin keeps across a logout.
        return (String) SharedPreferencesUtils.getData("username", "");
    }

    public void toActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showToast(Context context, String message) {
        MyToastView.showText(context, message);
    }

    public void showProgressDialog(Context context) {
        if (mDialog == null) {
            mDialog = new LoadingDialog(context);
        }
        // Set on every show, so tapping outside never closes the dialog.
        mDialog.setCanceledOnTouchOutside(false);
        // Calling while the dialog is already up does nothing, so nested loads don't open it
        // twice.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void showInput(View view) {
        // The soft keyboard is shown for the view that has focus, so focus is requested first.
        view.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hideKeyboard(View view) {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // Lists inside a scroll view: the scroll view scrolls, the lists don't fight it for touches.
    public static void fixScrollViewRecyclerViewBug(RecyclerView... recyclerViews) {
        for (RecyclerView rv : recyclerViews) {
            // Fixed size skips relayout when items change, no nested scrolling leaves the
            // scrolling to the outer view, and not focusable stops the list from grabbing focus
            // and making the scroll view jump.
            rv.setHasFixedSize(true);
            rv.setNestedScrollingEnabled(false);
            rv.setFocusable(false);
        }
    }
}
