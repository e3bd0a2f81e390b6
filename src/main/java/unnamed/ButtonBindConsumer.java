package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Consumers of toolbelt buttons, by kind. Kind 5 binds a button to a StickerButtonBinder. */
public final class ButtonBindConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ButtonBindConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((StickerButtonBinder) target).bind((ButtonEntity) value);
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
