/*
 * Accepts a directory entry only when its name is a non-negative integer id, the id is absent from
 * the excluded set, the id is in the included set if one is given, and the entry is a directory
 * that is also writable when requireWritable is set.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AccountDirectoryFilter implements FilenameFilter {
    public final alpj excludedIds;
    public final alpj includedIds;
    public final boolean requireWritable;

    public AccountDirectoryFilter(alpj excludedIds, alpj includedIds, boolean requireWritable) {
        this.excludedIds = excludedIds;
        this.includedIds = includedIds;
        this.requireWritable = requireWritable;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        boolean z;
        File file2 = new File(file, str);
        try {
            // Integer.valueOf throws NumberFormatException on a name like "tmp", and the catch
            // turns that into false; "-3" parses but is rejected here, while "12" goes on to the
            // set checks, and a null set skips its check.
            if (Integer.valueOf(str) < 0) {
                return false;
            }
            if (this.excludedIds != null && this.excludedIds.contains(Integer.valueOf(str))) {
                return false;
            }
            if (this.includedIds != null && !this.includedIds.contains(Integer.valueOf(str))) {
                return false;
            }
            if (file2.isDirectory()) {
                if (this.requireWritable) {
                    if (!file2.canWrite()) {
                        z = false;
                        return z;
                    }
                }
                z = true;
                return z;
            }
            return false;
        } catch (NumberFormatException unused) {
            return false;
        }
    }
}
