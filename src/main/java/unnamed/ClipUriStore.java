package unnamed;

import android.net.Uri;

import java.util.List;

/** Where recorded clip files are kept. */
public interface ClipUriStore {
    void deleteUris(List<Uri> uris);
}
