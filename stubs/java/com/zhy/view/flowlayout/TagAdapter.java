// Stand-in for the FlowLayout library's TagAdapter, which the registry does not serve: only what this app calls.
package com.zhy.view.flowlayout;

import android.view.View;
import java.util.List;

/** Supplies one view per item of a list to a TagFlowLayout. */
public abstract class TagAdapter<T> {
    private final List<T> mData;

    public TagAdapter(List<T> data) {
        mData = data;
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
