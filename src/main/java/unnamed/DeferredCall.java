/*
 * A Supplier whose get() picks one of three calls by id. Ids 0 and 1 send a key-up or key-down to
 * the controller's activity fallback. Any other id looks up a transfer proto for the String at
 * position index in a list.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import java.util.function.Supplier;

public final class DeferredCall implements Supplier
{
	private final int id;
	public final Object argument;
	/**
	 * Holds the key code for the controller calls and the list position for the lookup.
	 */
	public final int index;
	public final Object controller;
	
	public DeferredCall(SettingsSnapshot transferProto, List chain, int index, int id)
	{
		this.id = id;
		argument = transferProto;
		controller = chain;
		this.index = index;
	}
	
	public DeferredCall(CreationModesController controller, int keyCode, KeyEvent event, int id)
	{
		this.id = id;
		this.controller = controller;
		index = keyCode;
		argument = event;
	}
	
	@Override
	public final Object get()
	 {
		switch (id)
		{
			case 0: return ((CreationModesController) controller).keyUpFromActivity(index, (KeyEvent) argument); 
			
			case 1: return ((CreationModesController) controller).keyDownFromActivity(index, (KeyEvent) argument);  
			
			// The list element at index must be a String.
			default: return OfflineVideoTransferHandler.findTransferProto((SettingsSnapshot) argument, (String) ((List) controller).get(index));
		}
	 }
}
