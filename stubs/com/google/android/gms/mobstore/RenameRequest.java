// Stand-in for Play services' mobstore RenameRequest: move a stored file to a new URI.
package com.google.android.gms.mobstore;

import android.net.Uri;

public final class RenameRequest {
    public final Uri source;
    public final Uri target;

    public RenameRequest(Uri source, Uri target) {
        this.source = source;
        this.target = target;
    }
}
