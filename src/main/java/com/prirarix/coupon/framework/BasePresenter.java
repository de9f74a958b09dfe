package com.prirarix.coupon.framework;

/**
 * A presenter holds its model and view; its requests are kept in mRxManager so the screen can
 * drop them when it goes away.
 */
public abstract class BasePresenter<M, V> {
    public M mModel;
    public V mView;
    public RxManager mRxManager = new RxManager();

    public void setVM(V v, M m) {
        this.mView = v;
        this.mModel = m;
        // onStart runs only after both view and model are set, so it may use either.
        this.onStart();
    }

    public abstract void onStart();
}
