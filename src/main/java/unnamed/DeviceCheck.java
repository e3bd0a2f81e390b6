package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DeviceCheck {
    /** The lowest Android API level the app runs on (the manifest's minSdkVersion). */
    public static final int MIN_API_LEVEL = 26;

    private DeviceCheck() {
    }
}
