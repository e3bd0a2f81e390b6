package unnamed;

/** Vc balance renderer: the message of VcBalanceRendererOuterClass.vcBalanceRenderer. */
public final class VcBalanceRenderer extends OpaqueMessage {
    public static final VcBalanceRenderer DEFAULT_INSTANCE = register(VcBalanceRenderer::new);

    private VcBalanceRenderer() {
    }
}
