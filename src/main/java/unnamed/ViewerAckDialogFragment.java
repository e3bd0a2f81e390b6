package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

/**
 * The dialog that asks the viewer to acknowledge before commenting; requiresViewerAck follows the
 * stored entity and ackStore keeps the acknowledgement.
 */
public class ViewerAckDialogFragment extends Fragment implements LifecycleHost {
    public boolean requiresViewerAck;
    public final ProtoDataStore ackStore;
    private FragmentLifecycle lifecycle;

    public ViewerAckDialogFragment(ProtoDataStore ackStore) {
        this.ackStore = ackStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new FragmentLifecycle(super.getLifecycle());
        }
        return lifecycle;
    }
}
