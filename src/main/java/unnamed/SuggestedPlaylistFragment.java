package unnamed;

import android.os.Bundle;

/** The suggested playlist videos sheet; its arguments carry the navigation endpoint's bytes. */
public class SuggestedPlaylistFragment extends cd {
    public final void applyArguments(Bundle arguments) {
        setArguments(arguments);
    }

    /** Takes the sheet off its fragment manager. */
    public final void dismiss() {
        getFragmentHost().beginTransaction().remove(this).commit();
    }
}
