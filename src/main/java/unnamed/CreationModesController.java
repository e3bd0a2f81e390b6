/*
 * Coordinates the creation-modes screen around one outer fragment tagged
 * "creation_modes_fragment_tag" in the activity's fragment manager. The constructor registers a
 * state callback and a connection-store listener, adds SharedContentModule to the state config
 * when the activity was launched by a SEND intent, and sets up the window. ensureFragment places
 * the outer fragment if it is missing, and the other lookups read it to reach its state, its
 * current fragment or the inner fragment tagged "creation_mode_fragment_tag". Key events go first
 * to that inner fragment and fall back to the activity through KeyDispatchBase. When no inner
 * fragment exists, the fallback runs through DeferredCall.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.apps.tiktok.account.AccountId;

import java.util.Objects;
import java.util.Optional;

public final class CreationModesController extends KeyDispatchBase implements Carousel, Navigation
{  
	public final MessageSender messenger;
	public final AliasedPair accountNode;
	public final ViewGroup container;
	public final CreationModesActivity activity2;
	public final ServiceHolder serviceHolder;
	/**
	 * Null until CreationModeListener delivers the first connection-store message, then
	 * overwritten by each later one.
	 */
	public Message lastEvent = null;
	public final TrackingParams trackingParams;
	public final StateController clock;
	public final ModeSettings modeSettings;
	public final ModeRegistry modeRegistry;
	public final ProviderHolder providerHolder;
	public final Interactions interactions;
	public final ModeConfig modeConfig;
	public final FeatureFlags featureFlags;
	public final HistoryStore historyStore;
	public final WorkspaceState workspaceState;
	public final EditHelper editHelper;
	
	public CreationModesController(CreationModesActivity creationModesActivity2, StateController mobileControllerState, MessageSender messenger, AliasedPair account, ViewGroup root, ModeSettings modeSettings, ModeRegistry modeRegistry, ServiceHolder serviceHolder, ProviderHolder providerHolder, Interactions interactions, ModeConfig modeConfig, FeatureFlags featureFlags, HistoryStore historyStore, EditHelper editHelper, WorkspaceState workspaceState, ConnectionStore connectionStore, TrackingParams trackingParams, DisplayFeature displayFeature, DisplayFeatureApplier displayFeatureApplier)
	{
		// Sets the inherited KeyDispatchBase field and this class's own field to the same
		// activity; dispatchKeyDown and dispatchKeyUp both read the inherited field.
		activity = activity2 = creationModesActivity2;
		accountNode = account;
		this.messenger = messenger;
		this.serviceHolder = serviceHolder;
		
		mobileControllerState.addCallback(new StateCallback(this, 1));
		// The config with SharedContentModule goes to the state controller only in the SEND case;
		// any other intent action leaves its config as it was.
		if (isSendIntent(creationModesActivity2)) 
		{
			
			ActivityConfigBuilder builder = ActivityConfig.builder(creationModesActivity2);
			builder.addModule(SharedContentModule.class);
			mobileControllerState.setConfig(builder.build());
		}
		this.clock = mobileControllerState;
		this.container = root;
		this.modeSettings = modeSettings;
		this.modeRegistry = modeRegistry;
		this.providerHolder = providerHolder;
		this.interactions = interactions;
		this.modeConfig = modeConfig;
		this.featureFlags = featureFlags;
		this.historyStore = historyStore;
		this.editHelper = editHelper;
		this.workspaceState = workspaceState;
		// The listener keeps this controller and overwrites lastEvent on each message.
		connectionStore.addListener(new CreationModeListener(this));
		this.trackingParams = trackingParams;
		WindowSetup.configure(creationModesActivity2);
		// The display feature is applied only when it reports itself enabled.
		if (displayFeature.isEnabled()) 
		{
			displayFeatureApplier.apply(creationModesActivity2);
		}
	}
	
	@Override
	public final void onNavigationStart() {}
	
	@Override
	public final void onNavigationEnd() {}
	
	@Override
	public final void onNavigationReturn() 
	{
		cd holder = getCreationModesFragment();
		// With no outer fragment, or one of another type, a return does nothing; otherwise a
		// pending action on the fragment's state, if present, is consumed.
		if (holder == null)
		{
			return;
		}  
		if (holder instanceof CreationModesFragment) 
		{
			CreationModesState state = ((CreationModesFragment) holder).getState();
			state.pendingAction.ifPresent(new PendingActionConsumer(state, 19));
			return;
		}  
	}
	
	public final void ensureFragment(AccountId account)
	{
		Controller2 fragmentManager = activity2.getSupportFragmentManager();
		cd fragment = fragmentManager.findByTag("creation_modes_fragment_tag");
		// Placement happens only when no CreationModesFragment is under the tag, so calling this
		// again does not add a second one.
		if (!(fragment instanceof CreationModesFragment)) 
		{
			TransactionBuilder transaction;
			CreationModesFragment creationModesFragment = new CreationModesFragment();
			// The fragment is prepared and bound to the account before the transaction, so both
			// are done by the time it is placed.
			ComponentManager.prepare(creationModesFragment);
			FragmentAccounts.attach(creationModesFragment, account);
			
			transaction = fragmentManager.newTransaction();
			transaction.place(R.id.creation_modes_container, creationModesFragment, "creation_modes_fragment_tag");
			
			transaction.submit();
		}  
	}
	
	public static boolean isSendIntent(CreationModesActivity activity)
	{
		// Objects.equals makes a null intent action compare as false instead of throwing.
		return (Objects.equals(activity.getIntent().getAction(), "android.intent.action.SEND"));
    }
	
	public final cd getCreationModesFragment()
	{
		return activity2.getSupportFragmentManager().findByTag("creation_modes_fragment_tag");
    }
	
	@Override
	public final CarouselTarget getCarouselTarget()
	{
		cd holder = getCreationModesFragment();
		if (holder == null)
		{
			return null;
		}  
		// The tagged fragment is cast to CreationModesFragment without a type check, unlike
		// onNavigationReturn.
		cd fragment = ((CreationModesFragment) holder).getState().getCurrentFragment();
		if (fragment == null)
		{
			return null;
		}
		
		// Returns whatever ComponentLookup finds for CarouselTarget on the current mode fragment;
		// null when either fragment is absent.
		return (CarouselTarget) ComponentLookup.find(fragment, CarouselTarget.class);
	}
	
	public final Optional findCreationModeFragment()
	{
		// Two-level lookup: the outer fragment in the activity's manager, then the inner mode
		// fragment in its child manager.
		cd fragment = (activity2.getSupportFragmentManager().findByTag("creation_modes_fragment_tag"));
		if (fragment == null)
		{
			return Optional.empty();
		}  
		fragment = (fragment.getChildFragmentManager().findByTag("creation_mode_fragment_tag"));
		// An inner fragment that is missing or doesn't implement CarouselKeyEventListener gives an
		// empty Optional, which sends keys to the activity fallback.
		if (fragment instanceof CarouselKeyEventListener) 
		{
			return Optional.of((CarouselKeyEventListener) fragment);
		}  
		return Optional.empty();
	}

	/** A key pressed on the screen: the current mode's fragment takes it first, else the activity. */
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// orElseGet runs the DeferredCall only when the Optional is empty; id 1 makes it call
		// keyDownFromActivity with the same key code and event.
		return (Boolean) findCreationModeFragment().map(listener -> dispatchKeyDownToFragment(keyCode, event, (CarouselKeyEventListener) listener))
				.orElseGet(new DeferredCall(this, keyCode, event, 1));
	}

	/** A key released on the screen, handed on as onKeyDown hands a pressed one. */
	public final boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// Here DeferredCall id 0 selects keyUpFromActivity.
		return (Boolean) findCreationModeFragment().map(listener -> dispatchKeyUpToFragment(keyCode, event, (CarouselKeyEventListener) listener))
				.orElseGet(new DeferredCall(this, keyCode, event, 0));
	}

	final Boolean dispatchKeyDownToFragment(int i, KeyEvent e, CarouselKeyEventListener listener) 
	{
		// Short-circuits: the activity is asked only when the fragment returns false. Fragment
		// false and activity true gives true; both false gives false.
		return (!listener.handleKeyEvent(i, e) && !super.dispatchKeyDown(i, e)) ? false : true;
	}

	/**
	 * Reached through DeferredCall when there is no inner mode fragment, so only the activity sees
	 * the key.
	 */
	final Boolean keyDownFromActivity(int keyCode, KeyEvent event) 
	{
		return super.dispatchKeyDown(keyCode, event);
	}

	final Boolean dispatchKeyUpToFragment(int i, KeyEvent e, CarouselKeyEventListener listener) 
	{
		// Key-up reaches the fragment as onItemClicked with the key code alone; the KeyEvent goes
		// only to the activity fallback.
		return (!listener.onItemClicked(i) && !super.dispatchKeyUp(i, e)) ? false : true;
	}

	final Boolean keyUpFromActivity(int keyCode, KeyEvent event) 
	{
		return super.dispatchKeyUp(keyCode, event);
	}
}
