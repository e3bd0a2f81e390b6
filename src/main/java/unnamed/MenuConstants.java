package unnamed;

/** The version of the menu's bindings. */
public final class MenuConstants {
    public static final int VERSION = 1;

    private MenuConstants() {
    }
}
