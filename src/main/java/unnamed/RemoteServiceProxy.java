package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;

/** A remote service whose transactions answer with a reply parcel; the caller recycles the reply. */
public class RemoteServiceProxy {
    private final IBinder remote;
    private final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** A parcel for the call's data, with the interface token written. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the data (recycled afterwards) and gives the reply; a remote failure is an IOException. */
    public Parcel transact(int code, Parcel data) throws IOException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IOException(e);
        } finally {
            data.recycle();
        }
    }
}
