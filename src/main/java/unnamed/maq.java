package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class maq {
    private maq() {
    }

    /** Builds the MaqBindingBz of the fragment wiring from what the wiring hands over. */
    public static MaqBindingBz bz(Activity activity, akgp akgp, ScheduledExecutorService scheduledExecutorService, afaf afaf, vqr vqr) {
        return new MaqBindingBz(activity, akgp, scheduledExecutorService, afaf, vqr);
    }

    /** Writes the update into the stored snapshot; done with the snapshot stored. */
    public static com.google.common.util.concurrent.ListenableFuture aq(PlaybackSnapshotUpdate update, Cursor2 store) {
        return store.update(update);
    }

    /** The data-saving settings' model for the snapshot. */
    public static DataSavingModel bv(Object source, Flags flags, PlaybackSnapshot snapshot) {
        return new DataSavingModel(source, flags, snapshot);
    }
}
