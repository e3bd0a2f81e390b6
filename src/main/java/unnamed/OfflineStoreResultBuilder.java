package unnamed;

/** Builds an offline result: its status (c), its error code (d) and its lists. */
public final class OfflineStoreResultBuilder {
    public int c;
    public int d;
    public alod lists = alod.q();

    OfflineStoreResultBuilder(int status) {
        this.c = status;
    }

    public OfflineStoreResultBuilder b(alod lists) {
        this.lists = lists;
        return this;
    }

    public OfflineStoreResult a() {
        return new OfflineStoreResult(c, d, lists);
    }
}
