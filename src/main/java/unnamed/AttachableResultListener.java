/*
 * Callback contract that receives a result payload and is told which host it is attached to.
 */
package unnamed;

public interface AttachableResultListener
{
	void onResult(ResultPayload result);
	void onAttach(AttachHost host);
}
