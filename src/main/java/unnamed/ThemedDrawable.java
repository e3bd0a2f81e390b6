package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable shown as it is, kept together with the context whose theme styled it. */
public final class ThemedDrawable extends DrawableWrapper {
    public final Context context;

    public ThemedDrawable(Context context, Drawable drawable) {
        super(drawable);
        this.context = context;
    }
}
