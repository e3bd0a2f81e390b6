package unnamed;

/** A resource a page needs: its type (an enum number) and the key it is cached under. */
public final class ResourceInfo {
    public final int type;
    public final String key;

    public ResourceInfo(int type, String key) {
        this.type = type;
        this.key = key;
    }
}
