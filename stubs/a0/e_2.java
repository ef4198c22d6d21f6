// Stands in for the coordinator layout's layout params (working replacement).
package a0;

import android.view.ViewGroup;

/** Layout params with a, the child's behaviour. */
public class e_2 extends ViewGroup.LayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
