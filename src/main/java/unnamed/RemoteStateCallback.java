package unnamed;

import android.os.RemoteException;

/** The client side's callback that hears the player's state, as a number (0 to 3), across processes. */
public interface RemoteStateCallback {
    void onStateChanged(int state) throws RemoteException;
}
