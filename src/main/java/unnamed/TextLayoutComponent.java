package unnamed;

/** The text component that TextComponentBuilder builds. */
public final class TextLayoutComponent extends ComponentLayout {
}
