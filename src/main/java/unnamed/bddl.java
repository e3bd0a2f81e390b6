// The program's name for Reactive Streams' Publisher, the source every stream (baua) is.
package unnamed;

public interface bddl<T> extends org.reactivestreams.Publisher<T> {
}
