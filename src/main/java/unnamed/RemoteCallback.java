package unnamed;

import android.os.IBinder;

/** Service side of the client app's thumbnail callback: code 1 a loaded bitmap, code 2 an error. */
public final class RemoteCallback extends BaseBinderProxy {
    public RemoteCallback(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.IPreviewCallback");
    }
}
