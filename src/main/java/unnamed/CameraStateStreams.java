package unnamed;

/**
 * The camera's two state streams that its view controllers follow on their own scheduler: a()
 * and b(). The fragment wiring hands over the implementation.
 */
public interface CameraStateStreams {
    baul a();

    baul b();
}
