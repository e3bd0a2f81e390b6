package unnamed;

/**
 * Whether the current video is spherical, as an observable stream of Boolean values.
 */
public final class SphericalVideoState {
    public final ObservableStream stream;

    public SphericalVideoState(ObservableStream stream) {
        this.stream = stream;
    }
}
