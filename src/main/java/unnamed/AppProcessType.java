/*
 * Each constant carries a fixed int, and forNumber maps an int back to its constant.
 */
package unnamed;

/** Which process of the app reports. */
public enum AppProcessType {
    APP_PROCESS_TYPE_UNKNOWN(0),
    APP_PROCESS_TYPE_MAIN(1),
    APP_PROCESS_TYPE_BACKGROUND(2);

    public final int number;

    AppProcessType(int number) {
        this.number = number;
    }

    public static AppProcessType forNumber(int number) {
        for (AppProcessType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        // Any number other than 0, 1 or 2 gives null, not APP_PROCESS_TYPE_UNKNOWN.
        return null;
    }
}
