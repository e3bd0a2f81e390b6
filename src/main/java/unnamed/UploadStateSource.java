package unnamed;

/** The offline service's upload streams that an upload arrow shows: progress and title updates. */
public class UploadStateSource {
    public final Object progressStream;
    public final Object titleStream;

    public UploadStateSource(Object progressStream, Object titleStream) {
        this.progressStream = progressStream;
        this.titleStream = titleStream;
    }
}
