/*
 * Hands out a value on each get(), typed only as Object.
 */
package unnamed;

public interface Provider {
    Object get();
}
