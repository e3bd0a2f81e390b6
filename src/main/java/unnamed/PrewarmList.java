package unnamed;

import android.net.Uri;

import java.util.List;

/** The endpoints to open connections to ahead of use; null when there are none. */
public final class PrewarmList {
    public final List<Uri> uris;

    public PrewarmList(List<Uri> uris) {
        this.uris = uris;
    }
}
