package unnamed;

/** A collaborator PreviewController is built with; it calls nothing on it. */
public interface Adapter {
    /** Whether the details carry any field at all. */
    static boolean hasValue(SettingDetails details) {
        return details.getSerializedSize() > 0;
    }
}
