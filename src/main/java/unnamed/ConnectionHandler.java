package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Told when a connection to an API fails. */
public interface ConnectionHandler {
    void onConnectionFailed(ConnectionResult result);
}
