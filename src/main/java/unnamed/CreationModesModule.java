/*
 * Static factories that supply the creation-modes screen's dependencies. They give fixed dark
 * theme values, fragment managers and services taken from the activity's holder, and new
 * navigation, session and command objects. Most are one-line pass-throughs.
 * createCreationModesListener builds a command registry from four endpoint maps, wraps its
 * Dispatcher in ForwardingListener2 and returns that. get() throws a NullPointerException rather
 * than providing a value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CreationModesModule implements Provider
{
	public static ThemeMode provideDarkTheme()
	{
		return ThemeMode.DARK; 
	}
	
	public static UserInterfaceTheme provideDarkUserInterfaceTheme()
	{
		return UserInterfaceTheme.USER_INTERFACE_THEME_DARK; 
	}
	
	public static Controller2 provideFragmentManager(Activity activity)
	{
		return ActivityUtils.getHolder(activity).getChildManager();
	}
	
	public static ActivityService provideActivityService(Activity activity)
	{
		// This method and the next two return the same getServices() result, each typed as a
		// different interface.
		return ((ActivityComponent) ActivityUtils.getHolder(activity)).getServices();
	}
	
	public static ActivityHandler provideActivityHandler(Activity activity)
	{
		return ((ActivityComponent) ActivityUtils.getHolder(activity)).getServices(); 
	}
	
	public static ActivityEndpoint provideActivityEndpoint(Activity activity)
	{
		return ((ActivityComponent) ActivityUtils.getHolder(activity)).getServices(); 
	}
	
	public static EventTarget provideEventTarget()
	{
		return ActivityUtils.createEventTarget();
	}

	public static ModeNavigator createModeNavigator(HostActivity fragmentActivity, InteractionTracker interactionTracker, AccountState accountState)
	{
		return new ModeNavigator(fragmentActivity, interactionTracker, accountState);
	}

	public static LazyTrio createLazyTrio(Lazy first, Lazy second, Lazy third)
	{
		return new LazyTrio(first, second, third, 19);
	}

	public static LazyPair createLazyPair(Lazy first, Lazy second)
	{
		return new LazyPair(first, second, 4, null); 
	}

	public static ModeCommandHandler createModeCommandHandler(Lazy first, Lazy second, EventHandler eventHandler, TrackingParams trackingParams, CommandOptions commandOptions)
	{
		return new ModeCommandHandler(first, second, eventHandler, trackingParams, commandOptions, 0);
	}

	public static IndexedValue createIndexedValue(int i)
	{
		return new IndexedValue(i, null, null);
	}

	public static ModeSessionState createModeSessionState(AccountExperimentFlags account, Clock2 clock)
	{
		return new ModeSessionState(account, clock);
	}

	public static ModeRouter createModeRouter(AccountState accountState, ModeSessionState sessionState)
	{
		return new ModeRouter(accountState, sessionState);
	}

	public static ModeActions createModeActions(InteractionTracker interactionTracker, ModeSessionState sessionState, TrackingParams trackingParams, HostActivity fragmentActivity)
	{
		return new ModeActions(interactionTracker, sessionState, trackingParams, fragmentActivity, 4);
	}

	public static SessionAction createSessionAction(ModeSessionState sessionState)
	{
		return new SessionAction(sessionState, 15);
	}

	public static TrackingParams createCreationModesListener(Activity acti, CommandRegistryFactory rank, Map mapa1, Map mapa2, Map mapa3, Map mapa4, TrackingParams trackingParams, Executor veggie, AccountExperimentFlags account)
	{
		// A copy is filtered so that the removals below don't change the caller's map.
		Map map1 = new HashMap(mapa1);
		// The backstage post dialog endpoint stays only when the account setting is true.
		if (!(Boolean)account.settings().value())
		{
			map1.remove(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class);
		}
		// UnsupportedEndpoint is removed from the copy whatever the setting.
		map1.remove(UnsupportedEndpoint.class);
		RegistryBuilder builder = rank.newBuilder();
		// The maps go into the builder in a fixed order: mapa4, mapa3, the filtered copy, then
		// mapa2.
		builder.addAll(mapa4);
		builder.addAll(mapa3);
		builder.addAll(map1);
		builder.addAll(mapa2);
		// trackingParams becomes the registry's fallback.
		builder.setFallback(trackingParams);
		Registry registry = builder.build();
		Dispatcher dispatcher = new Dispatcher(acti, registry, veggie);
		// Id 0 makes ForwardingListener2 cast its delegate to Dispatcher in onEventWithMap.
		return new ForwardingListener2(dispatcher, 0);
	}

	public static Context provideContext(ContextProvider clock)
	{
		return clock.getContext();
	}

	public static EventSubscription provideEventSubscription(FragmentBinder binder, EventTarget target, EventOptions options)
	{
		return binder.bind(target, options);
	}

	public static FragmentBinder createFragmentBinder(cd fragment)
	{
		return new FragmentBinder(fragment);
	}
	
	@Override
	public final Object get() 
	{
		// throw null throws a NullPointerException on every call.
		throw null;
	}
}
