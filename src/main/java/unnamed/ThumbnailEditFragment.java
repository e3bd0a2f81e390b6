package unnamed;

import android.os.Bundle;

/** The fragment that edits a video's thumbnail, set up by its config. */
public final class ThumbnailEditFragment extends cd {
    public ThumbnailConfig config;

    /** Takes the arguments on top of those it has. */
    public void applyArguments(Bundle arguments) {
        Bundle current = getArguments();
        Bundle merged = current == null ? new Bundle() : new Bundle(current);
        merged.putAll(arguments);
        setArguments(merged);
    }
}
