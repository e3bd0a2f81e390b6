// A Dagger provider as some callers name it: get() (or a()) hands out what provide() makes.
package unnamed;

public interface Dependency extends azvg<Object> {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
