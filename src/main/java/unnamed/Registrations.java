package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Registrations {
    private Registrations() {
    }

    /** Builds the RegistrationDefault of binding 616 from what the wiring hands over. */
    public static RegistrationDefault createDefault() {
        return new RegistrationDefault();
    }

    /** Builds the RegistrationEmpty of binding 618 from what the wiring hands over. */
    public static RegistrationEmpty createEmpty() {
        return new RegistrationEmpty();
    }

    /** Builds the RegistrationForContext of binding 628 from what the wiring hands over. */
    public static RegistrationForContext forContext(Context context) {
        return new RegistrationForContext(context);
    }

    /** Builds the RegistrationForPreferences of binding 649 from what the wiring hands over. */
    public static RegistrationForPreferences forPreferences(SharedPreferences sharedPreferences) {
        return new RegistrationForPreferences(sharedPreferences);
    }
}
