package unnamed;

/** Fills the props of a text component made in a component context and hands it out. */
public final class TextBuilderFactory {
    public final ComponentContext context;
    public final TextComponent component;

    public TextBuilderFactory(ComponentContext context, TextComponent component) {
        this.context = context;
        this.component = component;
    }

    public TextComponent build() {
        return component;
    }
}
