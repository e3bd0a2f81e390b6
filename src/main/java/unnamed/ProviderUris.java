package unnamed;

import android.net.Uri;

/** The uris of the content provider the embedded services sync with. */
public final class ProviderUris {
    private ProviderUris() {
    }

    /** The provider's root; its authority is what is resolved on the device. */
    public static final Uri authorityUri = Uri.parse("content://com.google.android.youtube.api.provider");
}
