package unnamed;

import android.content.Context;

/** The system services of a context, as binding 56 hands them to its connectivity checker. */
public final class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }

    public static SystemServices fromContext(Context context) {
        return new SystemServices(context);
    }
}
