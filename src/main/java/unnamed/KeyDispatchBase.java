/*
 * Sends key-down and key-up to the activity's own handlers; the activity field must be set first,
 * as the controller's constructor does.
 */
package unnamed;

import android.view.KeyEvent;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class KeyDispatchBase
{
	public CreationModesActivity activity;

	public final boolean dispatchKeyDown(int i, KeyEvent keyEvent) 
	{
		return activity.handleKeyDown(i, keyEvent);
	}

	public final boolean dispatchKeyUp(int i, KeyEvent keyEvent) 
	{
		return activity.handleKeyUp(i, keyEvent);
	}
}
