package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Bundles with a list of entries added. */
public final class BundleUtil {
    public static final String ENTRIES_KEY = "entries";

    private BundleUtil() {
    }

    /** A copy of the bundle that also holds the entries' texts under ENTRIES_KEY. */
    public static Bundle withEntries(Iterable<?> entries, Bundle bundle) {
        Bundle result = bundle == null ? new Bundle() : new Bundle(bundle);
        ArrayList<String> texts = new ArrayList<>();
        for (Object entry : entries) {
            texts.add(String.valueOf(entry));
        }
        result.putStringArrayList(ENTRIES_KEY, texts);
        return result;
    }
}
