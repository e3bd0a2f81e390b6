/*
 * Contract to set a key string and to start observing it, returning a subscription.
 */
package unnamed;

public interface VideoKeyStore 
{
    void setKey(String str);

    Subscription2 observeKey();
}
