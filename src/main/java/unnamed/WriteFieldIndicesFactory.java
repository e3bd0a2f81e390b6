package unnamed;

/** Starts the field numbers of a write. */
public final class WriteFieldIndicesFactory {
    private WriteFieldIndicesFactory() {
    }

    public static WriteFieldIndicesBuilder b() {
        return new WriteFieldIndicesBuilder();
    }
}
