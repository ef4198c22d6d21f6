// Stands in for the coordinator layout (working replacement).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import a0.e_2;

import m0.z1_2;

/** H: the insets last applied; I: whether they have a top inset. */
public class CoordinatorLayout extends ViewGroup {
    public z1_2 H;
    public boolean I;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new e_2(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Places no children, unlike the real layout.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
