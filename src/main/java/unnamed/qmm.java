package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Where the offline files are kept. */
public final class qmm {
    private qmm() {
    }

    /** The root of the offline files: the app's files directory, or the subdirectory named when one is. */
    public static Uri Z(Context context, alir subdirectory) {
        File root = context.getFilesDir();
        if (subdirectory.h()) {
            root = new File(root, String.valueOf(subdirectory.c()));
        }
        return Uri.fromFile(root);
    }
}
