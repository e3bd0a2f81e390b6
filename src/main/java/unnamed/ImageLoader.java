package unnamed;

import android.view.View;

/** Loads images into views, with a placeholder shown until each arrives. */
public interface ImageLoader {
    void load(View view, Object image);

    void setPlaceholder(int drawableId);
}
