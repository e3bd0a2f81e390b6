/*
 * Applies values from a stream to a target chosen by type: a Boolean sets the player layer's alpha
 * on a StatusBarColorController, and an Integer sets the height of a BarBackgroundDrawable.
 */
package unnamed;

/** Kind 0 shows or hides the player layer of the status bar colour; kind 2 sets the bar height. */
public final class StatusBarLayerConsumer implements ValueConsumer {
    private final int type;
    public final Object target;

    public StatusBarLayerConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                {
                    // Unboxing throws on a null value, so this type needs a non-null Boolean.
                    boolean booleanValue = (Boolean) o;
                    Object target = this.target;
                    // True gives alpha 1, fully shown; false gives 0, fully hidden, with no value
                    // in between.
                    if (booleanValue) {
                        SystemBarLayer layer = SystemBarLayer.PLAYER;
                        ((StatusBarColorController) target).setAlpha(layer, 1.0F);
                        return;
                    }
                    SystemBarLayer layer = SystemBarLayer.PLAYER;
                    ((StatusBarColorController) target).setAlpha(layer, 0.0F);
                    return;
                }
            case 2:
                {
                    int intValue = (Integer) o;
                    ((BarBackgroundDrawable) this.target).setHeight(intValue);
                    return;
                }
            default:
                throw new IllegalStateException("unsupported type: " + type);
        }
    }
}
