package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Applies an item layout to a container: the container's views are replaced by the layout's. */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void apply(ViewGroup container, int layoutRes) {
        container.removeAllViews();
        LayoutInflater.from(container.getContext()).inflate(layoutRes, container, true);
    }
}
