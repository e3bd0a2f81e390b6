// Stand-in for Play services' mobstore DeleteFileRequest: delete the stored file at a URI.
package com.google.android.gms.mobstore;

import android.net.Uri;

public final class DeleteFileRequest {
    public final Uri uri;

    public DeleteFileRequest(Uri uri) {
        this.uri = uri;
    }
}
