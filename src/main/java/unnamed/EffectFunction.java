package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Small functions of the camera's effect preview; the kind fixes input and output. */
public final class EffectFunction implements Function {
    private final int kind;

    public EffectFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                // The camera overlay under the root view: the preview is as wide as it.
                return ((android.view.View) object).findViewById(R.id.creation_camera_overlay);
            default:
                // Kind 1: an effect button is kept as it is, under its type.
                return (ButtonEntity) object;
        }
    }

    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
