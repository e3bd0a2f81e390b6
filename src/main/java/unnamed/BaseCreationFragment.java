package unnamed;

import java.util.Optional;

/** The fragment base of the injected creation fragments: their saved state and the action they wait to run. */
public abstract class BaseCreationFragment extends AppFragment {
    /** The state saved for the fragment; injection starts it empty. */
    public MapValue savedState = EmptyCollections.EMPTY;
    /** The action to run once the fragment is ready; injection starts it empty. */
    public Optional pendingAction = Optional.empty();
}
