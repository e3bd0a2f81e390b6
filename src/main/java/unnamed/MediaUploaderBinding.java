/*
 * Holds the activity context, the upload client, the editor settings and three providers as final
 * public fields. The constructor only stores references and asks none of the providers.
 */
package unnamed;

import android.content.Context;

/** What MediaModule.createUploader builds for the creation activity's wiring; it holds what it is handed. */
public final class MediaUploaderBinding {
    public final Context activity;
    public final UploadClient uploadClient;
    /**
     * A provider, not a built object; it is only kept here.
     */
    public final Provider2 accountTracking;
    public final Provider2 uploadConfig;
    public final EditorSettings bindings;
    public final Provider2 accountUploadOptions;

    public MediaUploaderBinding(Context activity, UploadClient uploadClient, Provider2 accountTracking, Provider2 uploadConfig, EditorSettings bindings, Provider2 accountUploadOptions) {
        this.activity = activity;
        this.uploadClient = uploadClient;
        this.accountTracking = accountTracking;
        this.uploadConfig = uploadConfig;
        this.bindings = bindings;
        this.accountUploadOptions = accountUploadOptions;
    }
}
