package unnamed;

/**
 * The ad slots' fulfillment policy as the application component binds it: only the default one
 * (binding 1337) is made.
 */
public final class FulfillmentPolicy {
    public static final FulfillmentPolicy DEFAULT = new FulfillmentPolicy();

    private FulfillmentPolicy() {
    }
}
