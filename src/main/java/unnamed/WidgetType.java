package unnamed;

/** The home-screen widgets; loggingName is sent with each tap. */
public enum WidgetType {
    YT_MAIN_SEARCH("Main Search"),
    YT_QUICK_ACTIONS("Quick Actions");

    public final String loggingName;

    WidgetType(String loggingName) {
        this.loggingName = loggingName;
    }
}
