package unnamed;

/** Which upload an arrow follows: its id. */
public class UploadInfo {
    public final String id;

    public UploadInfo(String id) {
        this.id = id;
    }
}
