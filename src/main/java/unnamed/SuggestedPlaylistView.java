/*
 * Binds the suggested playlist dialog layout inside a loading frame. The constructor picks one of
 * two content views by layout variant, finds the title, subtitle and action text views, attaches
 * button binders to the title and subtitle, and builds the list presenter over a linear recycler
 * view. reload shows loading, hides the content and fetches a fresh request; the success and
 * failure handlers are bound to this view. bindButton shows a text view only when the endpoint
 * carries a button renderer. handleEvent dismisses the dialog on a close event.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.concurrent.Executor;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class SuggestedPlaylistView implements EventTarget {
    /**
     * The lazy supplier is cast to two different types: scroll trackers in the constructor and the
     * playlist service in reload.
     */
    private final LazyValue schedulerProvider;
    public final View contentView;

    public final EndpointHandler pageFactory;
    public final Context context;
    public final LoadingFrameLayout loadingFrame;
    public final SuggestedPlaylistFragment dialog;
    private final Executor executor;
    private final RecyclerView recyclerView;
    public final InteractionHost dataBinding;
    public final TextView titleView;
    public final ButtonBinder titleBinder;
    public final TextView subtitleView;
    public final ButtonBinder subtitleBinder;
    public final TextView actionView;
    public final ListPresenter adapter;
    public final Http presenterRegistry;

    public SuggestedPlaylistView(LazyValue schedulerSupplier,
            EndpointHandler pageFactory,
            Context context,
            Executor executor,
            ButtonBinderFactory bindableAdapter,
            AdapterSource adapterSource,
            ListStateFactory mcoFactory,
            PresenterFactory presenterFactory,
            Http dataSourceRef,
            ShareEntityExecutionMonitor streamHandler,
            LayoutVariant eventHandler,
            InteractionHost dataBinding,
            LoadingFrameLayout loadingFrame,
            SuggestedPlaylistFragment dialog) {

        schedulerProvider = schedulerSupplier;
        this.pageFactory = pageFactory;
        this.context = context;
        this.executor = executor;

        this.dataBinding = dataBinding;

        this.loadingFrame = loadingFrame;
        loadingFrame.f(new ClickAction(this, 2));
        View contentViewPre = loadingFrame.findViewById(2131432380);
        boolean viewDimensions = eventHandler.isAlternateLayout();
        // In the alternate layout, the default content view is hidden and the alternate one shown;
        // every later lookup of text views uses whichever view was chosen.
        if (viewDimensions) {
            contentViewPre.setVisibility(View.GONE);
            contentViewPre = loadingFrame.findViewById(2131432381);
            contentViewPre.setVisibility(View.VISIBLE);
        }
        this.contentView = contentViewPre;

        TextView titleViewPre = (TextView) contentViewPre.findViewById(2131428299);
        titleView = titleViewPre;
        ButtonBinder titleBinderPre = bindableAdapter.create(titleViewPre);
        titleBinder = titleBinderPre;
        TextView subtitleViewPre = (TextView) this.contentView.findViewById(2131430438);
        subtitleView = subtitleViewPre;
        ButtonBinder subtitleBinderPre = bindableAdapter.create(subtitleViewPre);
        subtitleBinder = subtitleBinderPre;
        TextView actionViewPre = (TextView) this.contentView.findViewById(R.id.cowatch_dialog_title);
        actionView = actionViewPre;

        // The recycler view is looked up in the loading frame, not the chosen content view, so
        // both layout variants share it.
        RecyclerView recyclerViewPre = (RecyclerView) loadingFrame.findViewById(2131432382);
        recyclerView = recyclerViewPre;
        recyclerViewPre.setLayoutManager(new LinearLayoutManager());

        // get is called twice: the first result goes to the presenter directly, and the second
        // goes into the list state built by mcoFactory.
        EntityListScrollTracker firstOpener = (EntityListScrollTracker) schedulerSupplier.get();
        EntityListScrollTracker secondOpener = (EntityListScrollTracker) schedulerSupplier.get();
        // dataBinding is cast to SuggestedPlaylistFragment for its logging context, so the
        // interaction host passed in must be that fragment.
        SuggestedPlaylistFragment dataBindingCopy = (SuggestedPlaylistFragment) dataBinding;
        ListPresenter createVar = presenterFactory.createPresenter(null,
                recyclerViewPre,
                firstOpener,
                mcoFactory.build(secondOpener, dataBindingCopy.loggingContext),
                dataBindingCopy.loggingContext,
                (ItemAdapter) adapterSource.get(),
                BrowseListener.NONE,
                SettingsView.DEFAULTS,
                ListType.SUGGESTED_PLAYLIST,
                streamHandler,
                context,
                LoadHook.NO_OP);
        adapter = createVar;
        presenterRegistry = dataSourceRef;

        this.dialog = dialog;
    }

    public final void reload() {
        // This method only hides the content view; nothing here shows it again.
        loadingFrame.showLoading();
        contentView.setVisibility(View.GONE);

        // The supplier is asked for the service twice, once to create the request and once to run
        // the fetch.
        ReloadRequest group = ((SuggestedPlaylistService) this.schedulerProvider.get()).newRequest();
        group.markReload();
        SuggestedPlaylistService reloadChannelSource = (SuggestedPlaylistService) this.schedulerProvider.get();
        // The fetch runs with the given executor. The success and failure handlers are attached
        // with DirectExecutor.
        FutureCallbacks.addCallback(reloadChannelSource.service.fetch(group, executor),
                DirectExecutor.INSTANCE,
                new SuccessHandler(this, 15),
                new FailureHandler(this, 19));
    }

    public final void bindButton(ProtoMessageNode navigationEndpoint,
                                 ButtonBinder target,
                                 TextView valueView) {

        GeneratedExtension buttonRenderer = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        navigationEndpoint.verifyExtensionContainingType(buttonRenderer);
        // Presence is checked first; when the extension is absent, the text view is hidden and the
        // binder is left untouched.
        boolean exists = navigationEndpoint.extensions.hasField(buttonRenderer.descriptor);

        if (exists) {
            GeneratedExtension buttonRenderer2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            navigationEndpoint.verifyExtensionContainingType(buttonRenderer2);
            Object value = navigationEndpoint.extensions.getField(buttonRenderer2.descriptor);
            ButtonRenderer buttonRendererContent =
                    (ButtonRenderer) (value == null ? buttonRenderer2.defaultValue : buttonRenderer2.fromFieldSetType(value));
            // reset runs before each bind, so a binder reused across calls starts from a cleared
            // state.
            target.reset();
            SuggestedPlaylistFragment fragment = (SuggestedPlaylistFragment) dataBinding;
            target.bind(buttonRendererContent, fragment.loggingContext);
            // Visibility follows the extension on every call, so a view hidden earlier reappears
            // when a later endpoint carries a button.
            valueView.setVisibility(View.VISIBLE);
        } else {
            valueView.setVisibility(View.GONE);
        }
    }

    @Override
    public final Class[] handleEvent(Class key, Object event, int v) {
        // Op code -1 returns the handled event type CloseEvent, op code 0 dismisses the dialog and
        // returns null, and any other code throws IllegalStateException.
        if (v != -1) {
            if (v == 0) {
                CloseEvent closeEvent = (CloseEvent) event;
                dialog.dismiss();
                return null;
            }
            throw new IllegalStateException(Checks.formatCode(v, "unsupported op code: "));
        }
        return new Class[]{CloseEvent.class};
    }
}
