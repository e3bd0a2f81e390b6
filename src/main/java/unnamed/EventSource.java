// The program's name for a stream source (a Reactive Streams Publisher) that EventStream operators take.
package unnamed;

public interface EventSource<T> extends StreamSource<T> {
}
