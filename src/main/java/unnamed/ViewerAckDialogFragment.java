package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The dialog that asks the viewer to acknowledge before commenting; requiresViewerAck follows the
 * stored entity and ackStore keeps the acknowledgement.
 */
public class ViewerAckDialogFragment extends Fragment implements LifecycleHost {
    public boolean requiresViewerAck;
    public final ProtoDataStore ackStore;

    public ViewerAckDialogFragment(ProtoDataStore ackStore) {
        this.ackStore = ackStore;
    }
}
