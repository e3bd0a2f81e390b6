package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ContextNames {
    private ContextNames() {
    }

    /**
     * The name of the process the context runs in, as a suffix: "main" for the app's own process,
     * otherwise the part after the colon of the process name.
     */
    public static String suffixFor(android.content.Context context) {
        String process = android.app.Application.getProcessName();
        String packageName = context.getPackageName();
        if (process == null || process.isEmpty() || process.equals(packageName)) {
            return "main";
        }
        int colon = process.indexOf(':');
        return colon >= 0 ? process.substring(colon + 1) : process;
    }
}
