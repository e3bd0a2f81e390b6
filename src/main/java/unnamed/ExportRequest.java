package unnamed;

import java.io.File;

/** A request to export a composition to a file. */
public final class ExportRequest {
    public final Object composition;
    public final File outputFile;

    public ExportRequest(Object composition, File outputFile) {
        this.composition = composition;
        this.outputFile = outputFile;
    }
}
