// Stand-in for Hilt's fragment helpers (Preconditions.checkState, FragmentGetContextFix, HiltViewModelFactory) and Dagger's
// set and map binding builders (SetFactory.builder, MapFactory/MapProviderFactory.build) as this program names them.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.SetFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class baes {
    private baes() {}

    /** checkState: throws IllegalStateException with the message when the condition fails. */
    public static void E(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Whether the fragment getContext fix is turned off; no option turns it off here. */
    public static boolean J(Context context) {
        return false;
    }

    /** The fragment's view model factory: with no Hilt view models bound, the default one. */
    public static ViewModelProvider.Factory I(Object fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    /** A list presized for the providers of a set binding. */
    public static List D(int size) {
        return new ArrayList<>(size);
    }

    /** Adds a provider of one element of a set binding. */
    @SuppressWarnings("unchecked")
    public static void z(bbyr provider, List individual) {
        individual.add(java.util.Objects.requireNonNull(provider));
    }

    /** Adds a provider of a collection of elements of a set binding. */
    @SuppressWarnings("unchecked")
    public static void y(bbyr provider, List collection) {
        collection.add(java.util.Objects.requireNonNull(provider));
    }

    /** The set binding over the providers added; empty lists give the empty set's provider. */
    @SuppressWarnings("unchecked")
    public static azvg x(List individual, List collection) {
        if (individual.isEmpty() && collection.isEmpty()) {
            return SetFactory.a;
        }
        return new SetFactory(new ArrayList<bbyr>(individual), new ArrayList<bbyr>(collection));
    }

    /** The map binding whose values are the providers themselves (Dagger's MapProviderFactory). */
    public static azvg S(Map<?, ? extends bbyr> providers) {
        return InstanceFactory.create(Collections.unmodifiableMap(new LinkedHashMap<>(providers)));
    }

    /** The map binding whose values are the providers' values (Dagger's MapFactory). */
    @SuppressWarnings("unchecked")
    public static azvg T(Map<?, ? extends bbyr> providers) {
        return new MapFactory((Map<Object, bbyr>) (Map<?, ?>) providers);
    }
}
