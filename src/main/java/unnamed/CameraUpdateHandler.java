/*
 * An RxJava consumer that, for kind 20, passes each update to its target cast to a
 * CameraUpdateListener.
 */
package unnamed;

/** Hands a camera graph update to its listener; 20: the watch fragment. */
public final class CameraUpdateHandler implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int kind;

    public CameraUpdateHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        switch (kind) {
            case 20:
                ((CameraUpdateListener) target).onCameraUpdate(update);
                return;
            default:
                // Construction accepts any kind, but any kind other than 20 fails on its first
                // update with an IllegalStateException naming the kind.
                throw new IllegalStateException("CameraUpdateHandler kind " + kind);
        }
    }
}
