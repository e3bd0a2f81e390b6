package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** A store that can be read at one moment; null when it holds no snapshot. */
public interface SnapshotHolder {
    Snapshot snapshot();
}
