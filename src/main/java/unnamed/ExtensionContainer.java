package unnamed;

/** A message that carries its parts in extensions, such as a panel's state (PanelStateData). */
public final class ExtensionContainer extends OpaqueExtendableMessage {
    public static final ExtensionContainer defaultInstance = register(ExtensionContainer::new);

    private ExtensionContainer() {
    }
}
