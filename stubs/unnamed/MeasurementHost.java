// Stand-in for Play services measurement's core (AppMeasurementDynamiteService.a, MeasurementApi.host): owns the worker thread, log, utils and service client.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementHost {
    final Context context;
    final ExecutorService worker;
    volatile Thread workerThread;
    final MeasurementLog log = new MeasurementLog();
    final MeasurementUtils utils = new MeasurementUtils();
    private final MeasurementServiceClient serviceClient;

    public MeasurementHost(Context context) {
        this.context = context;
        this.worker = Executors.newSingleThreadExecutor(r -> workerThread = new Thread(r, "Measurement Worker"));
        this.serviceClient = new MeasurementServiceClient(this);
    }

    public MeasurementServiceClient getServiceClient() {
        return serviceClient;
    }
}
