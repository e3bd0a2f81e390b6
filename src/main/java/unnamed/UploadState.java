package unnamed;

import java.util.List;

/** A state read during an upload: its entries, and whether it came from an event that is not for CSR. */
public final class UploadState {
    public final List entries;
    public final boolean nonCsrEvent;

    public UploadState(List entries, boolean nonCsrEvent) {
        this.entries = entries;
        this.nonCsrEvent = nonCsrEvent;
    }
}
