// Stand-in for the percentlayout library's PercentRelativeLayout (used here as a plain RelativeLayout), which the registry does not serve: only a view of the right type, as the bindings hold.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The library's percent size and margin attributes have no effect here; this lays children out
 * exactly as RelativeLayout does.
 */
public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
