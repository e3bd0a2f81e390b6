package unnamed;

/**
 * The media role of the name MediaHelper (whose fragment binding keeps that name): whether the
 * current video is spherical, as an observable stream of Boolean values.
 */
public final class MediaHelper2 {
    public final ObservableStream stream;

    public MediaHelper2(ObservableStream stream) {
        this.stream = stream;
    }
}
