package unnamed;

/** A video's id: idCase 1 to 4 names which kind of id the string in id is, 0 that none is set. */
public final class VideoIdentifier {
    public final int idCase;
    public final Object id;

    public VideoIdentifier(int idCase, Object id) {
        this.idCase = idCase;
        this.id = id;
    }
}
