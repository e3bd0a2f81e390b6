// The program's name for Guava's Supplier: a() (or get()) hands out a value.
package unnamed;

public interface aljr extends java.util.function.Supplier<Object> {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
