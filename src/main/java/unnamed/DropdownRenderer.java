package unnamed;

/** Dropdown renderer: the message of DropdownRendererOuterClass.dropdownRenderer. */
public final class DropdownRenderer extends OpaqueMessage {
    public static final DropdownRenderer DEFAULT_INSTANCE = register(DropdownRenderer::new);

    private DropdownRenderer() {
    }
}
