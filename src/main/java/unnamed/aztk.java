// The program's name for Dagger's Lazy: a() makes the value on first use and keeps it.
package unnamed;

public interface aztk {
    Object a();
}
