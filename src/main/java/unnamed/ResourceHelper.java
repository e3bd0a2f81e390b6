package unnamed;

/** A value taken from a theme attribute: it holds the attribute id that a theme resolves. */
public final class ResourceHelper {
    public final int attrId;

    private ResourceHelper(int attrId) {
        this.attrId = attrId;
    }

    public static ResourceHelper fromAttribute(int attrId) {
        return new ResourceHelper(attrId);
    }
}
