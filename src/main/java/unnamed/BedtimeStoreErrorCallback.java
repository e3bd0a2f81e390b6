package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Reports a failed write of the bedtime reminder's data. */
final class BedtimeStoreErrorCallback implements FutureCallback {
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        CrashReporter.report("Failed to update bedtime reminder data to store.", error);
    }
}
