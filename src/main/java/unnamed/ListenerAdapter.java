/*
 * Routes two event callbacks to one wrapped listener, choosing the action by the event code fixed
 * at construction, which also decides what type the listener is cast to.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListenerAdapter
  implements EventListener
{
  /**
   * Selects the branch in both callbacks; the listener must match the type that branch casts to.
   */
  private final int event;
  public final Object listener;
  
  public ListenerAdapter(Object listener, int event)
  {
    this.event = event;
    this.listener = listener;
  }
  
  @Override
  public final void onEvent(Object value, int code)
  {
    // Only event 1 reacts here, undoing the active state 4 that onReady adds.
    switch (event)
    {
    case 1: 
      ((LifecycleStateTracker)listener).removeActiveState(4);
      return;
    default: 
      return;
    }
  }
  
  @Override
  public final void onReady(Object value)
  {
    switch (event)
    {
    // Cases 0 and 2 run an update on the store from the handler's provider and attach a callback
    // bound to its lifecycle owner.
    case 0: 
    {
      ContentEventHandler handler = (ContentEventHandler)listener;
      ListenableFuture future = ((Cursor2)(handler.storeProvider).get()).update(new ResultMapper4(1));
      UpdateFailureCallback callback = new UpdateFailureCallback(20);
      SelectionListener defaultListener = FutureCallbacks.NO_OP;
      FutureCallbacks.addCallback(handler.lifecycleOwner, future, callback, defaultListener);
      return;
    }
    case 1: 
      ((LifecycleStateTracker)listener).addActiveState(4);
      return;
    case 2: 
    {
      ContentEventHandler handler = (ContentEventHandler)listener;
      ListenableFuture future = ((Cursor2)(handler.storeProvider).get()).update(new ValueUpdater(this, 6));
      ErrorReporter errorReporter = new ErrorReporter(1);
      SelectionListener defaultListener = FutureCallbacks.NO_OP;
      FutureCallbacks.addCallback(handler.lifecycleOwner, future, errorReporter, defaultListener);
      return;
    }
    // Unregisters the scroll listener from the view's tree observer, then flags the observer as
    // detached.
    case 3: 
      ((ScrollObserver)listener).view.getViewTreeObserver().removeOnScrollChangedListener(((ScrollObserver)listener).scrollListener);
      ((ScrollObserver)listener).detached = true;
      return;
    // Any other event code expects the value to be a ComponentEvent and stores its normalized id.
    default: 
    {
      String id = IdUtil.normalize(((ComponentEvent)value).id);
      ((ComponentIdHolder)listener).setId(id);
      return;
    }
    }
  }
}
