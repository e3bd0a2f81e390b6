package unnamed;

import android.app.RemoteAction;

import java.util.List;

/** Builds the actions a picture-in-picture window offers. */
public interface PipActions {
    List<RemoteAction> buildActions();
}
