package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Mappings of chip values, picked by kind. Kind 6: whether a value is there (an OptionalValue that is present). */
public final class ChipMapper implements Function {
    private final int kind;

    public ChipMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 6:
                return ((OptionalValue) value).isPresent();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
