// The program's name for Dagger's internal Provider (a javax.inject Provider).
package unnamed;

public interface azvg<T> extends bbyr<T> {
}
