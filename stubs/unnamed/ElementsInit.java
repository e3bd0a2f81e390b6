// Stand-in for the elements runtime's one-time initialization: reading marker initializes the class;
// the runtime has no native part here, so nothing else is loaded.
package unnamed;

public final class ElementsInit {
    /** Read to make sure the runtime is initialized; its value is always 0. */
    public static final int marker;

    static {
        marker = 0;
    }

    private ElementsInit() {
    }
}
