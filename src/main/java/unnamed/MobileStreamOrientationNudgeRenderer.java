package unnamed;

/** Mobile stream orientation nudge renderer: the message of MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer. */
public final class MobileStreamOrientationNudgeRenderer extends OpaqueMessage {
    public static final MobileStreamOrientationNudgeRenderer DEFAULT_INSTANCE = register(MobileStreamOrientationNudgeRenderer::new);

    private MobileStreamOrientationNudgeRenderer() {
    }
}
