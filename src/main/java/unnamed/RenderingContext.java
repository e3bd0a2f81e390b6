package unnamed;

import java.util.Map;

/** What an element render is given besides the element: properties, the logger and extras. */
public final class RenderingContext {
    public Map properties;
    public ElementsLogger logger;
    public IncrementalRenderingExtras extras;

    public void setProperties(Map properties) {
        this.properties = properties;
    }

    public void setLogger(ElementsLogger logger) {
        this.logger = logger;
    }
}
