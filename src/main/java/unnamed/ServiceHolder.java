package unnamed;

import android.util.Log;

/** Hands out loggers for visual elements; each logs its element's events by id. */
public class ServiceHolder {
    public Object component;

    public ServiceHolder() {
    }

    public ServiceHolder(Object component) {
        this.component = component;
    }

    public ElementLogger track(ElementSession element) {
        return new TrackedElement(element);
    }

    /** track under the name the permission UI calls. */
    public ElementLogger loggerFor(ElementSession element) {
        return track(element);
    }

    private static final class TrackedElement extends ElementLogger {
        private final ElementSession element;
        private boolean selected;

        TrackedElement(ElementSession element) {
            this.element = element;
        }

        @Override
        protected void logEvent(String event) {
            Log.d("VisualElement", element.id + " " + event);
        }

        @Override
        public void logShown() {
            logEvent("shown");
        }

        @Override
        public void logPress() {
            logEvent("press");
        }

        @Override
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void logSelectionChange() {
            logEvent(selected ? "selected" : "unselected");
        }
    }
}
