// The program's name for a stream source (a Reactive Streams Publisher), as some callers name it.
package unnamed;

public interface StreamSource<T> extends bddl<T> {
}
