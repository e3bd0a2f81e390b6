package unnamed;

import android.view.View;

/** Shows a label (a TextView, with an icon) in a clickable container. */
public final class LabelPresenter {
    /** Holds one view. */
    public static final class ViewRef {
        public final View view;

        public ViewRef(View view) {
            this.view = view;
        }
    }

    /** How the label behaves. */
    public interface LabelConfig {
        /** Whether the container takes no clicks. */
        boolean isClickDisabled();
    }

    public final ViewRef labelHolder;
    public final ViewRef containerHolder;
    public final LabelConfig config;

    public LabelPresenter(ViewRef labelHolder, ViewRef containerHolder, LabelConfig config) {
        this.labelHolder = labelHolder;
        this.containerHolder = containerHolder;
        this.config = config;
    }
}
