package unnamed;

import android.os.Bundle;

/** The suggested playlist videos sheet; its arguments carry the navigation endpoint's bytes. */
public class SuggestedPlaylistFragment extends cd implements InteractionHost {
    /** The sheet's logging context; its view's buttons and list log under it. Set by injection. */
    public ElementTracker loggingContext;

    public final void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }

    /** Takes the sheet off its fragment manager. */
    public final void dismiss() {
        getFragmentHost().beginTransaction().remove(this).commit();
    }
}
