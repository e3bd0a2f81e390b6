// Stand-in for Dagger's Lazy: a() makes the value on first use and keeps it.
package dagger;

import unnamed.LazyValue;

public interface Lazy extends LazyValue {
    Object a();

    /** The program's other name for a(). */
    @Override
    default Object get() {
        return a();
    }
}
