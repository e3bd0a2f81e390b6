// The program's name for javax.inject's Provider: a() hands out an instance.
package unnamed;

public interface bbyr<T> extends javax.inject.Provider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
