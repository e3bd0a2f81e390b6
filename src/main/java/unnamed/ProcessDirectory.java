/*
 * Builds a path under the app's files directory from a layout, adding a procs and a clients
 * segment only when the layout supplies each; the layout comes from the optional or else from the
 * default factory.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.function.Supplier;

/** The per-process directory under the files directory. */
public final class ProcessDirectory {

    public final Object primary;
    public final Object secondary;

    public ProcessDirectory(Context secondary, Optional optional) {
        LayoutFactory layoutFactory = DirectoryLayout.defaultFactory();
        primary = (DirectoryLayout) optional.orElseGet(new FactorySupplier(layoutFactory, 3));
        this.secondary = secondary;
    }

    /**
     * Skips a null supplier; otherwise adds a separator if text exists, then the segment, a
     * separator and the supplied value, so values "a" and "b" give procs/a/clients/b.
     */
    private static void appendPathSegment(StringBuilder stringBuilder, Supplier supplier, String segment) {
        if (supplier == null) return;
        if (stringBuilder.length() > 0) {
            stringBuilder.append(File.separatorChar);
        }
        stringBuilder.append(segment);
        stringBuilder.append(File.separatorChar);
        stringBuilder.append((String) supplier.get());
    }

    public static File buildProcessDirectory(File file, DirectoryLayout layout) {
        StringBuilder stringBuilder = new StringBuilder(128);
        ProcessDirectory.appendPathSegment(stringBuilder, layout.processSupplier, "procs");
        ProcessDirectory.appendPathSegment(stringBuilder, layout.clientSupplier, "clients");
        // With neither supplier present the path is empty and the files directory itself is
        // returned.
        if (stringBuilder.length() <= 0) return file;
        File file2 = new File(file, stringBuilder.toString());
        return file2;
    }

    public final File getProcessDirectory() throws FileNotFoundException {
        Context context = (Context) this.secondary;
        File file = context.getFilesDir();
        // A null files directory becomes a checked FileNotFoundException rather than a null path.
        if (file == null) {
            throw new FileNotFoundException();
        }
        return ProcessDirectory.buildProcessDirectory(file, (DirectoryLayout) this.primary);
    }
}
