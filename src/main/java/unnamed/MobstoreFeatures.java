package unnamed;

import com.google.android.gms.common.Feature;

/** The features of the file store's API that calls declare. */
public final class MobstoreFeatures {
    public static final Feature RENAME = new Feature("mobstore_rename", 1);

    private MobstoreFeatures() {
    }
}
