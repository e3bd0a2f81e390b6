// Stand-in for Material's AppBarLayout.LayoutParams (renamed in this program): a holds the child's
// scroll flags (1 scroll, 4 enter always, 16 snap).
package unnamed;

import android.widget.LinearLayout;

public class ajqu extends LinearLayout.LayoutParams {
    public int a = 1;

    public ajqu(int width, int height) {
        super(width, height);
    }
}
