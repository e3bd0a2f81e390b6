/*
 * Receives an asynchronous result and, using the id fixed at construction, casts it to the type
 * that id expects. Only id 18 does visible work: it logs the received RamSignal under the Adaptive
 * tag. DeferredActionRunnable registers ids 2 and 3 as success listeners on the permission request
 * and the consent refresh.
 */
package unnamed;

import java.util.Objects;

public final class CallbackConsumer implements SelectionListener {

    /**
     * Selects the branch in onResult; it never changes, so one instance always handles the same
     * kind of result.
     */
    private final int callbackId;

    public CallbackConsumer(int i) {
        this.callbackId = i;
    }

    @Override
    public final void onResult(Object obj) {
        // Every branch except 19 casts the result, so a result of another type raises
        // ClassCastException; a null result passes every cast.
        switch (callbackId) {
            case 0:
                // Ids 0, 2 and 3 expect a Boolean, and ids 4 to 17 expect Void.
                Boolean value = (Boolean) obj;
                break;
            case 1:
                Void ignored = (Void) obj;
                break;
            case 2:
                Boolean value1 = (Boolean) obj;
                break;
            case 3:
                Boolean value2 = (Boolean) obj;
                Objects.toString(value2);
                break;
            case 4:
                Void ignored1 = (Void) obj;
                break;
            case 5:
                Void ignored2 = (Void) obj;
                break;
            case 6:
                Void ignored3 = (Void) obj;
                break;
            case 7:
                Void ignored4 = (Void) obj;
                break;
            case 8:
                Void ignored5 = (Void) obj;
                break;
            case 9:
                Void ignored6 = (Void) obj;
                break;
            case 10:
                Void ignored7 = (Void) obj;
                break;
            case 11:
                Void ignored8 = (Void) obj;
                break;
            case 12:
                Void ignored9 = (Void) obj;
                break;
            case 13:
                Void ignored10 = (Void) obj;
                break;
            case 14:
                Void ignored11 = (Void) obj;
                int code = Defaults.ZERO;
                break;
            case 15:
                Void ignored12 = (Void) obj;
                break;
            case 16:
                Void ignored13 = (Void) obj;
                break;
            case 17:
                Void ignored14 = (Void) obj;
                break;
            case 18:
                RamSignal lightingResult = (RamSignal) obj;
                // String.valueOf renders a null signal as the text null instead of throwing.
                Logger6.info("Adaptive", "RAM signal initialized: " +
                        String.valueOf(lightingResult));
                break;
            case 19:
                // Id 19 does no cast, so it accepts a result of any type.
                break;
            default:
                // Ids outside 0 to 19 are handled like the Void cases.
                Void objVoid = (Void) obj;
                break;
        }
    }
}
