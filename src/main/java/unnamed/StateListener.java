/*
 * Forwards each onStateChanged callback to refreshState on the WatchNextController passed at
 * construction, and keeps no other state.
 */
package unnamed;

final class StateListener implements WatchNextListener
{
	final WatchNextController owner;

	public StateListener(WatchNextController owner)
	{
		this.owner = owner;
	}

	@Override
	public final void onStateChanged()
	{
		owner.refreshState();
	}
}
