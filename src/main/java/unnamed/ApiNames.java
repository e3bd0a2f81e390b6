package unnamed;

import android.content.Context;

/** The api name that a host context goes by. */
public final class ApiNames {
    private ApiNames() {
    }

    /** The context's own package name, as it stands (the ".api" form is ApiNameSupplier's mode 0). */
    public static String forContext(Context context) {
        return context.getPackageName();
    }
}
