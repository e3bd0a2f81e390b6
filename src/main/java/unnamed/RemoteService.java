package unnamed;

import android.os.IBinder;

/** Client side of a remote service's binder interface. */
public class RemoteService extends BaseBinderProxy {
    public RemoteService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
