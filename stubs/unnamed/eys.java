// Stand-in for Glide's RequestOptions: the drawables a view target shows while loading (A), on error (B) and for a null model (J).
package unnamed;

import android.graphics.drawable.Drawable;

public class eys {
    public Drawable placeholder;
    public Drawable error;
    public Drawable fallback;

    public eys A(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public eys B(Drawable drawable) {
        error = drawable;
        return this;
    }

    public eys J(Drawable drawable) {
        fallback = drawable;
        return this;
    }
}
