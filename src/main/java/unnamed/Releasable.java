/*
 * Lets callers release an object through one method taking and returning nothing.
 */
package unnamed;

public interface Releasable {
    void release();
}
