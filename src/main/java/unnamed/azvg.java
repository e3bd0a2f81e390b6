// The program's name for Dagger's internal Provider (a javax.inject Provider); implementers write a().
package unnamed;

public interface azvg extends Provider2 {
    @Override
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
