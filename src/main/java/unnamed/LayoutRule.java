package unnamed;

import android.view.ViewGroup;

/** One change to a view's layout params. */
public interface LayoutRule {
    void applyTo(ViewGroup.LayoutParams params);
}
