package unnamed;

import java.io.File;

/** Told how an export ended: the file it wrote, or why it failed. */
public interface ExportListener {
    void onExportSucceeded(File output, ExportRequest request);

    void onExportFailed(Exception failure, ExportRequest request);
}
