package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A mapping bound to one captured value; kind picks what the value does to the input. */
public final class CapturedValueFunction implements Function {
    private final Object value;
    private final int kind;

    public CapturedValueFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 19:
                // The banner type's reader, applied to the stored smart downloads entity.
                return ((java.util.function.Function) SmartDownloadsBannerProvider.bannerFunctions.get(this.value)).apply(input);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
