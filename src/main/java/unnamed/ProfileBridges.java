package unnamed;

/** Built through ProfileBridges.create by the application component's wiring (binding 750); it holds what it is handed. */
public final class ProfileBridges {
    public final Object value;
    public final Object value2;

    private ProfileBridges(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }

    public static ProfileBridges create(Object value, Object value2) {
        return new ProfileBridges(value, value2);
    }
}
