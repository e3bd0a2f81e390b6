package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import java.util.ArrayList;
import java.util.List;

/** The panel of the uploads in progress: the ids it knows, the uploads still pending and how many completed. */
public abstract class UploadPanel {
    public boolean active;
    public final Activity activity;
    public final UploadFrontendIdMapHelper frontendIdMapHelper = new UploadFrontendIdMapHelper();
    /** The upload state the panel shows now. */
    public Object uploadState;
    public final List<PendingUpload> pendingUploads = new ArrayList<>();
    public int completedCount;

    protected UploadPanel(Activity activity) {
        this.activity = activity;
    }

    /** Shows the pending uploads and the count again. */
    public abstract void refresh();
}
