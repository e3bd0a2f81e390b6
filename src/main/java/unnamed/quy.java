package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class quy {
    private quy() {
    }

    /** Builds the QuyBindingP of the fragment wiring from what the wiring hands over. */
    public static QuyBindingP p(Entity entity) {
        return new QuyBindingP(entity);
    }

    /** Builds the QuyBindingG of the fragment wiring from what the wiring hands over. */
    public static QuyBindingG g(alir optional, rzd rzd, Lazy lazy, rdv rdv, Provider2 provider, ryd ryd, bauv bauv, alir optional2, alir optional3, alir optional4, alir optional5, alir optional6, alir optional7, Lazy lazy2, alir optional8, alir optional9, alir optional10, Context context, alir optional11, Provider2 provider2, alir optional12, alir optional13, alir optional14, alir optional15, alir optional16) {
        return new QuyBindingG(optional, rzd, lazy, rdv, provider, ryd, bauv, optional2, optional3, optional4, optional5, optional6, optional7, lazy2, optional8, optional9, optional10, context, optional11, provider2, optional12, optional13, optional14, optional15, optional16);
    }
}
