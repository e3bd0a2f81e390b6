// Stand-in for Play services measurement's component base, under the program's name: a part of the measurement core with its log and utils.
package unnamed;

public class MeasurementComponent {
    final MeasurementHost host;

    MeasurementComponent(MeasurementHost host) {
        this.host = host;
    }

    public MeasurementLog getLog() {
        return host.log;
    }

    public MeasurementUtils getUtils() {
        return host.utils;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != host.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (host.worker.isShutdown()) {
            throw new IllegalStateException("Measurement is not initialized");
        }
    }
}
