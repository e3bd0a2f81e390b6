package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Names a store file: the app's files folder, then the module, then the relative path. */
public final class StorageUriBuilder {
    private final Context context;
    private String module;
    private String relativePath;

    StorageUriBuilder(Context context) {
        this.context = context;
    }

    public final StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public final StorageUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    /** The file's name, as the relative path under the module. */
    public final StorageUriBuilder setFileName(String fileName) {
        return setRelativePath(fileName);
    }

    public final Uri build() {
        if (module == null || relativePath == null) {
            throw new IllegalStateException("Module and relative path are required");
        }
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
    }
}
