/*
 * Holds twenty-one InstanceProviders and turns them into a ListPresenter on demand. Each
 * constructor takes the same providers in a different order, and most of them are null-checked
 * with getClass() calls that throw NullPointerException. createPresenter calls get() on most
 * providers for every presenter it builds, so each presenter receives whatever those providers
 * return at that moment. The header, footer and overlay providers are passed on unresolved, and
 * the call-site objects (adapter, view, trackers, listeners, context, feed source) are passed
 * through alongside them.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import java.util.ArrayDeque;

/**
 * Has no mutable state after construction, so createPresenter can be called repeatedly with the
 * same providers.
 */
public final class PresenterFactory {
    public final InstanceProvider adapterProvider;
    /**
     * createPresenter calls get() on this provider twice, and the two results fill two separate
     * SectionController arguments of ListPresenter.
     */
    public final InstanceProvider sectionControllerProvider;
    public final InstanceProvider httpProvider;
    public final InstanceProvider connectivityMonitorProvider;
    public final InstanceProvider featureFlagsProvider;
    public final InstanceProvider credentialsProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider viewPoolProvider;
    public final InstanceProvider elementRegistryProvider;
    public final InstanceProvider errorReporterFirstProvider;
    /**
     * Passed to ListPresenter as a provider and never resolved here, and likewise footerProvider
     * and overlayProvider.
     */
    public final InstanceProvider headerProvider;
    public final InstanceProvider footerProvider;
    public final InstanceProvider updateStreamProvider;
    public final InstanceProvider pageConfigProvider;
    public final InstanceProvider loadingIndicatorProvider;
    public final InstanceProvider engineProvider;
    public final InstanceProvider visibilityTrackerProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider updateStreamSecondProvider;
    public final InstanceProvider errorReporterSecondProvider;
    public final InstanceProvider overlayProvider;

    /**
     * Takes the providers in field order. Each one is null-checked before it is stored, so a null
     * argument stops construction at that parameter. The two trailing byte arrays are never read;
     * they only make this signature different from the other constructors.
     */
    public PresenterFactory(InstanceProvider adapterProvider, InstanceProvider sectionControllerProvider, InstanceProvider httpProvider, InstanceProvider connectivityMonitorProvider, InstanceProvider featureFlagsProvider, InstanceProvider credentialsProvider, InstanceProvider clockProvider, InstanceProvider viewPoolProvider, InstanceProvider elementRegistryProvider, InstanceProvider errorReporterFirstProvider, InstanceProvider headerProvider, InstanceProvider footerProvider, InstanceProvider updateStreamProvider, InstanceProvider pageConfigProvider, InstanceProvider loadingIndicatorProvider, InstanceProvider engineProvider, InstanceProvider visibilityTrackerProvider, InstanceProvider accountProvider, InstanceProvider updateStreamSecondProvider, InstanceProvider errorReporterSecondProvider, InstanceProvider overlayProvider, byte[] disambiguator, byte[] secondDisambiguator) {
        adapterProvider.getClass();
        this.adapterProvider = adapterProvider;
        sectionControllerProvider.getClass();
        this.sectionControllerProvider = sectionControllerProvider;
        httpProvider.getClass();
        this.httpProvider = httpProvider;
        connectivityMonitorProvider.getClass();
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        featureFlagsProvider.getClass();
        this.featureFlagsProvider = featureFlagsProvider;
        credentialsProvider.getClass();
        this.credentialsProvider = credentialsProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        viewPoolProvider.getClass();
        this.viewPoolProvider = viewPoolProvider;
        elementRegistryProvider.getClass();
        this.elementRegistryProvider = elementRegistryProvider;
        errorReporterFirstProvider.getClass();
        this.errorReporterFirstProvider = errorReporterFirstProvider;
        headerProvider.getClass();
        this.headerProvider = headerProvider;
        footerProvider.getClass();
        this.footerProvider = footerProvider;
        updateStreamProvider.getClass();
        this.updateStreamProvider = updateStreamProvider;
        pageConfigProvider.getClass();
        this.pageConfigProvider = pageConfigProvider;
        loadingIndicatorProvider.getClass();
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        engineProvider.getClass();
        this.engineProvider = engineProvider;
        visibilityTrackerProvider.getClass();
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        updateStreamSecondProvider.getClass();
        this.updateStreamSecondProvider = updateStreamSecondProvider;
        errorReporterSecondProvider.getClass();
        this.errorReporterSecondProvider = errorReporterSecondProvider;
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
    }

    /**
     * Takes the providers in a different order from the other constructors. The single trailing
     * byte array is never read and only tells this signature apart from the others.
     */
    public PresenterFactory(InstanceProvider overlayProvider, InstanceProvider updateStreamProvider, InstanceProvider featureFlagsProvider, InstanceProvider errorReporterFirstProvider, InstanceProvider visibilityTrackerProvider, InstanceProvider loadingIndicatorProvider, InstanceProvider adapterProvider, InstanceProvider clockProvider, InstanceProvider elementRegistryProvider, InstanceProvider sectionControllerProvider, InstanceProvider connectivityMonitorProvider, InstanceProvider pageConfigProvider, InstanceProvider updateStreamSecondProvider, InstanceProvider headerProvider, InstanceProvider engineProvider, InstanceProvider viewPoolProvider, InstanceProvider footerProvider, InstanceProvider errorReporterSecondProvider, InstanceProvider credentialsProvider, InstanceProvider accountProvider, InstanceProvider httpProvider, byte[] disambiguator) {
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
        updateStreamProvider.getClass();
        this.updateStreamProvider = updateStreamProvider;
        featureFlagsProvider.getClass();
        this.featureFlagsProvider = featureFlagsProvider;
        errorReporterFirstProvider.getClass();
        this.errorReporterFirstProvider = errorReporterFirstProvider;
        visibilityTrackerProvider.getClass();
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        loadingIndicatorProvider.getClass();
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        adapterProvider.getClass();
        this.adapterProvider = adapterProvider;
        // clockProvider is stored without a null check in this constructor. A null here only
        // surfaces when createPresenter calls get() on it.
        this.clockProvider = clockProvider;
        elementRegistryProvider.getClass();
        this.elementRegistryProvider = elementRegistryProvider;
        // sectionControllerProvider is also stored unchecked here, so a null only fails when
        // createPresenter first resolves it.
        this.sectionControllerProvider = sectionControllerProvider;
        connectivityMonitorProvider.getClass();
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        pageConfigProvider.getClass();
        this.pageConfigProvider = pageConfigProvider;
        // updateStreamSecondProvider and headerProvider are stored without checks. The first fails
        // on get() in createPresenter; the second is passed to ListPresenter unchanged, null
        // included.
        this.updateStreamSecondProvider = updateStreamSecondProvider;
        this.headerProvider = headerProvider;
        engineProvider.getClass();
        this.engineProvider = engineProvider;
        viewPoolProvider.getClass();
        this.viewPoolProvider = viewPoolProvider;
        footerProvider.getClass();
        this.footerProvider = footerProvider;
        errorReporterSecondProvider.getClass();
        this.errorReporterSecondProvider = errorReporterSecondProvider;
        // credentialsProvider is stored unchecked in this constructor and only fails when resolved
        // in createPresenter.
        this.credentialsProvider = credentialsProvider;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        httpProvider.getClass();
        this.httpProvider = httpProvider;
    }

    /**
     * Has no marker arrays. Every one of the twenty-one providers is null-checked before it is
     * stored.
     */
    public PresenterFactory(InstanceProvider errorReporterSecondProvider, InstanceProvider errorReporterFirstProvider, InstanceProvider loadingIndicatorProvider, InstanceProvider footerProvider, InstanceProvider updateStreamSecondProvider, InstanceProvider headerProvider, InstanceProvider adapterProvider, InstanceProvider clockProvider, InstanceProvider featureFlagsProvider, InstanceProvider pageConfigProvider, InstanceProvider viewPoolProvider, InstanceProvider connectivityMonitorProvider, InstanceProvider httpProvider, InstanceProvider engineProvider, InstanceProvider updateStreamProvider, InstanceProvider credentialsProvider, InstanceProvider overlayProvider, InstanceProvider accountProvider, InstanceProvider elementRegistryProvider, InstanceProvider sectionControllerProvider, InstanceProvider visibilityTrackerProvider) {
        errorReporterSecondProvider.getClass();
        this.errorReporterSecondProvider = errorReporterSecondProvider;
        errorReporterFirstProvider.getClass();
        this.errorReporterFirstProvider = errorReporterFirstProvider;
        loadingIndicatorProvider.getClass();
        this.loadingIndicatorProvider = loadingIndicatorProvider;
        footerProvider.getClass();
        this.footerProvider = footerProvider;
        updateStreamSecondProvider.getClass();
        this.updateStreamSecondProvider = updateStreamSecondProvider;
        headerProvider.getClass();
        this.headerProvider = headerProvider;
        adapterProvider.getClass();
        this.adapterProvider = adapterProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        featureFlagsProvider.getClass();
        this.featureFlagsProvider = featureFlagsProvider;
        pageConfigProvider.getClass();
        this.pageConfigProvider = pageConfigProvider;
        viewPoolProvider.getClass();
        this.viewPoolProvider = viewPoolProvider;
        connectivityMonitorProvider.getClass();
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        httpProvider.getClass();
        this.httpProvider = httpProvider;
        engineProvider.getClass();
        this.engineProvider = engineProvider;
        updateStreamProvider.getClass();
        this.updateStreamProvider = updateStreamProvider;
        credentialsProvider.getClass();
        this.credentialsProvider = credentialsProvider;
        overlayProvider.getClass();
        this.overlayProvider = overlayProvider;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        elementRegistryProvider.getClass();
        this.elementRegistryProvider = elementRegistryProvider;
        sectionControllerProvider.getClass();
        this.sectionControllerProvider = sectionControllerProvider;
        visibilityTrackerProvider.getClass();
        this.visibilityTrackerProvider = visibilityTrackerProvider;
    }

    public final ListPresenter createPresenter(Adapter adapter, RecyclerView recyclerView, EntityListScrollTracker entityListScrollTracker, AccountChangeReloader reloadPageOnSignOutOrAccountChange, ElementTracker elementTracker, EntitySelectListener entitySelectListener, BrowseListener browseListener, SettingsView settingsSubscriber, FeedViewModel feedViewModel, ShareEntityExecutionMonitor shareEntityExecutionMonitor, Context context, FeedSource feedSource) {
        // Every provider is resolved and null-checked before any of the call-site arguments are
        // checked, so a null argument is only detected after the providers' get() methods have
        // already run.
        Object adapterObject = this.adapterProvider.get();
        adapterObject.getClass();
        Adapter providedAdapter = (Adapter) adapterObject;
        Object sectionControllerObject = this.sectionControllerProvider.get();
        sectionControllerObject.getClass();
        SectionController sectionController = (SectionController) sectionControllerObject;
        // A second get() on the same provider. Whether this gives a distinct SectionController
        // depends on the provider.
        Object secondSectionControllerObject = this.sectionControllerProvider.get();
        secondSectionControllerObject.getClass();
        SectionController secondSectionController = (SectionController) secondSectionControllerObject;
        Object httpObject = this.httpProvider.get();
        httpObject.getClass();
        // Each resolved object is cast to the type ListPresenter expects; a provider that returns
        // another type causes a ClassCastException here or at the constructor call below.
        Http http = (Http) httpObject;
        Object connectivityMonitorObject = this.connectivityMonitorProvider.get();
        connectivityMonitorObject.getClass();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorObject;
        Object featureFlagsObject = this.featureFlagsProvider.get();
        featureFlagsObject.getClass();
        Object credentialsObject = this.credentialsProvider.get();
        credentialsObject.getClass();
        Credentials credentials = (Credentials) credentialsObject;
        Object clockObject = this.clockProvider.get();
        clockObject.getClass();
        Object viewPoolObject = this.viewPoolProvider.get();
        viewPoolObject.getClass();
        Object elementRegistryObject = this.elementRegistryProvider.get();
        elementRegistryObject.getClass();
        ElementRegistry elementRegistry = (ElementRegistry) elementRegistryObject;
        Object errorReporterObject = this.errorReporterFirstProvider.get();
        errorReporterObject.getClass();
        Object updateStreamObject = this.updateStreamProvider.get();
        updateStreamObject.getClass();
        Object pageConfigObject = this.pageConfigProvider.get();
        pageConfigObject.getClass();
        Object loadingIndicatorObject = this.loadingIndicatorProvider.get();
        loadingIndicatorObject.getClass();
        Object engineObject = this.engineProvider.get();
        engineObject.getClass();
        Object visibilityTrackerObject = this.visibilityTrackerProvider.get();
        visibilityTrackerObject.getClass();
        Object accountObject = this.accountProvider.get();
        accountObject.getClass();
        Object secondUpdateStreamObject = this.updateStreamSecondProvider.get();
        secondUpdateStreamObject.getClass();
        Object secondErrorReporterObject = this.errorReporterSecondProvider.get();
        secondErrorReporterObject.getClass();
        // Only these call-site arguments are null-checked. adapter,
        // reloadPageOnSignOutOrAccountChange, browseListener, settingsSubscriber and feedSource
        // are passed through without a check.
        recyclerView.getClass();
        entityListScrollTracker.getClass();
        elementTracker.getClass();
        entitySelectListener.getClass();
        feedViewModel.getClass();
        shareEntityExecutionMonitor.getClass();
        context.getClass();
        // Besides the resolved objects, the call passes a null slot, the constant 3,
        // PresenterOptions.DEFAULT and a new empty ArrayDeque, so no two presenters share that
        // deque.
        return new ListPresenter(providedAdapter, sectionController, secondSectionController, http, connectivityMonitor, credentials, (Clock) clockObject, elementRegistry, (ErrorReporter) errorReporterObject, this.headerProvider, this.footerProvider, (UpdateStream) updateStreamObject, (PageConfig) pageConfigObject, (LoadingIndicator) loadingIndicatorObject, (IntersectionEngine) engineObject, (VisibilityTracker) visibilityTrackerObject, (AccountExperimentFlags) accountObject, (UpdateStream) secondUpdateStreamObject, (ErrorReporter) secondErrorReporterObject, this.overlayProvider, null, adapter, recyclerView, entityListScrollTracker, reloadPageOnSignOutOrAccountChange, elementTracker, entitySelectListener, browseListener, settingsSubscriber, 3, feedViewModel, shareEntityExecutionMonitor, PresenterOptions.DEFAULT, context, new ArrayDeque(), feedSource);
    }
}
