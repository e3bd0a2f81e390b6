/*
 * Event carrying an imported device-local file, its source info and an optional track. The fields
 * are final and set once in the constructor, with no null checks.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.Optional;

public final class ImportedFileEvent implements Event {
    public final DeviceLocalFile file;
    public final SourceInfo sourceInfo;
    public final Optional optionalTrack;

    public ImportedFileEvent(DeviceLocalFile file, SourceInfo sourceInfo, Optional optionalTrack) {
        this.file = file;
        this.sourceInfo = sourceInfo;
        this.optionalTrack = optionalTrack;
    }
}
