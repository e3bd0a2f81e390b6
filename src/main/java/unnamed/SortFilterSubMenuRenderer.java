package unnamed;

/** Sort filter sub menu renderer: the message of SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer. */
public final class SortFilterSubMenuRenderer extends OpaqueMessage {
    public static final SortFilterSubMenuRenderer DEFAULT_INSTANCE = register(SortFilterSubMenuRenderer::new);

    private SortFilterSubMenuRenderer() {
    }
}
