package unnamed;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

/** Builds the layout of a text component: the text, its style and its padding, in pixels. */
public final class ComponentLayoutBuilder extends ComponentBuilder {
    public final TextLayoutInfo component;
    /** Layout flags of the text; set to 0 for none. */
    public final AtomicInteger flagsRef = new AtomicInteger();
    public final ResourceResolver storageManager;

    public ComponentLayoutBuilder(ComponentContext context, TextLayoutInfo component) {
        super(context, component);
        this.component = component;
        this.storageManager = new ResourceResolver(context.androidContext);
    }

    /** Adds where the text is cut when it does not fit. */
    public ComponentLayoutBuilder addTextStyle(TextUtils.TruncateAt truncateAt) {
        component.truncations.add(truncateAt);
        return this;
    }

    public ComponentLayoutBuilder setBackgroundColor(int color) {
        component.backgroundColor = color;
        return this;
    }

    @Override
    public final ComponentLayout build() {
        component.layoutFlags = flagsRef.get();
        return component;
    }
}
