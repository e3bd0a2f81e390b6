// Stand-in for the Play services mobstore client's calls (renamed in this program), picked by kind. Kind 17 deletes the stored file a DeleteFileRequest names.
package unnamed;

import com.google.android.gms.mobstore.DeleteFileRequest;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class oon implements Callable<Void> {
    private final Object request;
    private final int kind;

    public oon(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Void call() throws IOException {
        switch (this.kind) {
            case 17: {
                String path = ((DeleteFileRequest) this.request).uri.getPath();
                File file = new File(path);
                if (file.exists() && !file.delete()) {
                    throw new IOException("Could not delete " + path);
                }
                return null;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
