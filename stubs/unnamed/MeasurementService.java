// Stand-in for Play services measurement's remote service interface, under the program's name.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.EventParcel;
import java.util.List;

public interface MeasurementService {
    List getTriggerUris(AppMetadata appMetadata, Bundle options) throws RemoteException;

    byte[] bundleEvent(EventParcel event, String appId) throws RemoteException;
}
