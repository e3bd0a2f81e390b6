// Stand-in for Play services' mobstore features (renamed in this program): f is the file-deletion feature.
package unnamed;

import com.google.android.gms.common.Feature;

public final class piq {
    public static final Feature f = new Feature("mobstore_delete_file", 1L);

    private piq() {
    }
}
