/*
 * Builds the dependency graph for one cd holder, which is also stored as the fragment when it is
 * an AppFragment. The constructor takes the application, SubcomponentImpl and activity components
 * and creates one provider per indexed binding. Most are a ComponentFactory2 handed both parent
 * components, this object and the index, stored bare or wrapped by azva.d or SingleCheck; two are
 * DelegateFactory placeholders whose targets are attached later in the same constructor. The
 * create methods build a new object per call from these providers, and static accessors give the
 * rest of the package the fields as they stand when read.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import dagger.internal.SingleCheck;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import java.util.concurrent.Executor;

/**
 * h(), B() and ar() are the overrides shown here; h() builds a new builder on each call, while B()
 * and ar() pass straight through to the io binding and the activity scope.
 */
public final class ComponentImpl implements akwj, alcp, aztt, azuq, GeneratedComponent, CarouselEntryPoint, CropEntryPoint {
    /**
     * Set to this as the first step of the constructor and never reassigned, since the field is
     * final.
     */
    private final ComponentImpl selfReference;
    /**
     * applicationComponent and appComponent hold the same object, assigned from one constructor
     * argument, so reads through either reach the same providers.
     */
    public final ApplicationComponent applicationComponent;
    public final SubcomponentImpl subcomponent;
    /**
     * Source of the activity-level providers (activityProvider, activityScope and others) that the
     * create methods call a() on or pass on unresolved.
     */
    public final ActivityComponent activityComponent;
    /**
     * The holder every fragment-level lookup goes through: getJjs, getFeedController and
     * getFragmentPartsEntryPoint query with it, executorProvider wraps it, and fragment is this
     * same object when it is an AppFragment.
     */
    public final cd contextHolder;
    /** The fragment this component was built for, as the reel pane reads it, and the application component. */
    public final AppFragment fragment;
    public final AppComponent appComponent;
    /** The work a pane starts and the work of its transitions, each its own holder for the fragment. */
    public final Provider2 disposablesProvider = azva.d(ServiceHolder::new);
    public final Provider2 transitionDisposablesProvider = azva.d(ServiceHolder::new);
    /** The reel pane's layout: a pane of its own (ReelLayoutState.IMMERSIVE). */
    public final Provider2 paneIndexProvider = InstanceFactory.create(ReelLayoutState.IMMERSIVE);
    /**
     * One TransitionHost per component, made with the object; transitionHelper hands back this
     * same instance on every call, unlike the create methods, which build a new object each time.
     */
    private final TransitionHost transitionHost = new TransitionHost();
    /**
     * The number in each bindingProviderN name is the index the constructor passes to its
     * ComponentFactory2; declaration order does not follow the index, and private ones are reached
     * from outside through the static getBindingProviderN accessors.
     */
    public azvg bindingProvider0;
    public azvg bindingProvider1;
    private azvg bindingProvider6;
    private azvg bindingProvider7;
    public azvg bindingProvider2;
    private azvg bindingProvider8;
    /**
     * This must stay an InstanceFactory, because getLifecycleFromProvider casts it and reads its a field directly.
     * Any other azvg assigned here makes that cast fail.
     */
    public azvg executorProvider;
    public azvg bindingProvider9;
    private azvg bindingProvider5;
    public azvg bindingProvider4;
    private azvg bindingProvider10;
    private azvg bindingProvider3;
    public azvg bindingProvider11;
    public azvg bindingProvider12;
    public azvg bindingProvider13;
    public azvg bindingProvider18;
    public azvg bindingProvider20;
    public azvg bindingProvider19;
    public azvg bindingProvider21;
    public azvg bindingProvider17;
    public azvg bindingProvider23;
    public azvg bindingProvider24;
    private azvg bindingProvider26;
    public azvg bindingProvider27;
    public azvg bindingProvider28;
    private azvg bindingProvider31;
    private azvg bindingProvider30;
    private azvg bindingProvider32;
    public azvg bindingProvider33;
    private azvg bindingProvider35;
    private azvg bindingProvider34;
    private azvg bindingProvider36;
    private azvg bindingProvider37;
    private azvg bindingProvider38;
    private azvg bindingProvider29;
    private azvg bindingProvider25;
    public azvg bindingProvider39;
    public azvg bindingProvider40;
    public azvg bindingProvider43;
    public azvg bindingProvider44;
    public azvg bindingProvider45;
    public azvg bindingProvider46;
    public azvg bindingProvider47;
    public azvg bindingProvider48;
    public azvg bindingProvider49;
    public azvg bindingProvider50;
    public azvg bindingProvider51;
    public azvg bindingProvider52;
    private azvg bindingProvider42;
    private azvg bindingProvider41;
    public azvg bindingProvider55;
    public azvg bindingProvider56;
    private azvg bindingProvider54;
    private azvg bindingProvider53;
    private azvg bindingProvider58;
    private azvg bindingProvider57;
    private azvg bindingProvider60;
    private azvg bindingProvider61;
    private azvg bindingProvider62;
    public azvg bindingProvider63;
    private azvg bindingProvider59;
    private azvg bindingProvider65;
    private azvg bindingProvider64;
    private azvg bindingProvider22;
    private azvg bindingProvider67;
    private azvg bindingProvider66;
    private azvg bindingProvider68;
    private azvg bindingProvider69;
    private azvg bindingProvider70;
    public azvg bindingProvider71;
    public azvg bindingProvider72;
    public azvg bindingProvider73;
    public azvg bindingProvider74;
    public azvg bindingProvider75;
    public azvg bindingProvider76;
    public azvg bindingProvider77;
    public azvg bindingProvider78;
    public azvg bindingProvider79;
    public azvg bindingProvider80;
    public azvg bindingProvider81;
    public azvg bindingProvider82;
    public azvg bindingProvider83;
    public azvg bindingProvider84;
    public azvg bindingProvider85;
    public azvg bindingProvider86;
    private azvg bindingProvider87;
    public azvg bindingProvider88;
    public azvg bindingProvider89;
    private azvg bindingProvider91;
    public azvg bindingProvider90;
    public azvg bindingProvider93;
    public azvg bindingProvider92;
    public azvg bindingProvider94;
    public azvg bindingProvider95;
    public azvg bindingProvider96;
    public azvg bindingProvider97;
    /**
     * Unlike the indexed bindings, this wraps a provider taken from the application component (gA)
     * rather than a ComponentFactory2.
     */
    private azvg applicationScopedProvider;
    public azvg bindingProvider99;
    public azvg bindingProvider98;
    public azvg bindingProvider100;
    public azvg bindingProvider101;
    public azvg bindingProvider102;
    public azvg bindingProvider103;
    public azvg bindingProvider104;
    public azvg bindingProvider105;
    /**
     * These named providers are read only through the like-named static accessors below, which
     * return the field as it stands at the moment of the call.
     */
    public azvg adConfigProvider;
    public azvg chapterProvider;
    public azvg columnCountProvider;
    public azvg controlsAnimatorProvider;
    public azvg controlsLayoutProvider;
    public azvg controlsOverlayProvider;
    public azvg controlsViewProvider;
    /**
     * Fields typed Object are handed out through generic accessors that cast to whatever type the
     * caller expects, so a mismatch surfaces at the caller's assignment.
     */
    public Object dialogHelper;
    public Object eventHandler;
    public azvg eventStreamProvider;
    public azvg fontInfoProvider;
    public Object handlerQueue;
    public azvg mainFooterProvider;
    public azvg mainHeaderProvider;
    public azvg mainLayoutProvider;
    public azvg mainOverlayProvider;
    public azvg mainViewProvider;
    public azvg miniControlsLayoutProvider;
    public azvg pageContentProvider;
    public azvg pageFooterProvider;
    public azvg pageHeaderProvider;
    public azvg pageLayoutFactoryProvider;
    public azvg pendingWatchStateProvider;
    public azvg pictureLoaderResultsFiltersProvider;
    public Object playbackExecutor;
    public azvg playerListenerProvider;
    public Object policySource;
    public azvg preloadPolicyProvider;
    public azvg progressBarProvider;
    public azvg qualitySelectorProvider;
    public azvg rendererProvider;
    public azvg screenContextProvider;
    public azvg scrubberProvider;
    public azvg secondaryServiceHolderProvider;
    public Object serviceConfig;
    public azvg serviceHolderProvider;
    public azvg shareTargetProvider;
    public azvg sharingPanelProvider;
    public azvg storyboardProvider;
    public azvg subtitleStyleProvider;
    public azvg subtitleTrackProvider;
    public Object taskScheduler;
    public azvg textViewUtilsProvider;
    public azvg thumbnailProvider;
    public azvg timeBarProvider;
    public azvg watchStateProvider;

    /**
     * Throwing null raises a NullPointerException, so this constructor never yields an instance;
     * the four-argument constructor is the one that builds the graph.
     */
    public ComponentImpl() {
        throw null;
    }

    /** Builds the ThreadValidator of binding 890; it takes nothing. */
    static ThreadValidator defaultThreadValidator() {
        return new ThreadValidator();
    }

    /** Builds the ReporterOptions of binding 837; it takes nothing. */
    static ReporterOptions reporterOptions() {
        return new ReporterOptions();
    }

    /** The factory of the pane's navigation-bar inset observers. */
    public NavBarInsetFactory liveComponentFactory() {
        return new NavBarInsetFactory();
    }

    /** The state of the fragment's running pane transition. */
    public TransitionHost transitionHelper() {
        return transitionHost;
    }

    /**
     * Static accessors like this one read the field at call time; since the constructor hands this
     * component to factories before it finishes, a call made during construction returns null for
     * any field assigned later.
     */
    static azvg getBindingProvider10(ComponentImpl component) {
        return component.bindingProvider10;
    }

    static azvg getBindingProvider9(ComponentImpl component) {
        return component.bindingProvider9;
    }

    static azvg getBindingProvider1(ComponentImpl component) {
        return component.bindingProvider1;
    }

    static azvg getBindingProvider74(ComponentImpl component) {
        return component.bindingProvider74;
    }

    static azvg getBindingProvider20(ComponentImpl component) {
        return component.bindingProvider20;
    }

    static azvg getBindingProvider0(ComponentImpl component) {
        return component.bindingProvider0;
    }

    static azvg getBindingProvider6(ComponentImpl component) {
        return component.bindingProvider6;
    }

    static azvg getBindingProvider2(ComponentImpl component) {
        return component.bindingProvider2;
    }

    static azvg getBindingProvider4(ComponentImpl component) {
        return component.bindingProvider4;
    }

    static azvg getBindingProvider93(ComponentImpl component) {
        return component.bindingProvider93;
    }

    static azvg getBindingProvider94(ComponentImpl component) {
        return component.bindingProvider94;
    }

    static azvg getBindingProvider91(ComponentImpl component) {
        return component.bindingProvider91;
    }

    static azvg getBindingProvider67(ComponentImpl component) {
        return component.bindingProvider67;
    }

    static azvg getBindingProvider35(ComponentImpl component) {
        return component.bindingProvider35;
    }

    static azvg getBindingProvider34(ComponentImpl component) {
        return component.bindingProvider34;
    }

    static azvg getBindingProvider18(ComponentImpl component) {
        return component.bindingProvider18;
    }

    static azvg getBindingProvider37(ComponentImpl component) {
        return component.bindingProvider37;
    }

    static azvg getBindingProvider29(ComponentImpl component) {
        return component.bindingProvider29;
    }

    static azvg getBindingProvider28(ComponentImpl component) {
        return component.bindingProvider28;
    }

    static azvg getBindingProvider17(ComponentImpl component) {
        return component.bindingProvider17;
    }

    static azvg getBindingProvider39(ComponentImpl component) {
        return component.bindingProvider39;
    }

    static azvg getBindingProvider21(ComponentImpl component) {
        return component.bindingProvider21;
    }

    static azvg getBindingProvider19(ComponentImpl component) {
        return component.bindingProvider19;
    }

    static azvg getBindingProvider38(ComponentImpl component) {
        return component.bindingProvider38;
    }

    static azvg getBindingProvider33(ComponentImpl component) {
        return component.bindingProvider33;
    }

    /**
     * The typed null arguments only pick a ThreadingHelper constructor: this one passes four
     * untyped nulls, createThreadingHelperWithBinding57 uses (bbyr, byte[], char[]) and
     * createThreadingHelperWithBinding41 uses (bbyr, byte[], byte[], char[]); the provider itself
     * is passed, not its value.
     */
    static ThreadingHelper createThreadingHelperWithBinding53(ComponentImpl component) {
        return new ThreadingHelper(component.bindingProvider53, null, null, null, null);
    }

    /**
     * Calls a() on five application-level providers and passes their values, so each call resolves
     * all five before yqu is built, unlike createClo, which passes providers unresolved.
     */
    static yqu createYqu(ComponentImpl component) {
        return new yqu((Context) component.applicationComponent.contextProvider.a(), (voe) component.applicationComponent.bC.a(), (tum) component.applicationComponent.hC.a(), (xun) component.applicationComponent.fU.a(), (PlayerConfigFlags) component.applicationComponent.ex.a());
    }

    /**
     * Passes providers, not values, each cast to bbyr; a field that is not a bbyr fails here with
     * ClassCastException, and the trailing (char[], byte[]) nulls choose the clo2 constructor.
     */
    static clo createClo(ComponentImpl component) {
        return new clo2((bbyr) component.activityComponent.bi, (bbyr) component.activityComponent.W, (bbyr) component.activityComponent.f, (bbyr) component.bindingProvider23, (bbyr) component.bindingProvider24, (char[]) null, (byte[]) null);
    }

    /**
     * Builds a new ajcy from the value of the application component's io provider, the same io
     * binding B() reaches through the activity scope.
     */
    static ajcy createAjcy(ComponentImpl component) {
        return new ajcy((alat) component.applicationComponent.io.a(), null);
    }

    /**
     * A different clo2 constructor from createClo, chosen by three untyped trailing nulls, fed
     * from activity-scope providers br and h, bindingProvider40 and filterCatalogAltProvider, all
     * passed unresolved.
     */
    static clo createCloFromActivityScope(ComponentImpl component) {
        return new clo2(component.activityComponent.activityScope.br, component.bindingProvider24, component.activityComponent.activityScope.h, component.bindingProvider40, component.activityComponent.filterCatalogAltProvider, null, null, null);
    }

    /**
     * ByteBuffer2 has several constructors told apart by argument types: here (bbyr, bbyr, byte[],
     * char[]), in createByteBuffer2WithContext (Object, Object, short[]), and in
     * createByteBuffer2WithBinding9 five arguments with untyped nulls.
     */
    static ByteBuffer2 createByteBuffer2WithBinding59(ComponentImpl component) {
        return new ByteBuffer2((bbyr) component.applicationComponent.pu, (bbyr) component.bindingProvider59, (byte[]) null, (char[]) null);
    }

    static azvg getBindingProvider32(ComponentImpl component) {
        return component.bindingProvider32;
    }

    static azvg getBindingProvider71(ComponentImpl component) {
        return component.bindingProvider71;
    }

    static azvg getBindingProvider61(ComponentImpl component) {
        return component.bindingProvider61;
    }

    static azvg getBindingProvider60(ComponentImpl component) {
        return component.bindingProvider60;
    }

    static azvg getBindingProvider23(ComponentImpl component) {
        return component.bindingProvider23;
    }

    static azvg getBindingProvider63(ComponentImpl component) {
        return component.bindingProvider63;
    }

    static azvg getBindingProvider58(ComponentImpl component) {
        return component.bindingProvider58;
    }

    static azvg getBindingProvider26(ComponentImpl component) {
        return component.bindingProvider26;
    }

    // The resolved values are not kept; only resolving them matters here.
    static void initContextServices(ComponentImpl component) {
        Context context = (Context) component.activityComponent.activityProvider.a();
        ailh applicationDependency = (ailh) component.applicationComponent.shard.ao.a();
        TrackingParams trackingParams = (TrackingParams) component.activityComponent.filterCatalogAltProvider.a();
        ServiceHolder serviceHolder = (ServiceHolder) component.applicationComponent.shard.fv.a();
        acpf activityDependency = (acpf) component.activityComponent.f.a();
        new idu(null, null);
    }

    /**
     * Passes eight providers without calling a() on any, so nothing is resolved until Analytics
     * asks; bindingProvider22, 66 and 68 are read at call time, after the constructor has set
     * them.
     */
    static Analytics createAnalytics(ComponentImpl component) {
        return new Analytics(component.bindingProvider22, component.activityComponent.deepLinkHelperProvider, component.applicationComponent.pg, component.applicationComponent.pt, component.bindingProvider66, component.bindingProvider68, component.applicationComponent.pu, component.applicationComponent.pJ);
    }

    /**
     * Thirteen providers go in unresolved, mixing application-level ones, the activity scope's br,
     * the activity's f and this component's bindingProvider70.
     */
    static aiok createAiok(ComponentImpl component) {
        return new aiok(component.applicationComponent.pv, component.bindingProvider70, component.activityComponent.activityScope.br, component.applicationComponent.e, component.applicationComponent.g, component.applicationComponent.t, component.applicationComponent.ps, component.applicationComponent.pu, component.applicationComponent.df, component.applicationComponent.eO, component.activityComponent.f, component.applicationComponent.pz, component.applicationComponent.pD);
    }

    /**
     * Calls a() on activityProvider twice and on executors t and g; a jjc is built from the second
     * context and both executors, while the returned FullscreenRequestFactory2 gets only the first
     * context and null.
     */
    static FullscreenRequestFactory2 createFullscreenRequestFactory(ComponentImpl component) {
        Context context = (Context) component.activityComponent.activityProvider.a();
        Context jjcContext = (Context) component.activityComponent.activityProvider.a();
        Executor executor = (Executor) component.applicationComponent.t.a();
        Executor secondExecutor = (Executor) component.applicationComponent.g.a();
        new jjc(jjcContext, executor, secondExecutor);
        return new FullscreenRequestFactory2(context, null);
    }

    /**
     * Each call reaches activityProvider twice, once here and once inside createEjv, and runs
     * ensureInitialized through createEjv before the ByteBuffer2 is built.
     */
    static ByteBuffer2 createByteBuffer2WithContext(ComponentImpl component) {
        return new ByteBuffer2((Object) ((Context) component.activityComponent.activityProvider.a()), (Object) component.createEjv(), (short[]) null);
    }

    /**
     * createMwbWithBinding25 and createMwbWithBinding64 pass the same providers except the fourth,
     * index 25 here and 64 there; the differing trailing null arrays choose different mwb
     * constructors.
     */
    static mwb createMwbWithBinding25(ComponentImpl component) {
        return new mwb((bbyr) component.applicationComponent.B, (bbyr) component.activityComponent.activityScope.br, (bbyr) component.applicationComponent.pg, (bbyr) component.bindingProvider25, (bbyr) component.bindingProvider20, (bbyr) component.bindingProvider39, (bbyr) component.applicationComponent.pu, (byte[]) null, (short[]) null);
    }

    static mwb createMwbWithBinding64(ComponentImpl component) {
        return new mwb((bbyr) component.applicationComponent.B, (bbyr) component.activityComponent.activityScope.br, (bbyr) component.applicationComponent.pg, (bbyr) component.bindingProvider64, (bbyr) component.bindingProvider20, (bbyr) component.bindingProvider39, (bbyr) component.applicationComponent.pu, (byte[]) null, (byte[]) null, (char[]) null);
    }

    /**
     * Same pattern as createThreadingHelperWithBinding41, with index 57 and one fewer null array,
     * which selects another constructor.
     */
    static ThreadingHelper createThreadingHelperWithBinding57(ComponentImpl component) {
        return new ThreadingHelper((bbyr) component.bindingProvider57, (byte[]) null, (char[]) null);
    }

    static ThreadingHelper createThreadingHelperWithBinding41(ComponentImpl component) {
        return new ThreadingHelper((bbyr) component.bindingProvider41, (byte[]) null, (byte[]) null, (char[]) null);
    }

    static cd getContextHolder(ComponentImpl component) {
        return component.contextHolder;
    }

    /**
     * Reads the a field of executorProvider without calling a(). This works only while that field
     * is the InstanceFactory made in the constructor and its a holds a LifecycleOwner.
     */
    static Lifecycle getLifecycleFromProvider(ComponentImpl component) {
        // The cast to LifecycleOwner holds only when contextHolder, the instance stored in
        // executorProvider, is itself a LifecycleOwner.
        return xki.k((LifecycleOwner) ((InstanceFactory) component.executorProvider).a);
    }

    /**
     * Static form of getJjs, so the lookup and its null check run again on every call.
     */
    static jjs getJjsFromComponent(ComponentImpl component) {
        return component.getJjs();
    }

    /**
     * Calls a() on activityProvider each time and builds a new jkt from that context.
     */
    static jkt createJkt(ComponentImpl component) {
        return new jkt((Context) component.activityComponent.activityProvider.a());
    }

    static azvg getApplicationScopedProvider(ComponentImpl component) {
        return component.applicationScopedProvider;
    }

    static azvg getBindingProvider65(ComponentImpl component) {
        return component.bindingProvider65;
    }

    static azvg getBindingProvider69(ComponentImpl component) {
        return component.bindingProvider69;
    }

    static azvg getBindingProvider27(ComponentImpl component) {
        return component.bindingProvider27;
    }

    static azvg getBindingProvider36(ComponentImpl component) {
        return component.bindingProvider36;
    }

    static azvg getBindingProvider5(ComponentImpl component) {
        return component.bindingProvider5;
    }

    static azvg getBindingProvider3(ComponentImpl component) {
        return component.bindingProvider3;
    }

    static azvg getBindingProvider42(ComponentImpl component) {
        return component.bindingProvider42;
    }

    static azvg getBindingProvider54(ComponentImpl component) {
        return component.bindingProvider54;
    }

    static azvg getBindingProvider30(ComponentImpl component) {
        return component.bindingProvider30;
    }

    static azvg getBindingProvider31(ComponentImpl component) {
        return component.bindingProvider31;
    }

    static azvg getBindingProvider62(ComponentImpl component) {
        return component.bindingProvider62;
    }

    static azvg getBindingProvider7(ComponentImpl component) {
        return component.bindingProvider7;
    }

    static azvg getBindingProvider8(ComponentImpl component) {
        return component.bindingProvider8;
    }

    @Override
    public final alcs B() {
        return akqy2.g((alat) this.activityComponent.activityScope.appComponent.io.a());
    }

    public final jjs getJjs() {
        jjs entryPoint = idu.n(this.contextHolder, jjs.class);
        // Calling getClass() on the result throws NullPointerException right here if idu.n
        // returned null, so callers never receive null.
        entryPoint.getClass();
        return entryPoint;
    }

    /**
     * Passes activityProvider itself, not its value, together with the shard's eG and
     * filterCatalogAltProvider; the trailing typed nulls choose the adac constructor.
     */
    public final adac createAdac() {
        return new adac((bbyr) this.activityComponent.activityProvider, (bbyr) this.applicationComponent.shard.eG, (bbyr) this.activityComponent.filterCatalogAltProvider, (char[]) null, (byte[]) null);
    }

    /**
     * The activity scope's T and bindingProvider9 go in as providers; bindingProvider9 is an
     * unwrapped factory, so whatever ByteBuffer2 reads from it comes from the factory directly.
     */
    public final ByteBuffer2 createByteBuffer2WithBinding9() {
        return new ByteBuffer2(this.activityComponent.activityScope.T, this.bindingProvider9, null, null, null);
    }

    /**
     * Calls a() on the shard's ee provider on each call and wraps the value in a new
     * ServiceHolder, so two calls give two holders.
     */
    public final ServiceHolder createServiceHolder() {
        return new ServiceHolder((ugu) this.applicationComponent.shard.ee.a());
    }

    // Resolves the dependency and reads the flag only for their side effects.
    public final void ensureInitialized() {
        cly dependency = (cly) this.applicationComponent.bM.a();
        int flag = ComponentInitFlag.a;
    }

    /**
     * A new ViewModelProvider each call, but ViewModels come from contextHolder's store, so
     * repeated calls with the same key get the same ViewModel while the holder lives; the factory
     * is the activity scope's createUiSettings result.
     */
    public final ViewModelProvider createViewModelProvider() {
        return new ViewModelProvider(this.contextHolder, this.activityComponent.activityScope.createUiSettings());
    }

    /**
     * Mixes this component's bindingProvider87 and bindingProvider88 with four activity-scope
     * providers; none is resolved here.
     */
    public final AccountRegistrar2 createAccountRegistrar() {
        return new AccountRegistrar2(this.bindingProvider87, this.activityComponent.activityScope.aC, this.activityComponent.activityScope.aK, this.bindingProvider88, this.activityComponent.activityScope.aG, this.activityComponent.activityScope.bG);
    }

    /** A new presenter of the carousel for this component's fragment and activity. */
    public final CarouselPresenter carouselPresenter() {
        return new CarouselPresenter(this.contextHolder, this.activityComponent.activityProvider);
    }

    /** A new selection model, empty until something is selected. */
    public final SelectionModel selectionModel() {
        return new SelectionModel();
    }

    /** A new event dispatcher for this component's fragment and activity. */
    public final CarouselEventDispatcher newEventDispatcher() {
        return new CarouselEventDispatcher(this.contextHolder, this.activityComponent.activityProvider);
    }

    /**
     * Hands activityProvider over unresolved, so the store decides when to read the activity.
     */
    public final ConnectionStore createConnectionStore() {
        return new ConnectionStore(this.activityComponent.activityProvider);
    }

    /**
     * Distinct from liveComponentFactory(), which returns a NavBarInsetFactory; this one builds a
     * LiveComponentFactory from four providers, including the unwrapped bindingProvider9.
     */
    public final LiveComponentFactory createLiveComponentFactory() {
        return new LiveComponentFactory((bbyr) this.activityComponent.activityScope.T, (bbyr) this.bindingProvider9, (bbyr) this.activityComponent.effectStoreAltProvider, (bbyr) this.applicationComponent.pu, (char[]) null);
    }

    @Override
    public final bdej ar() {
        return this.activityComponent.activityScope.createHeaderMap();
    }

    /**
     * The context is read before ensureInitialized runs, and ejv2 is built only after both steps,
     * so an exception from either leaves no ejv behind.
     */
    public final ejv createEjv() {
        Context context = (Context) this.activityComponent.activityProvider.a();
        ensureInitialized();
        return new ejv2(context);
    }

    /**
     * Only networkMonitorAltProvider has a() called on it; ea and ej go in as they are, and the
     * char[] null selects the LocaleProvider2 constructor.
     */
    public final LocaleProvider createLocaleProvider() {
        return new LocaleProvider2((Object) ((ahpy) this.activityComponent.networkMonitorAltProvider.a()), (Object) this.activityComponent.ea, (Object) this.activityComponent.ej, (char[]) null);
    }

    /**
     * activityProvider is passed twice, first and third, next to bindingProvider91 and providers
     * from the activity and application components.
     */
    public final ajlu createAjlu() {
        return new ajlu((bbyr) this.activityComponent.activityProvider, (bbyr) this.bindingProvider91, (bbyr) this.activityComponent.activityProvider, (bbyr) this.activityComponent.bc, (bbyr) this.applicationComponent.M, (bbyr) this.applicationComponent.aI, (bbyr) this.activityComponent.bb, (byte[]) null, (byte[]) null);
    }

    public final FragmentPartsEntryPoint getFragmentPartsEntryPoint() {
        // Nothing is cached here. This call, and every getter below that goes through it, asks
        // FragmentPartsLookupModule.l again with contextHolder.
        return FragmentPartsLookupModule.l(this.contextHolder);
    }

    /**
     * Applies the lookup module's n to a freshly looked-up entry point; getZxh applies k to
     * another fresh lookup, so calling both costs two lookups.
     */
    public final zwn getZwn() {
        return FragmentPartsLookupModule.n(getFragmentPartsEntryPoint());
    }

    public final zxh getZxh() {
        return FragmentPartsLookupModule.k(getFragmentPartsEntryPoint());
    }

    /**
     * getZxu and getZxx use the read module's b and c instead of the lookup module, each on its
     * own fresh entry point.
     */
    public final zxu getZxu() {
        return FragmentPartsReadModule.b(getFragmentPartsEntryPoint());
    }

    public final zxx getZxx() {
        return FragmentPartsReadModule.c(getFragmentPartsEntryPoint());
    }

    public final FeedController getFeedController() {
        FeedController feedController = idu.n(this.contextHolder, FeedController.class);
        // Same null check as getJjs: getClass() throws NullPointerException at once if idu.n found
        // nothing.
        feedController.getClass();
        return feedController;
    }

    @Override
    public final ViewComponentBuilder h() {
        // Returns a new ViewComponentBuilder on every call, sharing this component's application and
        // activity components.
        return new ViewComponentBuilder(this.applicationComponent, this.activityComponent);
    }

    /**
     * Order matters: the four inputs are stored first, then providers are assigned; placeholder 2
     * gets its target after indexes 8, 9, 5, 4, 10 and 3 exist, placeholder 17 after index 71, and
     * the last step attaches the top bar's target. Because this object goes to every
     * ComponentFactory2 while the constructor runs, a field assigned further down is still null to
     * anything reading it through this component before the constructor returns.
     */
    public ComponentImpl(ApplicationComponent applicationComponent, SubcomponentImpl subcomponent, ActivityComponent activityComponent, cd contextHolder) {
        this.selfReference = this;
        this.applicationComponent = applicationComponent;
        this.subcomponent = subcomponent;
        this.activityComponent = activityComponent;
        this.contextHolder = contextHolder;
        // A holder that is a cd but not an AppFragment leaves fragment null without any exception,
        // so code reading fragment must allow for null.
        this.fragment = contextHolder instanceof AppFragment ? (AppFragment) contextHolder : null;
        this.appComponent = applicationComponent;
        // Each ComponentFactory2 gets the application and activity components, this component, its
        // index and 1; for every stored factory the index equals the number in its field name.
        this.bindingProvider0 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 0, 1));
        this.bindingProvider1 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 1, 1));
        this.bindingProvider6 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 6, 1));
        this.bindingProvider7 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 7, 1));
        // An empty placeholder object; factories built below that reach bindingProvider2 through
        // this component get this same object, which receives its target a few lines later.
        this.bindingProvider2 = new DelegateFactory();
        this.bindingProvider8 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 8, 1));
        // Wraps contextHolder itself rather than a factory; getLifecycleFromProvider relies on that.
        this.executorProvider = InstanceFactory.create(contextHolder);
        // Stored as the bare ComponentFactory2 with no wrapper, as are 5, 3, 24 and others below,
        // so every a() on it goes straight to the factory.
        this.bindingProvider9 = new ComponentFactory2(applicationComponent, activityComponent, this, 9, 1);
        this.bindingProvider5 = new ComponentFactory2(applicationComponent, activityComponent, this, 5, 1);
        this.bindingProvider4 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 4, 1));
        this.bindingProvider10 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 10, 1));
        this.bindingProvider3 = new ComponentFactory2(applicationComponent, activityComponent, this, 3, 1);
        // The delegate is set only after the providers it depends on exist.
        azvg delegate = this.bindingProvider2;
        DelegateFactory.setDelegate((DelegateFactory) delegate, azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 2, 1)));
        // SingleCheck.provider keeps the first value it gets from the wrapped factory and returns
        // it afterwards; two threads racing on the first call may each build one, and one of them
        // is kept.
        this.bindingProvider11 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 11, 1));
        this.bindingProvider12 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 12, 1));
        this.bindingProvider13 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 13, 1));
        azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 14, 1));
        azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 15, 1));
        azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 16, 1));
        this.bindingProvider18 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 18, 1));
        this.bindingProvider20 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 20, 1));
        this.bindingProvider19 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 19, 1));
        this.bindingProvider21 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 21, 1));
        // This is a second placeholder. Its target is attached only after bindingProvider71 is
        // set, so every factory built between here and there that reads bindingProvider17 gets the
        // still-unfilled DelegateFactory.
        this.bindingProvider17 = new DelegateFactory();
        this.bindingProvider23 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 23, 1));
        this.bindingProvider24 = new ComponentFactory2(applicationComponent, activityComponent, this, 24, 1);
        this.bindingProvider26 = new ComponentFactory2(applicationComponent, activityComponent, this, 26, 1);
        this.bindingProvider27 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 27, 1));
        this.bindingProvider28 = new ComponentFactory2(applicationComponent, activityComponent, this, 28, 1);
        this.bindingProvider31 = new ComponentFactory2(applicationComponent, activityComponent, this, 31, 1);
        this.bindingProvider30 = new ComponentFactory2(applicationComponent, activityComponent, this, 30, 1);
        this.bindingProvider32 = new ComponentFactory2(applicationComponent, activityComponent, this, 32, 1);
        this.bindingProvider33 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 33, 1));
        this.bindingProvider35 = new ComponentFactory2(applicationComponent, activityComponent, this, 35, 1);
        this.bindingProvider34 = new ComponentFactory2(applicationComponent, activityComponent, this, 34, 1);
        this.bindingProvider36 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 36, 1));
        this.bindingProvider37 = new ComponentFactory2(applicationComponent, activityComponent, this, 37, 1);
        this.bindingProvider38 = new ComponentFactory2(applicationComponent, activityComponent, this, 38, 1);
        this.bindingProvider29 = new ComponentFactory2(applicationComponent, activityComponent, this, 29, 1);
        this.bindingProvider25 = new ComponentFactory2(applicationComponent, activityComponent, this, 25, 1);
        this.bindingProvider39 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 39, 1));
        this.bindingProvider40 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 40, 1));
        this.bindingProvider43 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 43, 1));
        this.bindingProvider44 = new ComponentFactory2(applicationComponent, activityComponent, this, 44, 1);
        this.bindingProvider45 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 45, 1));
        this.bindingProvider46 = new ComponentFactory2(applicationComponent, activityComponent, this, 46, 1);
        this.bindingProvider47 = new ComponentFactory2(applicationComponent, activityComponent, this, 47, 1);
        this.bindingProvider48 = new ComponentFactory2(applicationComponent, activityComponent, this, 48, 1);
        this.bindingProvider49 = new ComponentFactory2(applicationComponent, activityComponent, this, 49, 1);
        this.bindingProvider50 = new ComponentFactory2(applicationComponent, activityComponent, this, 50, 1);
        this.bindingProvider51 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 51, 1));
        this.bindingProvider52 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 52, 1));
        this.bindingProvider42 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 42, 1));
        this.bindingProvider41 = new ComponentFactory2(applicationComponent, activityComponent, this, 41, 1);
        this.bindingProvider55 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 55, 1));
        this.bindingProvider56 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 56, 1));
        this.bindingProvider54 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 54, 1));
        this.bindingProvider53 = new ComponentFactory2(applicationComponent, activityComponent, this, 53, 1);
        this.bindingProvider58 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 58, 1));
        this.bindingProvider57 = new ComponentFactory2(applicationComponent, activityComponent, this, 57, 1);
        this.bindingProvider60 = new ComponentFactory2(applicationComponent, activityComponent, this, 60, 1);
        this.bindingProvider61 = new ComponentFactory2(applicationComponent, activityComponent, this, 61, 1);
        this.bindingProvider62 = new ComponentFactory2(applicationComponent, activityComponent, this, 62, 1);
        this.bindingProvider63 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 63, 1));
        this.bindingProvider59 = new ComponentFactory2(applicationComponent, activityComponent, this, 59, 1);
        this.bindingProvider65 = new ComponentFactory2(applicationComponent, activityComponent, this, 65, 1);
        this.bindingProvider64 = new ComponentFactory2(applicationComponent, activityComponent, this, 64, 1);
        this.bindingProvider22 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 22, 1));
        this.bindingProvider67 = new ComponentFactory2(applicationComponent, activityComponent, this, 67, 1);
        this.bindingProvider66 = new ComponentFactory2(applicationComponent, activityComponent, this, 66, 1);
        this.bindingProvider68 = new ComponentFactory2(applicationComponent, activityComponent, this, 68, 1);
        this.bindingProvider69 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 69, 1));
        this.bindingProvider70 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 70, 1));
        // Assigned just before index 17's target is attached, which is the point the placeholder
        // created earlier waits for.
        this.bindingProvider71 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 71, 1));
        azvg delegate17 = this.bindingProvider17;
        // Attaches the index-17 target. bindingProvider17 keeps the same DelegateFactory object, so earlier
        // readers are unaffected.
        DelegateFactory.setDelegate((DelegateFactory) delegate17, azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 17, 1)));
        this.bindingProvider72 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 72, 1));
        this.bindingProvider73 = new ComponentFactory2(applicationComponent, activityComponent, this, 73, 1);
        this.bindingProvider74 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 74, 1));
        this.bindingProvider75 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 75, 1));
        this.bindingProvider76 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 76, 1));
        this.bindingProvider77 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 77, 1));
        this.bindingProvider78 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 78, 1));
        this.bindingProvider79 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 79, 1));
        this.bindingProvider80 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 80, 1));
        this.bindingProvider81 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 81, 1));
        this.bindingProvider82 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 82, 1));
        this.bindingProvider83 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 83, 1));
        this.bindingProvider84 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 84, 1));
        this.bindingProvider85 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 85, 1));
        this.bindingProvider86 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 86, 1));
        this.bindingProvider87 = new ComponentFactory2(applicationComponent, activityComponent, this, 87, 1);
        this.bindingProvider88 = new ComponentFactory2(applicationComponent, activityComponent, this, 88, 1);
        this.bindingProvider89 = new ComponentFactory2(applicationComponent, activityComponent, this, 89, 1);
        this.bindingProvider91 = new ComponentFactory2(applicationComponent, activityComponent, this, 91, 1);
        this.bindingProvider90 = new ComponentFactory2(applicationComponent, activityComponent, this, 90, 1);
        this.bindingProvider93 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 93, 1));
        this.bindingProvider92 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 92, 1));
        this.bindingProvider94 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 94, 1));
        this.bindingProvider95 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 95, 1));
        this.bindingProvider96 = new ComponentFactory2(applicationComponent, activityComponent, this, 96, 1);
        this.bindingProvider97 = new ComponentFactory2(applicationComponent, activityComponent, this, 97, 1);
        // Copies the reference held in applicationComponent.gA when this line runs; a later change
        // to that field does not reach applicationScopedProvider.
        this.applicationScopedProvider = azva.d(applicationComponent.gA);
        this.bindingProvider99 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 99, 1));
        this.bindingProvider98 = SingleCheck.provider(new ComponentFactory2(applicationComponent, activityComponent, this, 98, 1));
        this.bindingProvider100 = new ComponentFactory2(applicationComponent, activityComponent, this, 100, 1);
        this.bindingProvider101 = new ComponentFactory2(applicationComponent, activityComponent, this, 101, 1);
        this.bindingProvider102 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 102, 1));
        this.bindingProvider103 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 103, 1));
        this.bindingProvider104 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 104, 1));
        this.bindingProvider105 = azva.d(new ComponentFactory2(applicationComponent, activityComponent, this, 105, 1));
        // The reel editor's top bar: its save runs on the application's background scheduler and its result comes
        // back on the UI one. Nothing gives a service holder, and the editor fragment that would take the
        // recording back is not in the tree, so neither is handed in.
        DelegateFactory.setDelegate((DelegateFactory) topBarControllerProvider, azva.d(() -> new ReelTopBarController(null,
                (MediaStoreHelper) applicationComponent.mediaStoreHelperProvider.get(), (Handler) applicationComponent.handlerProvider.get(),
                (TaskScheduler) applicationComponent.schedulerProvider.get(), (TaskScheduler) applicationComponent.backgroundSchedulerProvider.get(), null)));
    }

    /** Runs the component's one-time resolution before the fragment's task runner is built. */
    static void prepareTasks(ComponentImpl component) {
        component.ensureInitialized();
    }

    /** Resolves the player controller before a renderer is built; the value is not kept. */
    static void preparePlayer(ComponentImpl component) {
        // Goes through the bindingProvider17 placeholder, which has its index-17 target attached
        // by the end of the constructor.
        component.bindingProvider17.a();
    }

    /** Resolves the player's surface controller before a renderer is built; the value is not kept. */
    static void prepareRenderer(ComponentImpl component) {
        // Unlike preparePlayer, index 19 is a wrapped ComponentFactory2 with no placeholder in
        // between.
        component.bindingProvider19.a();
    }

    /**
     * Named accessors like this add no lookup or caching; they return the field as it is when
     * called.
     */
    static azvg adConfigProvider(ComponentImpl component) {
        return component.adConfigProvider;
    }

    /**
     * The cast to T is unchecked and erased, so a wrong expected type fails with
     * ClassCastException at the caller's assignment, not here; each call builds a new aiok.
     */
    static <T> T audioController(ComponentImpl component) {
        return (T) createAiok(component);
    }

    /**
     * A new ByteBuffer2 from createByteBuffer2WithBinding59 on each call, cast the same unchecked
     * way.
     */
    static <T> T captionButton(ComponentImpl component) {
        return (T) createByteBuffer2WithBinding59(component);
    }

    static azvg chapterProvider(ComponentImpl component) {
        return component.chapterProvider;
    }

    static azvg columnCountProvider(ComponentImpl component) {
        return component.columnCountProvider;
    }

    static azvg controlsAnimatorProvider(ComponentImpl component) {
        return component.controlsAnimatorProvider;
    }

    /**
     * Named route to bindingProvider42, the SingleCheck-wrapped index 42.
     */
    static azvg controlsFactoryProvider(ComponentImpl component) {
        return component.bindingProvider42;
    }

    static azvg controlsLayoutProvider(ComponentImpl component) {
        return component.controlsLayoutProvider;
    }

    static azvg controlsOverlayProvider(ComponentImpl component) {
        return component.controlsOverlayProvider;
    }

    static azvg controlsViewProvider(ComponentImpl component) {
        return component.controlsViewProvider;
    }

    /**
     * Returns the Object field cast to the caller's type without any check inside this method.
     */
    static <T> T dialogHelper(ComponentImpl component) {
        return (T) component.dialogHelper;
    }

    static <T> T eventHandler(ComponentImpl component) {
        return (T) component.eventHandler;
    }

    static azvg eventStreamProvider(ComponentImpl component) {
        return component.eventStreamProvider;
    }

    static azvg fontInfoProvider(ComponentImpl component) {
        return component.fontInfoProvider;
    }

    /**
     * A new ThreadingHelper from index 57 per call.
     */
    static <T> T fullscreenButton(ComponentImpl component) {
        return (T) createThreadingHelperWithBinding57(component);
    }

    static <T> T handlerQueue(ComponentImpl component) {
        return (T) component.handlerQueue;
    }

    /**
     * Named route to bindingProvider69, the SingleCheck-wrapped index 69.
     */
    static azvg lazyFactoryProvider(ComponentImpl component) {
        return component.bindingProvider69;
    }

    static azvg mainFooterProvider(ComponentImpl component) {
        return component.mainFooterProvider;
    }

    static azvg mainHeaderProvider(ComponentImpl component) {
        return component.mainHeaderProvider;
    }

    static azvg mainLayoutProvider(ComponentImpl component) {
        return component.mainLayoutProvider;
    }

    static azvg mainOverlayProvider(ComponentImpl component) {
        return component.mainOverlayProvider;
    }

    static azvg mainViewProvider(ComponentImpl component) {
        return component.mainViewProvider;
    }

    /**
     * Named route to bindingProvider58, the SingleCheck-wrapped index 58.
     */
    static azvg menuFactoryProvider(ComponentImpl component) {
        return component.bindingProvider58;
    }

    static azvg miniControlsLayoutProvider(ComponentImpl component) {
        return component.miniControlsLayoutProvider;
    }

    /**
     * Named route to bindingProvider54, the SingleCheck-wrapped index 54.
     */
    static azvg overlayFactoryProvider(ComponentImpl component) {
        return component.bindingProvider54;
    }

    static azvg pageContentProvider(ComponentImpl component) {
        return component.pageContentProvider;
    }

    static azvg pageFooterProvider(ComponentImpl component) {
        return component.pageFooterProvider;
    }

    static azvg pageHeaderProvider(ComponentImpl component) {
        return component.pageHeaderProvider;
    }

    static azvg pageLayoutFactoryProvider(ComponentImpl component) {
        return component.pageLayoutFactoryProvider;
    }

    /**
     * A new mwb built around index 25 per call; settingsButton builds the index-64 variant.
     */
    static <T> T pauseButton(ComponentImpl component) {
        return (T) createMwbWithBinding25(component);
    }

    static azvg pendingWatchStateProvider(ComponentImpl component) {
        return component.pendingWatchStateProvider;
    }

    static azvg pictureLoaderResultsFiltersProvider(ComponentImpl component) {
        return component.pictureLoaderResultsFiltersProvider;
    }

    /**
     * A new clo2 from createClo per call; seekBar uses the activity-scope variant instead.
     */
    static <T> T playButton(ComponentImpl component) {
        return (T) createClo(component);
    }

    static <T> T playbackExecutor(ComponentImpl component) {
        return (T) component.playbackExecutor;
    }

    /**
     * Returns a new Analytics from createAnalytics on each call.
     */
    static <T> T playbackQueue(ComponentImpl component) {
        return (T) createAnalytics(component);
    }

    /**
     * Returns the placeholder object itself; it is the same object before and after its target is
     * attached, so a reference taken early stays the one that is later filled.
     */
    static azvg playerControllerProvider(ComponentImpl component) {
        return component.bindingProvider17;
    }

    static azvg playerListenerProvider(ComponentImpl component) {
        return component.playerListenerProvider;
    }

    /**
     * Named route to index 21, which is wrapped by azva.d.
     */
    static azvg playerResourcesProvider(ComponentImpl component) {
        return component.bindingProvider21;
    }

    /**
     * Named route to index 19, the same provider prepareRenderer calls a() on.
     */
    static azvg playerSurfaceControllerProvider(ComponentImpl component) {
        return component.bindingProvider19;
    }

    static <T> T policySource(ComponentImpl component) {
        return (T) component.policySource;
    }

    static azvg preloadPolicyProvider(ComponentImpl component) {
        return component.preloadPolicyProvider;
    }

    static azvg progressBarProvider(ComponentImpl component) {
        return component.progressBarProvider;
    }

    static azvg qualitySelectorProvider(ComponentImpl component) {
        return component.qualitySelectorProvider;
    }

    static azvg rendererProvider(ComponentImpl component) {
        return component.rendererProvider;
    }

    static azvg screenContextProvider(ComponentImpl component) {
        return component.screenContextProvider;
    }

    static azvg scrubberProvider(ComponentImpl component) {
        return component.scrubberProvider;
    }

    static azvg secondaryServiceHolderProvider(ComponentImpl component) {
        return component.secondaryServiceHolderProvider;
    }

    static <T> T seekBar(ComponentImpl component) {
        return (T) createCloFromActivityScope(component);
    }

    static <T> T serviceConfig(ComponentImpl component) {
        return (T) component.serviceConfig;
    }

    static azvg serviceHolderProvider(ComponentImpl component) {
        return component.serviceHolderProvider;
    }

    static <T> T settingsButton(ComponentImpl component) {
        return (T) createMwbWithBinding64(component);
    }

    static azvg shareTargetProvider(ComponentImpl component) {
        return component.shareTargetProvider;
    }

    static azvg sharingPanelProvider(ComponentImpl component) {
        return component.sharingPanelProvider;
    }

    static azvg storyboardProvider(ComponentImpl component) {
        return component.storyboardProvider;
    }

    static azvg subtitleStyleProvider(ComponentImpl component) {
        return component.subtitleStyleProvider;
    }

    static azvg subtitleTrackProvider(ComponentImpl component) {
        return component.subtitleTrackProvider;
    }

    static <T> T taskScheduler(ComponentImpl component) {
        return (T) component.taskScheduler;
    }

    static azvg textViewUtilsProvider(ComponentImpl component) {
        return component.textViewUtilsProvider;
    }

    static azvg thumbnailProvider(ComponentImpl component) {
        return component.thumbnailProvider;
    }

    static azvg timeBarProvider(ComponentImpl component) {
        return component.timeBarProvider;
    }

    /**
     * A new ThreadingHelper from index 41 per call, built with the (bbyr, byte[], byte[], char[])
     * constructor.
     */
    static <T> T timeLabel(ComponentImpl component) {
        return (T) createThreadingHelperWithBinding41(component);
    }

    /**
     * A new ThreadingHelper from index 53 per call.
     */
    static <T> T volumeControl(ComponentImpl component) {
        return (T) createThreadingHelperWithBinding53(component);
    }

    static azvg watchStateProvider(ComponentImpl component) {
        return component.watchStateProvider;
    }

    /**
     * Bindings the reel fragment injection reads (InjectableFragmentBase). No ComponentFactory2 case
     * builds them, so each is a DelegatingProvider that the component's builder attaches its
     * binding to.
     */
    public final azvg pendingCreationQueryerProvider = new DelegateFactory();
    /**
     * Field initializers run before the constructor body, so the constructor's setDelegate call
     * finds this field already a DelegateFactory even though it is declared later in the file; it
     * is the only one of these five whose target the constructor attaches.
     */
    public final azvg topBarControllerProvider = new DelegateFactory();
    public final azvg reelStateControllerProvider = new DelegateFactory();
    public final azvg reelControllerProvider = new DelegateFactory();
    public final azvg editorConfigProvider = new DelegateFactory();

    public ReelController reelController() {
        // Calls a() on reelControllerProvider and casts the result, so a non-ReelController value
        // fails here with ClassCastException.
        return (ReelController) reelControllerProvider.a();
    }

    /** The editor's config, resolved through its binding. */
    public Object editorConfig() {
        return editorConfigProvider.a();
    }

    /** Makes the editor's config before the editor's views are injected. */
    public void initializeEditor() {
        // The value is dropped; editorConfig() calls a() on the same provider again when the
        // config is needed.
        editorConfigProvider.a();
    }
}
