package unnamed;

/**
 * Applies a picked effect, picked by kind. Kind 4: the track host applies it. Kind 7: the preview
 * controller gives the effect its transform (keeping one it has).
 */
public final class ActionTask implements Runnable {
    private final Object target;
    private final Object value;
    private final Object extra;
    private final int kind;

    public ActionTask(Object target, Object value, int kind, Object extra) {
        this.target = target;
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((TrackHost) target).applyEffect((EffectInfo) value);
                return;
            case 7: {
                EffectInfo info = (EffectInfo) value;
                if (info.effect != null) {
                    ((EffectPreviewController) target).matrices.putIfAbsent(info.effect, new EffectTransform());
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
