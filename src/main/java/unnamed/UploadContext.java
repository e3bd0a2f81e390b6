package unnamed;

/** What an upload task needs: the place of its working files. */
public final class UploadContext {
    public final UploadFileDirectory fileDirectory;

    public UploadContext(UploadFileDirectory fileDirectory) {
        this.fileDirectory = fileDirectory;
    }
}
