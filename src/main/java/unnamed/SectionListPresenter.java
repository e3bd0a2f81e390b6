/*
 * Shows a section list in a container as up to two parts: a vertical layout of section elements
 * and a channel list presenter. bind reads the data to decide which parts apply, rebuilds the
 * container and registers CaseObserver instances on the relevant event sources. clear, resetState
 * and detachViews undo this work. saveState and restoreState carry the list, renderers and channel
 * state across recreation, and maybeRefresh decides whether new data calls for a full rebind.
 */
package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.disposables.Disposable;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SectionListPresenter implements SectionListController {
    /**
     * Width MATCH_PARENT and height WRAP_CONTENT. One shared instance serves the section layout
     * and the channel views.
     */
    public static final ViewGroup.LayoutParams matchWidthParams = new ViewGroup.LayoutParams(-1, -2);

    public final ViewGroup container;
    private final IdentityStoreFactory requestFactory;
    private final IdentityProvider cacheFactory;
    public final bbye viewModel;
    private SectionListData sectionSource;
    private SectionContext sectionTrackingParams;
    public ElementTracker commandHandler;
    public SectionListHeader sectionHeader;
    private final Lazy containerSupplier;
    private final bbyr dataSupplier;
    public final LinearLayout sectionLayout;
    private Disposable loadSubscription;
    private boolean channelMode;
    private final CommandRouter commandRouter;
    private boolean sectionMode;
    private ChannelListPresenter channelView;
    private Disposable pendingSubscription;
    /**
     * Renderers for the section elements. restoreState may preset them so that the next bind
     * reuses them instead of rebuilding them.
     */
    private alod renderedSections;
    private final bauv subscriptionScheduler;
    public final PresenterRegistry parentBinding;
    public final List sectionItems;
    private boolean pendingFlag;

    public SectionListPresenter(Context context, PresenterRegistry binding, Lazy containerSupplier, bbyr dataSupplier, IdentityStoreFactory contentFactory, IdentityProvider cacheFactory, CommandRouter commandRouter, bauv subscriptionScheduler, ViewGroup container) {
        this.parentBinding = binding;
        this.containerSupplier = containerSupplier;
        this.dataSupplier = dataSupplier;
        this.container = container;
        this.viewModel = bbye.create();
        this.requestFactory = contentFactory;
        this.cacheFactory = cacheFactory;
        this.subscriptionScheduler = subscriptionScheduler;
        this.commandRouter = commandRouter;
        this.sectionItems = new ArrayList();
        this.sectionLayout = new LinearLayout(context);
        this.sectionLayout.setLayoutParams(matchWidthParams);
        this.sectionLayout.setOrientation(1);
        // saveState looks this id up in the container to tell whether sectionLayout is still
        // attached.
        this.sectionLayout.setId(2131430390);


    }

    /**
     * Drops the channel part. The channel view goes to a CaseConsumer before its reference is
     * cleared, its event subscription is passed to bawl.c and nulled so it is handled once, and
     * channelMode turns off.
     */
    private void resetState() {
        this.pendingFlag = false;
        Optional.ofNullable(this.channelView).ifPresent(new CaseConsumer(this, 16));
        this.channelView = null;
        if (this.pendingSubscription != null) {
            bawl.c((AtomicReference) this.pendingSubscription);
            this.pendingSubscription = null;
        }
        this.channelMode = false;
    }
    @Override
    public final void refreshChannels() {
        // Acts only when the bound list yields a channel list sub-menu that also passes
        // CasePredicate(6).
        Optional.ofNullable(SectionLists.getChannelListSubMenu(this.sectionSource))
                .filter(new CasePredicate(6))
                .ifPresent(new CaseConsumer(this, 17));
    }
    @Override
    public final ControllerState saveState() {
        if (!isActive()) {
            return null;
        }
        if (this.sectionSource == null) {
            throw new IllegalStateException("Cannot be initialized without section list.");
        }
        ChannelListPresenter channelView = this.channelView;
        // The channel part is saved only if a channel view exists, as its selection plus the value
        // returned by recyclerView.m.R().
        ChannelListState channelState = channelView == null ? null : new ChannelListState(channelView.selection,
                channelView.recyclerView.m.R());
        // Renderers are saved only while sectionLayout is still attached under its id. Otherwise
        // null is saved, and bind rebuilds the renderers after a restore.
        alod renderers = this.sectionLayout == this.container.findViewById(2131430390) ? this.renderedSections : null;
        return new SavedSectionState(this.sectionSource, channelState, renderers);
    }
    @Override
    public final baul getSubscriptionHost() {
        return this.viewModel;
    }

    @Override
    public final CharSequence getTitle() {
        // A header decides alone: it gives its title when showsTitle() is true and null otherwise,
        // even if a channel view exists. Without a header, the title comes from the channel view
        // through CaseFilter and CaseFunction, or is null.
        return this.sectionHeader != null ? (this.sectionHeader.showsTitle()?this.sectionHeader.getTitle():null) : (CharSequence) Optional.ofNullable(this.channelView)
                .filter(new CaseFilter(this, 3))
                .map(new CaseFunction(3)).orElse(null);
    }
    @Override
    public final void reload() {
        clear();
        // Completing only when not already complete lets reload run repeatedly without signalling
        // completion twice.
        if (!this.viewModel.hasComplete()) {
            this.viewModel.onComplete();
        }
    }

    @Override
    public final void clear() {
        // Forgets the source and handler, then drops the channel part and the section part. The
        // tracking params are kept.
        this.sectionSource = null;
        this.commandHandler = null;
        resetState();
        detachViews();
    }
    @Override
    public final void setPending(boolean pending) {
        // Ignored while a title exists, which leaves any earlier value in place. maybeRefresh acts
        // on the flag only when there is no title.
        if (this.hasTitle()) {
            return;
        }
        this.pendingFlag = pending;
    }
    @Override
    public final boolean hasTitle() {
        return !TextUtils.isEmpty(this.getTitle());
    }
    @Override
    public final boolean isActive() {
        // Active when elements are shown, or when the data had a channel list and a channel view
        // was actually created.
        return sectionMode || (channelMode && channelView != null);
    }

    @Override
    public final boolean onBackPressed() {
        // The header's back command is used only when presenceBits has the bit of value 4. It is
        // dispatched with the tracking params under the key sectionListController, and the press
        // counts as consumed.
        Message backButton = this.sectionHeader != null && ((this.sectionHeader.details.presenceBits & 4) != 0) ? this.sectionHeader.getBackButtonCommand() : null;
        if (backButton != null) {
            aloj context = aloj.of("sectionListController", this.sectionTrackingParams);
            this.commandRouter.dispatch(backButton, context);
            return true;
        }
        return (Boolean) Optional.ofNullable(this.channelView)
                .filter(new CaseFilter(this, 2))
                .map(new CaseFunction(4)).orElse(false);
    }
    @Override
    public final boolean maybeRefresh(SectionListData sectionSource, SectionContext trackingParams, ElementTracker commandHandler) {
        // An active presenter handed a list with neither a channel list nor elements is cleared,
        // and true reports the change.
        if (isActive() && !SectionLists.hasChannelList(sectionSource) && !SectionLists.hasElements(sectionSource)) {
            clear();
            return true;
        }
        // For an entity-store list, the check and the key come from the currently bound list, not
        // the argument. The lookup waits through blockingGet, and a refresh follows unless the
        // entity maps to true, so a missing entity triggers one. For any other list, a refresh
        // needs no title and a set pending flag.
        boolean shouldRefresh = SectionLists.usesEntityStore(this.sectionSource) ? !((Boolean) Optional.ofNullable(((EntityValue)this.requestFactory.forIdentity(this.cacheFactory.getIdentity()).lookup(SectionLists.getEntityKey(this.sectionSource)).blockingGet())).map(new CaseMapper(ChannelListEntity.class, 1)).map(new CaseFunction(5)).orElse(false)) : !this.hasTitle() && this.pendingFlag;
        if (shouldRefresh) {
            boolean active = isActive();
            this.pendingFlag = false;
            clear();
            bind(sectionSource, trackingParams, commandHandler);
            // Returns true only when the rebind changed isActive, for example from inactive to
            // active. Rebinding an active list to another active one returns false.
            return active != isActive();
        }
        return false;
    }
    @Override
    public final void bind(SectionListData sectionSource, SectionContext trackingParams, ElementTracker commandHandler) {
        int i;
        // Both modes come from the new data first. With neither part present, bind only clears.
        this.channelMode = SectionLists.hasChannelList(sectionSource);
        this.sectionMode = SectionLists.hasElements(sectionSource);
        if (!this.channelMode && !this.sectionMode) {
            this.clear();
            return;
        }
        this.pendingFlag = false;
        this.commandHandler = commandHandler;
        this.sectionSource = sectionSource;
        this.sectionTrackingParams = trackingParams;
        // Every bind starts from an empty container, so the section layout, added first, comes
        // before any channel view in child order.
        this.container.removeAllViews();
        if (loadSubscription != null) {
            bawl.c((AtomicReference) loadSubscription);
            this.loadSubscription = null;
        }
        BindingContext context = new BindingContext();
        context.put("sectionListController", sectionTrackingParams);
        context.setElementTracker(commandHandler);
        if (this.sectionMode) {
            // Renderers preset by restoreState are reused; otherwise they are built from the
            // source, falling back to alsl.EMPTY.
            if (this.renderedSections == null) {
                SectionElementFactory factory = (SectionElementFactory) containerSupplier.a();
                this.renderedSections = (alod) Collection$_EL.stream((List)Optional.ofNullable(sectionSource)
                        .filter(new CasePredicate(8))
                        .map(new CaseFunction(8))
                        .orElse(alsl.EMPTY)).map(new CaseFunction(9)).map(new CaseMapper(factory, 0)).collect(allp.a);
            }
            this.container.addView(this.sectionLayout);
            List renderedSections = this.renderedSections;
            if (renderedSections == null) {
                throw new IllegalStateException("Cannot continue if elementRenderers is null.");
            }
            i = 0;
            for(int size = renderedSections.size(); i < size; ++i) {
                SectionElement renderer = (SectionElement)(renderedSections).get(i);
                Optional.ofNullable((ElementBinder)dataSupplier.a()).ifPresent(new CaseTask(this, context, renderer, 8, (short[]) null));
            }
            // Element updates are observed only when the list has a non-empty elements key, and
            // results go to CaseObserver(this, 12).
            if (!TextUtils.isEmpty(SectionLists.getElementsKey(this.sectionSource))) {
                this.loadSubscription = requestFactory.forIdentity(cacheFactory.getIdentity())
                        .observe(SectionLists.getElementsKey(this.sectionSource), true)
                        .ac(subscriptionScheduler)
                        .aE(new CaseObserver(this, 12));
            }
        } else {
            detachViews();
        }
        // The channel part is built only for a channel list that does not use the entity store. In
        // every other case resetState at the end turns channelMode off, so isActive then depends
        // on sectionMode alone.
        if (this.channelMode && !SectionLists.usesEntityStore(sectionSource)) {
            ChannelListSubMenu channelRenderer = SectionLists.getChannelListSubMenu(this.sectionSource);
            if (channelRenderer == null) {
                throw new IllegalStateException("Cannot continue if channelListSubMenuRenderer is null.");
            }
            if (this.channelView == null) {
                Presenter presenter = PresenterLookup.createPresenter(this.parentBinding, channelRenderer, this.container);
                // A presenter that is not a ChannelListPresenter still has its view added but is
                // not kept, so channelView stays null and isActive ignores channelMode.
                if (presenter != null) {
                    this.container.addView(presenter.getView(), matchWidthParams);
                    if (presenter instanceof ChannelListPresenter) {
                        this.channelView = (ChannelListPresenter)presenter;
                        this.pendingSubscription = this.channelView.events.aE(new CaseObserver(this, 11));
                    }
                }
            } else {
                this.container.addView(((Presenter) this.channelView).getView(), matchWidthParams);
            }
            Optional.ofNullable(this.channelView).ifPresent(new CasePairConsumer(context, channelRenderer, 15, null));
            return;
        }
        this.resetState();
    }
    @Override
    public final void restoreState(ControllerState savedState, SectionContext trackingParams, ElementTracker commandHandler) {
        if(savedState instanceof SavedSectionState) {
            // Renderers are set before bind so that bind reuses them, and a null value makes bind
            // rebuild them. States of any other type, and null, are ignored.
            renderedSections = ((SavedSectionState)savedState).renderers;
            bind(((SavedSectionState)savedState).sectionList, trackingParams, commandHandler);
            if (this.channelView != null) {
                ControllerState channelSavedState = ((SavedSectionState)savedState).savedState;
                // Channel state is applied only when a channel state was saved and bind produced a
                // channel view with a bound model.
                if (channelSavedState != null && this.channelView.boundModel != null) {
                    ChannelListState channelState = (ChannelListState)channelSavedState;
                    this.channelView.selection = channelState.selection;
                    this.channelView.recyclerView.m.aa(channelState.layoutState);
                }
            }
        }

    }

    /**
     * Removes the section part. It detaches and empties sectionLayout, releases the element
     * subscription, recycles each section item presenter with parentBinding before clearing the
     * list, and resets the renderers, the header and sectionMode.
     */
    final void detachViews() {
        this.container.removeView(this.sectionLayout);
        this.sectionLayout.removeAllViews();
        if (this.loadSubscription != null) {
            bawl.c((AtomicReference) this.loadSubscription);
            this.loadSubscription = null;
        }
        Iterator iterator = this.sectionItems.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            ((Presenter)item).recycle(this.parentBinding);
        }
        this.sectionItems.clear();
        this.renderedSections = null;
        this.sectionHeader = null;
        this.sectionMode = false;
    }
}
