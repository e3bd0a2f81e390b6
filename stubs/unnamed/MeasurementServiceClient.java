// Stand-in for Play services measurement's service client, under the program's name. No measurement service binds here (service stays null), so queued calls run at once and take their "not connected" path.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.measurement.internal.AppMetadata;

public final class MeasurementServiceClient extends MeasurementComponent {
    public MeasurementService service;

    MeasurementServiceClient(MeasurementHost host) {
        super(host);
    }

    public void runOnService(Runnable task) {
        task.run();
    }

    public void onServiceCallDone() {
        // No service connection is held, so there is no idle timer to restart.
    }

    public AppMetadata getAppMetadata(boolean forUpload) {
        String packageName = host.context.getPackageName();
        String version = null;
        try {
            PackageInfo info = host.context.getPackageManager().getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            getLog().warn.logWithArg("Package info not found", packageName);
        }
        return new AppMetadata(packageName, version);
    }
}
