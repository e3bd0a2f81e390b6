/*
 * Wraps a TextLayoutComponent. On build, it passes a seven-bit set of flags and seven field names
 * to Checks.validateFields before returning the component.
 */
package unnamed;

import java.util.BitSet;

public final class TextComponentBuilder extends ComponentBuilder {

    private final String[] fieldNames = {
            "commandResolver",
            "conversionContext",
            "drawableRequester",
            "logger",
            "styleRunExtensionConverters",
            "textType",
            "typefaceProvider"
    };

    public final BitSet setFields = new BitSet(7);
    public final TextLayoutComponent component;

    public TextComponentBuilder(ComponentContext context, TextLayoutComponent component) {
        super(context, component);
        this.component = component;
        // A new BitSet already starts empty, and clear leaves all seven flags off.
        setFields.clear();
    }

    @Override
    public final ComponentLayout build() {

        Checks.validateFields(7, setFields, fieldNames);

        return component;
    }
}
