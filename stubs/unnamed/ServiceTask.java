// Stand-in for Play services measurement's queued service reads, under the program's name: kind 0 answers a bytes callback, kind 1 fills a reference and wakes its waiter. No service binds here, so each reports "not connected".
package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask implements Runnable {
    private final MeasurementServiceClient client;
    private final BytesCallback callback;
    private final AtomicReference result;
    private final int kind;

    public ServiceTask(MeasurementServiceClient client, String appId, String name, AppMetadata appMetadata, BytesCallback callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.result = null;
        this.kind = kind;
    }

    public ServiceTask(MeasurementServiceClient client, AtomicReference result, String origin, String name, AppMetadata appMetadata, int kind) {
        this.client = client;
        this.callback = null;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.getLog().error.log("Failed to get data; not connected to service");
        if (kind == 0) {
            client.getUtils().sendBytes(callback, null);
            return;
        }
        synchronized (result) {
            result.notify();
        }
    }
}
