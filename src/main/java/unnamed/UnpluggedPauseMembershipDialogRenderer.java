package unnamed;

/** Unplugged pause membership dialog renderer: the message of UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer. */
public final class UnpluggedPauseMembershipDialogRenderer extends OpaqueMessage {
    public static final UnpluggedPauseMembershipDialogRenderer DEFAULT_INSTANCE = register(UnpluggedPauseMembershipDialogRenderer::new);

    private UnpluggedPauseMembershipDialogRenderer() {
    }
}
