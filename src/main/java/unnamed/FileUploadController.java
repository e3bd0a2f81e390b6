package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Uploads the files it is handed for an account's channel (CallbackTask's default kind), on its executor. */
public final class FileUploadController {
    /** The uploader; null when uploading is not available, in which case files are not uploaded. */
    public final ChannelFileUploader uploader;
    public final Context context;
    public final Executor executor;

    public FileUploadController(ChannelFileUploader uploader, Context context, Executor executor) {
        this.uploader = uploader;
        this.context = context;
        this.executor = executor;
    }
}
