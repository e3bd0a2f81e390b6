package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The controller of a list of items: it keeps the items and the parts that open and present them,
 * the events of the list (pushed into events), and the visitors that walk the items.
 */
public abstract class ListController implements EventTarget {
    public final EndpointOpener endpointOpener;
    public final AdapterSource adapterSource;
    public final Http http;
    public final EndpointHandler endpointHandler;
    public final PromptSupplier promptSupplier;
    public final PresenterBinder presenterBinder;
    public ItemList items;
    /** The list's events, as they are posted. */
    public final EventQueues events = EventQueues.create();
    private final List<ItemVisitor> visitors = new ArrayList<>();

    protected ListController(EndpointOpener endpointOpener, AdapterSource adapterSource, Http http, EndpointHandler endpointHandler,
            PromptSupplier promptSupplier, PresenterBinder presenterBinder, ItemList items) {
        this.endpointOpener = endpointOpener;
        this.adapterSource = adapterSource;
        this.http = http;
        this.endpointHandler = endpointHandler;
        this.promptSupplier = promptSupplier;
        this.presenterBinder = presenterBinder;
        this.items = items;
    }

    public final void addVisitor(ItemVisitor visitor) {
        this.visitors.add(visitor);
    }

    public final List<ItemVisitor> visitors() {
        return Collections.unmodifiableList(this.visitors);
    }

    /** Has each visitor visit the items its matcher accepts, then finish; what they find goes to the sink. */
    public final void visitItems(VisitSink sink) {
        for (ItemVisitor visitor : this.visitors) {
            ItemMatcher matcher = visitor.matcher();
            for (Object item : this.items) {
                if (matcher.test(item)) {
                    visitor.visit(item, sink);
                }
            }
            visitor.finish();
        }
    }

    /** The list itself takes no events: op -1 lists none, any other op is refused. */
    @Override
    public Class[] handleEvent(Class eventType, Object event, int op) {
        if (op == -1) {
            return new Class[0];
        }
        throw new IllegalStateException(Checks.formatCode(op, "unsupported op code: "));
    }
}
