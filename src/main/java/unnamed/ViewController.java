package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 925); it holds what it is handed. */
public final class ViewController {
    public final ViewBinder viewBinder;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final LayoutHelper layoutHelper;

    public ViewController(ViewBinder viewBinder, EventLogger eventLogger, Executor executor, LayoutHelper layoutHelper) {
        this.viewBinder = viewBinder;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.layoutHelper = layoutHelper;
    }

    /** The view context, UI context, options and app context (binding 160), when it was built with them. */
    public Object viewContext;
    public UiContext uiContext;
    public Object viewOptions;
    public android.content.Context context;

    public ViewController(Object viewContext, UiContext uiContext, Object viewOptions, android.content.Context context) {
        this((ViewBinder) null, (EventLogger) null, (Executor) null, (LayoutHelper) null);
        this.viewContext = viewContext;
        this.uiContext = uiContext;
        this.viewOptions = viewOptions;
        this.context = context;
    }
}
