package unnamed;

/** Messages of failed injections. */
public final class InjectionErrors {
    private InjectionErrors() {
    }

    /** The prefix, the type that was given, and the peer it was to be injected for. */
    public static String describe(Object given, Class peerClass, String prefix) {
        String type = given == null ? "null" : given.getClass().getName();
        return prefix + type + ". Was " + peerClass.getName() + " injected into the wrong fragment?";
    }
}
