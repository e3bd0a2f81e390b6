package unnamed;

/** Select image cell renderer: the message of SelectImageCellRendererOuterClass.selectImageCellRenderer. */
public final class SelectImageCellRenderer extends OpaqueMessage {
    public static final SelectImageCellRenderer DEFAULT_INSTANCE = register(SelectImageCellRenderer::new);

    private SelectImageCellRenderer() {
    }
}
