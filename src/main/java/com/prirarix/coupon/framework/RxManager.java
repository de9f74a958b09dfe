package com.prirarix.coupon.framework;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The subscriptions of one presenter, disposed together when its screen is destroyed.
 */
public class RxManager {
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public void add(Disposable d) {
        mCompositeDisposable.add(d);
    }

    public void clear() {
        // clear disposes every added subscription but leaves the manager usable, so later add
        // calls still work.
        mCompositeDisposable.clear();
    }
}
