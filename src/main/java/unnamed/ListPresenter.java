/*
 * Holds every dependency of a list page presenter as a public final field. These include the
 * adapters, two section controllers, network and account access, trackers, listeners, and the
 * header, footer and overlay providers. The constructor stores each argument unchanged in the
 * field of the same name, with no checks, so a null argument stays null. The class has no
 * behaviour beyond holding these references.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import java.util.ArrayDeque;

/** Presents a list page: what it is built with, from its factory's providers and its caller. */
public final class ListPresenter {
    /**
     * There are two Adapter fields, providedAdapter and adapter, set from different arguments, so
     * they may hold different objects.
     */
    public final Adapter providedAdapter;
    public final SectionController sectionController;
    /**
     * Both section controllers are the same type. Only their position in the constructor's
     * arguments tells them apart.
     */
    public final SectionController secondSectionController;
    public final Http http;
    public final ConnectivityMonitor connectivityMonitor;
    public final Credentials credentials;
    public final Clock clock;
    public final ElementRegistry elementRegistry;
    public final ErrorReporter errorReporter;
    public final InstanceProvider headerProvider;
    public final InstanceProvider footerProvider;
    public final UpdateStream updateStream;
    public final PageConfig pageConfig;
    public final LoadingIndicator loadingIndicator;
    public final IntersectionEngine engine;
    public final VisibilityTracker visibilityTracker;
    public final AccountExperimentFlags account;
    /**
     * The same holds for this second update stream and the next field's second error reporter:
     * only their argument position separates them from updateStream and errorReporter.
     */
    public final UpdateStream secondUpdateStream;
    public final ErrorReporter secondErrorReporter;
    public final InstanceProvider overlayProvider;
    /**
     * parent is typed Object, so nothing here limits what kind of parent is passed.
     */
    public final Object parent;
    public final Adapter adapter;
    public final RecyclerView recyclerView;
    public final EntityListScrollTracker scrollTracker;
    public final AccountChangeReloader reloader;
    public final ElementTracker elementTracker;
    public final EntitySelectListener selectListener;
    public final BrowseListener browseListener;
    public final SettingsView settingsView;
    /**
     * kind is stored as given, with no range check at construction.
     */
    public final int kind;
    public final FeedViewModel feedViewModel;
    public final ShareEntityExecutionMonitor shareMonitor;
    public final PresenterOptions options;
    public final Context context;
    /**
     * The deque is stored by reference, not copied. Elements the caller adds or removes later show
     * through this field.
     */
    public final ArrayDeque pending;
    public final FeedSource feedSource;

    /**
     * Callers pass arguments by position, and several parameters share a type: Adapter,
     * SectionController, UpdateStream, ErrorReporter and InstanceProvider. Swapping two of the
     * same type still compiles, so keep the order when adding or removing parameters.
     */
    public ListPresenter(Adapter providedAdapter, SectionController sectionController, SectionController secondSectionController, Http http, ConnectivityMonitor connectivityMonitor, Credentials credentials, Clock clock, ElementRegistry elementRegistry, ErrorReporter errorReporter, InstanceProvider headerProvider, InstanceProvider footerProvider, UpdateStream updateStream, PageConfig pageConfig, LoadingIndicator loadingIndicator, IntersectionEngine engine, VisibilityTracker visibilityTracker, AccountExperimentFlags account, UpdateStream secondUpdateStream, ErrorReporter secondErrorReporter, InstanceProvider overlayProvider, Object parent, Adapter adapter, RecyclerView recyclerView, EntityListScrollTracker scrollTracker, AccountChangeReloader reloader, ElementTracker elementTracker, EntitySelectListener selectListener, BrowseListener browseListener, SettingsView settingsView, int kind, FeedViewModel feedViewModel, ShareEntityExecutionMonitor shareMonitor, PresenterOptions options, Context context, ArrayDeque pending, FeedSource feedSource) {
        this.providedAdapter = providedAdapter;
        this.sectionController = sectionController;
        this.secondSectionController = secondSectionController;
        this.http = http;
        this.connectivityMonitor = connectivityMonitor;
        this.credentials = credentials;
        this.clock = clock;
        this.elementRegistry = elementRegistry;
        this.errorReporter = errorReporter;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
        this.updateStream = updateStream;
        this.pageConfig = pageConfig;
        this.loadingIndicator = loadingIndicator;
        this.engine = engine;
        this.visibilityTracker = visibilityTracker;
        this.account = account;
        this.secondUpdateStream = secondUpdateStream;
        this.secondErrorReporter = secondErrorReporter;
        this.overlayProvider = overlayProvider;
        this.parent = parent;
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.scrollTracker = scrollTracker;
        this.reloader = reloader;
        this.elementTracker = elementTracker;
        this.selectListener = selectListener;
        this.browseListener = browseListener;
        this.settingsView = settingsView;
        this.kind = kind;
        this.feedViewModel = feedViewModel;
        this.shareMonitor = shareMonitor;
        this.options = options;
        this.context = context;
        this.pending = pending;
        this.feedSource = feedSource;
    }
}
