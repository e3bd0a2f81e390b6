package unnamed;

import android.content.Context;
import java.util.Optional;

/** Optional bindings that fall back to the application context. */
public final class ContextOptionals {
    private ContextOptionals() {
    }

    /** The bound value when present, else the application context. */
    public static Object create(Context context, Optional optional) {
        return optional.isPresent() ? optional.get() : context.getApplicationContext();
    }
}
