// The program's name for Dagger's Lazy: a() makes the value on first use and keeps it.
package unnamed;

public interface aztk extends LazyValue {
    Object a();

    /** The program's other name for a(). */
    @Override
    default Object get() {
        return a();
    }
}
