/*
 * A java.util.function.Function whose kind picks the mapping; kind 0 casts the input to
 * DeviceRoute and returns the repository's selectRoute result.
 */
package unnamed;

import java.util.function.Function;

/** Maps a found route for a repository, by kind: 0 selects it. */
public final class RouteFunction implements Function {
    private final AlbumRepository repository;
    private final int kind;

    public RouteFunction(AlbumRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object route) {
        switch (this.kind) {
            case 0:
                return repository.selectRoute((DeviceRoute) route);
            // Any other kind throws, naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
