package unnamed;

import java.util.function.Function;

/** Maps a looked-up value for an owner, by kind: 20 selects the found route in the album repository. */
public final class LookupFunction implements Function {
    private final Object owner;
    private final int kind;

    public LookupFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 20:
                return ((AlbumRepository) owner).selectRoute((DeviceRoute) value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
