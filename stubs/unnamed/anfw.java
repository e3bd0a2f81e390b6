// Stand-in for ML Kit's MlKitContext (renamed in this program): the one context, made under the lock a_2, and its component runtime c.
package unnamed;

public final class anfw {
    public static final Object a_2 = new Object();
    public static anfw b;
    public ampu c;

    /** The context made at start-up; IllegalStateException before it is made. */
    public static anfw a() {
        synchronized (a_2) {
            if (b == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            return b;
        }
    }
}
