/*
 * A Function that maps a value by a fixed kind chosen at construction; kind 0 returns the id of a
 * DeviceRoute.
 */
package unnamed;

import java.util.function.Function;

/** Maps a remembered route, by kind: 0 gives its id. */
public final class AlbumFunction implements Function {
    private final int kind;

    public AlbumFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object route) {
        // The argument is cast to DeviceRoute, so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((DeviceRoute) route).id;
            // A kind other than 0 fails only when apply runs, not at construction.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
