package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** An entry point of a generated component: what the creation activity's wiring reads from it. */
public interface LayoutEntryPoint {
    ViewGroup contentGroup();
    LinearLayout footerLayout();
    LinearLayout headerLayout();
    Object layoutRoot();
}
