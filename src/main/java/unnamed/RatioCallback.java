/*
 * One RangeListener class whose onSizeChanged behavior is chosen by type and acts on target. It
 * can update a PipController's aspect ratio, republish binder or fullscreen state, refresh a
 * layout, or report a changed cached value.
 */
package unnamed;

import android.util.Rational;

public final class RatioCallback implements RangeListener {
    private final int type;
    public final Object target;

    public RatioCallback(Object o, int type) {
        this.type = type;
        this.target = o;
    }

    @Override
    public final void onSizeChanged(int a, int b) {
        switch (this.type) {
            case 0:
                Rational ratio = new Rational(a, b);
                // Ratios outside the supported range fall back to the default.
                if (!(ratio.floatValue() >= 0.41841003f) || !(ratio.floatValue() <= 2.39f)) {
                    ratio = PipController.DEFAULT_RATIO;
                }
                PipController pip = (PipController) this.target;
                // An unchanged ratio returns early. Otherwise the new ratio is stored before
                // updatePictureInPictureParams runs DelegatingFunction types 2 and 1, because type
                // 1 reads it to fit the source rect hint.
                if (Checks.areEqual(pip.aspectRatio, ratio)) {
                    return;
                }
                pip.aspectRatio = ratio;
                pip.updatePictureInPictureParams(new DelegatingFunction(this.target, 2), new DelegatingFunction(this.target, 1));
                return;
            case 1:
                StateBinder binder = (StateBinder) this.target;
                Boolean valueOf = ((FlagSource) binder.flagSource).enabled;
                ((ValueSubject) binder.enabledSubject).emit(valueOf);
                StateBinder binder2 = (StateBinder) this.target;
                Boolean valueOf2 = ((FlagSource) binder2.flagSource).isActive();
                ((ValueSubject) binder2.activeSubject).emit(valueOf2);
                return;
            case 2:
                boolean z = false;
                // Emits true only when a is strictly less than b; equal values emit false.
                if (a < b) {
                    z = true;
                }
                Object controller = this.target;
                Boolean valueOf3 = Boolean.valueOf(z);
                ((StateSubject) ((FullscreenButtonController) controller).cachedState).emit(valueOf3);
                return;
            case 3:
                ((LayoutUpdater) this.target).refresh();
                return;
            default:
                CachedValueWatcher cryoHttpMetrics = (CachedValueWatcher) this.target;
                // The values are compared with ==; only on a difference is the new value stored
                // and then announced through onValueChanged.
                if (cryoHttpMetrics.provider.current() == cryoHttpMetrics.lastValue) {
                    return;
                }
                cryoHttpMetrics.lastValue = cryoHttpMetrics.provider.current();
                cryoHttpMetrics.onValueChanged();
        }
    }

    /**
     * The byte array is ignored; otherwise this constructor matches the two-argument one.
     */
    public RatioCallback(Object o, int type, byte[] bs) {
        this.type = type;
        this.target = o;
    }
}
