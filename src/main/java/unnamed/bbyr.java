// The program's name for javax.inject's Provider: a() hands out an instance.
package unnamed;

public interface bbyr extends javax.inject.Provider<Object> {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
