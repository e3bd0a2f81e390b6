/*
 * Hosts an AccountFlow peer inside a fragment and drives it from lifecycle callbacks. onAttach
 * builds the peer once from the entry point's providers. onCreate registers an event binding on
 * the media route state. onStart subscribes the host service's model state and route state to
 * their streams, and onStop stops the model and empties those route subscriptions. Most callbacks
 * enter a trace scope through self and exit it on both success and failure, attaching any exit
 * failure as suppressed to the original throwable. Once onDetach marks the fragment destroyed,
 * getPeer throws and a second onAttach is refused.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Collection;
import java.util.Locale;

public final class PlayerFragment extends PlayerFragmentBase implements PeerHost, EntryPointHolder, InflaterContextHost, LocaleHost, TraceHost {
    /**
     * Null until the first onAttach creates it; it is never replaced afterwards.
     */
    private AccountFlow peer;
    private Context appContext;
    /**
     * Set only at the end of onDetach; after that, getPeer and onAttach both throw.
     */
    private boolean destroyed;
    /**
     * Exposed through getLifecycle and handed to the TraceLifecycleObserver added in onAttach.
     */
    private final ComponentLifecycleRegistry lifecycleRegistry = new ComponentLifecycleRegistry(this);

    @Deprecated
    public PlayerFragment() {
        ThreadChecks.checkMainThread();
    }

    @Override
    public final AccountFlow getPeer() {
        // Checks initialization before destruction, so a fragment whose peer was never built
        // reports "before initialized" even if it was also detached.
        AccountFlow p = this.peer;
        if (p == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return p;
    }

    @Override
    public final void onIntent(Intent intent) {
        // Attaches the trace to the intent only when the check allows it, then passes the intent
        // to the base class either way.
        if (IntentTraceCheck.shouldAttach(intent, getPeerContext().getApplicationContext())) {
            IntentTrace.attach(intent);
        }
        super.onIntent(intent);
    }

    @Override
    @Deprecated
    public final Context getAppContext() {
        // Built lazily once and then reused, so later calls return the same wrapper around
        // whatever base context existed at the first call.
        if (this.appContext == null) {
            this.appContext = new PeerContextWrapper(this, super.getPeerContext());
        }
        return this.appContext;
    }

    @Override
    public final ComponentKey getComponentKey() {
        return (ComponentKey) this.self.currentKey;
    }

    @Override
    public final Class getPeerClass() {
        return AccountFlow.class;
    }

    @Override
    public final Locale getLocale() {
        return FragmentLocales.resolve(this);
    }

    @Override
    public final void applyComponent(ComponentKey componentKey, boolean impersonation) {
        this.self.apply(componentKey, impersonation);
    }

    @Override
    public final void onActivityAttached(Activity activity) {
        // Enter and exit wrap the super call; on failure, the exit is still attempted and the
        // original throwable is rethrown.
        this.self.enter();
        try {
            super.onActivityAttached(activity);
        } catch (Throwable th) {
            try {
                TraceScopes.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScopes.exit();
    }

    @Override
    public final void onStop() {
        // Opens a closable scope rather than calling enter; the scope is closed on both paths, the
        // same way the exit is handled elsewhere.
        TraceScope s = ScopeOpener.open(this.self);
        try {
            initPeer();
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PlayerHostService svc =
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PlayerHostService) ((InstanceProvider) getPeer().hostServiceProvider).get();

            // Undoes what onStart set up on the same pane host: it stops the model state and
            // empties the route subscription set that onStart filled.
            PaneHost holder = svc.paneHost;
            PlayerModelState m = (PlayerModelState) holder.modelState;
            m.stop();

            RouteSubscriptions st = (RouteSubscriptions) holder.routeState;
            st.subscriptions.clear();

            // Stops every registered route listener in the map's iteration order.
            for (RouteListener el : st.routeListeners.values()) {
                el.stop();
            }
        } catch (Throwable th) {
            try {
                s.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        s.close();
    }

    @Override
    public final void onSetArguments(Bundle newArgs) {
        Bundle existingArgs = this.fragmentArguments;
        // Uses reference comparison, so arguments may be set once or set again with the very same
        // Bundle, but never replaced by another Bundle, even an equal one.
        Checks.checkState(existingArgs == null || existingArgs == newArgs, "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments.md#argument");
        super.onSetArguments(newArgs);
    }

    @Override
    public final void onIntentReceived(Intent intent) {
        // onIntent repeats the same trace check before reaching the base class.
        if (IntentTraceCheck.shouldAttach(intent, getPeerContext().getApplicationContext())) {
            IntentTrace.attach(intent);
        }
        onIntent(intent);
    }

    @Override
    protected final ComponentProxy createComponentProxy() {
        return ComponentProxies.create(this, true);
    }

    @Override
    public final ComponentLifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.self.enter();
        try {
            // The peer must be created before getPeer is called below, because getPeer throws
            // while the peer is still null.
            createPeer(bundle);
            AccountFlow p = getPeer();
            EventRegistry music_player_type = p.mediaRouteState.eventRegistry;
            // Registers a single binding that routes one event code to a PeerCallback on the peer.
            EventBinding[] bindings = new EventBinding[1];
            EventBinding mPlayerTypeSelector = EventRegistry.newBinding(0);
            mPlayerTypeSelector.on(5, new PeerCallback(p, 7));
            bindings[0] = mPlayerTypeSelector;
            music_player_type.register(bindings);
        } catch (Throwable th) {
            try {
                TraceScopes.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScopes.exit();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        this.self.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater glayoutInflater = getBaseLayoutInflater();
            // Clones the inflater twice: first into the component proxy's wrapped context, then
            // into a PeerContextWrapper, so inflated views see both layers.
            LayoutInflater wrappedInflater = glayoutInflater.cloneInContext(ComponentProxy.wrapContext(glayoutInflater, this));
            inflater = wrappedInflater.cloneInContext(new PeerContextWrapper(this, wrappedInflater));
        } catch (Throwable th) {
            try {
                TraceScopes.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScopes.exit();
        return inflater;
    }

    @Override
    public final Context getPeerContext() {
        // Returns null while no base context is present, as before attach; otherwise it returns
        // the cached wrapper from getAppContext.
        return super.getPeerContext() == null ? null : getAppContext();
    }

    @Override
    public final void onDetach() {
        TraceScope s = this.self.openScope();
        try {
            // If resumePeer throws, destroyed stays false, so the fragment is not marked
            // destroyed.
            resumePeer();
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                s.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        s.close();
    }

    @Override
    public final void onStart() {
        this.self.enter();
        try {
            // postCreatePeer runs before the peer's host service is fetched.
            postCreatePeer();
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PlayerHostService hostSvc =
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.PlayerHostService) ((InstanceProvider) getPeer().hostServiceProvider).get();
            PaneHost holder = hostSvc.paneHost;

            PlayerModelState modelState = (PlayerModelState) holder.modelState;
            // Each of the four model subscriptions pairs a ModelStateCallback with a
            // LoggingConsumer using the same kind number. All four go into the set that onStop's
            // model stop is paired with.
            EventHub eventHub = (EventHub) modelState.eventHubProvider.get();
            modelState.subscriptions.add(eventHub.eventsOf(ObservedEvent.class).receiveOn(modelState.scheduler)
                    .subscribeWith(new ModelStateCallback(modelState, 13), new LoggingConsumer(13)));
            modelState.subscriptions.add(modelState.stateStream.observeOn(modelState.scheduler)
                    .subscribe(new ModelStateCallback(modelState, 14), new LoggingConsumer(14)));
            modelState.subscriptions.add(modelState.updates.subscribe(new ModelStateCallback(modelState, 15), new LoggingConsumer(15)));
            modelState.subscriptions.add(modelState.settings.observeChanges().receiveOn(modelState.scheduler)
                    .subscribeWith(new ModelStateCallback(modelState, 16), new LoggingConsumer(16)));

            RouteSubscriptions routes = (RouteSubscriptions) holder.routeState;
            SubscriptionSet routeSubscriptions = routes.subscriptions;
            // The route fetch is scheduled on the route scheduler, mapped through a RouteCallback,
            // and has its failures logged. It is then chained with a RouteMapper and subscribed,
            // and the result goes into the route subscription set that onStop clears.
            PendingResult routeResult = routes.routeSource.fetch().scheduleOn(routes.routeScheduler)
                    .mapWith(new RouteCallback(routes, 2)).doOnFailure(new LoggingConsumer(19));
            RouteMapper routeMapper = new RouteMapper(routes, 10);
            EventStream routeStream = new ChainedEventStream(routeResult, routeMapper);
            StreamHook hook = StreamHooks.onAssembly;
            routeSubscriptions.add(routeStream.subscribe(new RouteCallback(routes, 1), new LoggingConsumer(17)));
        } catch (Throwable th) {
            try {
                TraceScopes.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScopes.exit();
    }

    @Override
    public final void onAttach(Context context) {
        this.self.enter();
        try {
            // Checked before super.onAttach, so a destroyed fragment is rejected before any base
            // attach work happens.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            if (this.peer == null) {
                Object ep;
                try {
                    // A ClassCastException here means the entry point does not cover this class;
                    // it is rethrown as an IllegalStateException that keeps the cause.
                    ep = resolveEntryPoint();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                // Builds the peer from the activity-scoped peer services, the singleton media
                // route state and the host service provider. The provider is stored as-is and
                // resolved later in onStart and onStop.
                PeerServices peerServices = (PeerServices) ((FragmentComponent) ep).activityScope.peerServicesProvider.get();
                MediaRouteState mediaRouteState = (MediaRouteState) ((FragmentComponent) ep).singletonScope.mediaRouteStateProvider.get();
                CachingProvider hostServiceProvider = ((FragmentComponent) ep).activityScope.hostServiceProvider;
                this.peer = new AccountFlow(peerServices, mediaRouteState, hostServiceProvider);
                // Added only when the peer is created, so repeated onAttach calls on a live
                // fragment do not stack observers.
                this.fragmentLifecycle.addObserver(new TraceLifecycleObserver(self, this.lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                TraceScopes.exit();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        TraceScopes.exit();
    }
}
