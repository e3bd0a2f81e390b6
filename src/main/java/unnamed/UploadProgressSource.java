package unnamed;

/** Where the pivot bar's upload arrow reads the progress of uploads from. */
public interface UploadProgressSource {
}
