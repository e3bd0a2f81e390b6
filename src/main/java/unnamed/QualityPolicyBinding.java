package unnamed;

/** What PlaybackModule.provideQualityPolicy hands out: a holder of the parts it is given. */
public final class QualityPolicyBinding {
    public final QualityPolicy renderer;

    public QualityPolicyBinding(QualityPolicy renderer) {
        this.renderer = renderer;
    }
}
