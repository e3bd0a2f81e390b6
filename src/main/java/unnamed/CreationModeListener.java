/*
 * Stores each message it receives as the controller's last event, replacing whichever message was
 * stored before.
 */
package unnamed;

public final class CreationModeListener implements ConnectionStoreListener
{
    public final CreationModesController controller;

    public CreationModeListener(CreationModesController controller)
	{
        this.controller = controller;
    }

	@Override
    public final void receive(Message msg)
	{
		controller.lastEvent = msg;
	}
}
