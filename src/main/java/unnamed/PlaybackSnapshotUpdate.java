package unnamed;

import com.google.common.base.Function;

/** An update of the stored playback snapshot (the data-saving settings): the new snapshot from the stored one. */
public interface PlaybackSnapshotUpdate extends Function {
}
