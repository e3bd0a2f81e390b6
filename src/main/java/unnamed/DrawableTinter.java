package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Optional;

/** Tints drawables with a color of the theme. */
public final class DrawableTinter {
    public final Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    /** A tinted copy of the drawable when a color is given; the drawable unchanged when it is empty. */
    public Drawable tint(Drawable drawable, Optional<Integer> color) {
        if (!color.isPresent()) {
            return drawable;
        }
        Drawable.ConstantState state = drawable.getConstantState();
        Drawable tinted = (state != null ? state.newDrawable(context.getResources()) : drawable).mutate();
        tinted.setTint(color.get());
        return tinted;
    }
}
