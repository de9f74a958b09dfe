// Stand-in for the FlowLayout library's TagFlowLayout, which the registry does not serve: only what this app calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/** A FlowLayout whose children are the views of a TagAdapter. */
public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each view is added as is, with none of the library's tag selection or tag click
            // handling.
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
    }
}
