// Stand-in for AndroidX's DrawerLayout (renamed in this program): a FrameLayout that holds its children; no drawer member is called.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class bjs extends FrameLayout {
    public bjs(Context context) {
        super(context);
    }

    public bjs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bjs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
