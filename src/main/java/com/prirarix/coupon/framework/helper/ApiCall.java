package com.prirarix.coupon.framework.helper;

import android.content.Context;
import android.content.Intent;

import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.ui.PhoneQuickLoginActivity;
import com.prirarix.coupon.view.MyToastView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * One backend call of a screen: runs on io, answers on the main thread. A success (10000) hands the
 * data on; a call that needs a login (10100) opens the login screen; any other answer or a failure
 * shows its message.
 */
public final class ApiCall {
    private ApiCall() {
    }

    public static <T> Disposable load(Context context, Observable<BackResult<T>> call, Consumer<BackResult<T>> onSuccess) {
        // The error consumer makes a failed request show its message as a toast instead of
        // reaching RxJava's global error handler.
        return call.compose(RxSchedulers.io_main()).subscribe(res -> {
            if (res.getCode() == 10000) {
                onSuccess.accept(res);
            } else if (res.getCode() == 10100) {
                // Only the login screen is opened; onSuccess is not called, so the caller gets no
                // callback for this answer.
                context.startActivity(new Intent(context, PhoneQuickLoginActivity.class));
            } else {
                MyToastView.showText(context, Constants.getResultMsg(res.getMsg()));
            }
        }, e -> MyToastView.showText(context, Constants.getResultMsg(e.getMessage())));
    }
}
