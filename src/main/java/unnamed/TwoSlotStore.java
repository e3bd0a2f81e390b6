package unnamed;

import android.content.Context;
import android.util.SparseArray;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.DesugarCollections;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Two untyped slots whose roles are not told apart yet. */
public final class TwoSlotStore {

    public final Object primary;
    public final Object secondary;

    public TwoSlotStore(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order is reversed from the (Object, Object) constructor: the first argument becomes
     * secondary.
     */
    public TwoSlotStore(Object secondary, Object primary, char[] padding) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public TwoSlotStore(InstanceProvider secondary, InstanceProvider primary) {
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    /**
     * Every element is cast to ConfigEntry during construction. A list of the wrong implementation
     * or with a wrong element type fails here with ClassCastException, and a null element with
     * NullPointerException.
     */
    public TwoSlotStore(List secondary, List primary) {
        Iterator iterator = ((ImmutableItems) secondary).listIterator();
        while (iterator.hasNext()) {
            ((ConfigEntry) iterator.next()).getClass();
        }
        Iterator iterator1 = ((ImmutableItems) primary).listIterator();
        while (iterator1.hasNext()) {
            ((ConfigEntry) iterator1.next()).getClass();
        }
        this.secondary = secondary;
        this.primary = primary;
    }

    public TwoSlotStore(byte[] padding) {
        secondary = new ArrayList<>();
        primary = new ArrayList<>();
        new ArrayList<>();
    }

    public TwoSlotStore(short[] padding) {
        secondary = new SparseArray<>();
        primary = "YOUR_CAST_APP_ID";
    }

    public TwoSlotStore(Context primary, Map map) {
        this.primary = primary;
        secondary = ((ImmutableMapView) map).view();
    }

    public TwoSlotStore(ObservableValue secondary) {
        secondary.getClass();
        // Calling getClass() on a null argument throws NullPointerException before any field is
        // assigned. The same idiom is used throughout.
        this.secondary = secondary;
        primary = new ArrayList<>();
    }

    public TwoSlotStore(CacheConfig primary) {
        this.primary = primary;
        // maxSize() is a long narrowed to int. Only values up to Integer.MAX_VALUE keep their
        // meaning after the cast.
        int size = (int) primary.maxSize();
        secondary = DesugarCollections.synchronizedMap(new BoundedMap(size, size));
    }

    public TwoSlotStore(InstanceProvider secondary, InstanceProvider primary, byte[] padding, char[] morePadding) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public TwoSlotStore(InstanceProvider secondary, InstanceProvider primary, short[] padding) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    public TwoSlotStore(EntryHost secondary) {
        primary = new HashMap<>();
        this.secondary = secondary;
    }

    public TwoSlotStore(InstanceProvider secondary, Http primary) {
        secondary.getClass();
        this.secondary = secondary;
        primary.getClass();
        this.primary = primary;
    }

    /**
     * The char[] overload makes first the secondary slot and second the primary slot.
     */
    public static TwoSlotStore createReversedStore(InstanceProvider first, InstanceProvider second) {
        return new TwoSlotStore((Object) first, (Object) second, (char[]) null);
    }

    public static final void registerFeatureModules(ModuleRegistry registry) {
        registry.include(FirstRequiredModule.class);
        registry.include(SecondRequiredModule.class);
        registry.include(ThirdRequiredModule.class);
        registry.include(FourthRequiredModule.class);
        registry.includeOptional(FirstOptionalModule.class);
        registry.includeOptional(SecondOptionalModule.class);
        registry.includeOptional(ThirdOptionalModule.class);
        registry.includeOptional(FourthOptionalModule.class);
    }

    /**
     * Returns null for a null message, and the extension's default when the field is unset.
     */
    public static AuthData extractAuthData(ResponseMessage message) {
        if (message == null) return null;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AuthDataExtension.extension);
        message.verifyExtensionContainingType(extension);
        Object value = message.extensions.getField(extension.getNumber());
        return (AuthData) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
    }

    public static RankerPair createRankerPair(PairOwner owner, Object first, Object second) {
        Ranker ranker = (Ranker) second;
        Ranker ranker2 = (Ranker) first;
        return new RankerPair(owner, ranker2, ranker);
    }

    public static TwoSlotStore createStore(InstanceProvider first, InstanceProvider second) {
        return new TwoSlotStore((Object) first, (Object) second);
    }

    public static IdentityMapper createIdentityMapper(IdentityProvider identityProvider, Maybe value, Function function) {
        return new IdentityMapper(identityProvider, value, function);
    }

    public final Display wrapSource(ValueSource source) {
        return new Display(this, source);
    }

    public final Display createFromBatch(BatchStream batch) {
        DefaultSource defaultSource = new DefaultSource();
        return new Display(this, FutureChains.transform(StreamFutures.toFuture(batch),
                new AccountPreferenceFunction(defaultSource, 5), SameThreadExecutor.INSTANCE));
    }

    public final Display createWithRange(int start, int end) {
        RangeSource rangeSource = new RangeSource(start, end);
        return this.wrapSource(rangeSource);
    }

    public final void initThemeListeners() {
        ThemeListener listener = new ThemeListener();
        ((Http) this.primary).register(listener);
        ((ActivityTracker) this.secondary).state.set(16);
    }

    public final ListenableFuture submitFileTask(File file) {
        Callable callable = TracePropagation.wrap(new FileTask(file, 9));
        return ((ListeningExecutor) this.secondary).submit(callable);
    }

    public final ListenableFuture getBackgroundFuture() {
        return FutureTransforms.map(((DataService) ((InstanceProvider) this.primary).get()).query(new QueryFunction(16)), new ResultFunction(12));
    }

    /**
     * The slots are passed in swapped order: secondary first.
     */
    public final ProviderPair createProviderPair() {
        return new ProviderPair((InstanceProvider) this.secondary, (InstanceProvider) this.primary);
    }
}
