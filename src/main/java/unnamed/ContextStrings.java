package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The strings of a context, looked up in its resources. */
public final class ContextStrings {
    public final Resources resources;

    private ContextStrings(Resources resources) {
        this.resources = resources;
    }

    public static ContextStrings fromContext(Context context) {
        return new ContextStrings(context.getResources());
    }
}
