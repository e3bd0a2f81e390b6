/*
 * Wraps a delegate as a CommandListener, with the id deciding how onEventWithMap casts and uses
 * it. onEvent, onList, onListWithMap and onListWithValue pass this listener to the matching
 * EditorUtils default on every branch, so the id changes nothing there. getDelegate casts the
 * delegate to TrackingParams on every branch. Only onEventWithMap differs by id. Ids 0 to 3
 * forward both the message and the map to the delegate, and higher ids drop the map and hand only
 * the message to EditorUtils.defaultOnEvent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ForwardingListener2 implements CommandListener 
{
    /**
     * Its required type depends on id: Dispatcher for 0, Emitter for 1 and 2, and TrackingParams
     * for 3 and above, or a ClassCastException follows in onEventWithMap.
     */
    final Object delegate;
	private final int id;

    public ForwardingListener2(Object delegate, int id)
	{
		this.id = id;
        this.delegate = delegate;
    }
	
	@Override
    public final void onEvent(Message msg)
	{
		// All branches make the same call, so any id gives the same behaviour here.
		switch (id)
		{
			case 0: EditorUtils.defaultOnEvent(this, msg);

			break;

			case 1: EditorUtils.defaultOnEvent(this, msg);
			
			break;
			
			case 2: EditorUtils.defaultOnEvent(this, msg);
			
			break;
			
			case 3: EditorUtils.defaultOnEvent(this, msg);
			
			break;
			
			case 4: EditorUtils.defaultOnEvent(this, msg);
			
			break;
			
			default: EditorUtils.defaultOnEvent(this, msg);
		}
    }

    @Override
    public final void onList(List list)
	{
		switch (id)
		{
			case 0: EditorUtils.defaultOnList(this, list); 
			
			break;
			
			case 1: EditorUtils.defaultOnList(this, list); 
			
			break;
			
			case 2: EditorUtils.defaultOnList(this, list); 
			
			break;
			
			case 3: EditorUtils.defaultOnList(this, list); 
			
			break;
			
			case 4: EditorUtils.defaultOnList(this, list); 
			
			break;
			
			default: EditorUtils.defaultOnList(this, list); 
		}
     }

    @Override
    public final void onEventWithMap(Message msg, Map map)
	{
		// Id 0 sends the call to a Dispatcher; createCreationModesListener builds this listener
		// with that id.
		switch (id)
		{
			case 0: ((Dispatcher) delegate).onEventWithMap(msg, map);

			break;

			case 1: ((Emitter) delegate).onEventWithMap(msg, map);
			
			break;
			
			case 2: ((Emitter) delegate).onEventWithMap(msg, map);
			
			break;
			
			case 3: ((TrackingParams) delegate).onEventWithMap(msg, map);
			
			break;
			
			// From id 4 up, the map is discarded and only the message reaches the default handler.
			case 4: EditorUtils.defaultOnEvent(((TrackingParams) delegate), msg);
			
			break;
			
			default: EditorUtils.defaultOnEvent(((TrackingParams) delegate), msg);
		}
    }

	@Override
    public final void onListWithMap(List list, Map map)
	{
		switch (id)
		{
			case 0: EditorUtils.defaultOnListWithMap(this, list, map); 
			
			break;
			
			case 1: EditorUtils.defaultOnListWithMap(this, list, map); 
			
			break;
			
			case 2: EditorUtils.defaultOnListWithMap(this, list, map); 
			
			break;
			
			case 3: EditorUtils.defaultOnListWithMap(this, list, map); 
			
			break;
			
			case 4: EditorUtils.defaultOnListWithMap(this, list, map); 
			
			break;
			
			default: EditorUtils.defaultOnListWithMap(this, list, map);
		}
    }
	
	@Override
    public final void onListWithValue(List list, Object obj)
	
	{
		switch (id)
		{
			case 0: EditorUtils.defaultOnListWithValue(this, list, obj);
			
			break;
			
			case 1: EditorUtils.defaultOnListWithValue(this, list, obj);
			
			break;
			
			case 2: EditorUtils.defaultOnListWithValue(this, list, obj);
			
			break;
			
			case 3: EditorUtils.defaultOnListWithValue(this, list, obj);
			
			break;
			
			case 4: EditorUtils.defaultOnListWithValue(this, list, obj);
			
			break;
			
			default: EditorUtils.defaultOnListWithValue(this, list, obj);
		}
    }

    @Override
    public final TrackingParams getDelegate()
	{
		// Every branch returns the same cast delegate.
		switch (id)
		{
			case 0: return ((TrackingParams) delegate);

			case 1: return ((TrackingParams) delegate);
			
			case 2: return ((TrackingParams) delegate);
			
			case 3: return ((TrackingParams) delegate);
			
			case 4: return ((TrackingParams) delegate);
			
			default: return ((TrackingParams) delegate);
		}
	}
}
