package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Readies a bundle that came from elsewhere for reading: its classes load through the app's class loader. */
public final class BundleLoader {
    private BundleLoader() {
    }

    public static Bundle load(Bundle bundle, Context context) {
        bundle.setClassLoader(context.getClassLoader());
        return bundle;
    }
}
