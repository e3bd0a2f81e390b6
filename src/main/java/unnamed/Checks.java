package unnamed;

import com.google.common.flogger.LoggingApi;
import dagger.Lazy;

/** Shared static checks and small helpers. */
public final class Checks {

    /** Whether the platform reports 5G (NR) networks (API 29 and up). */
    public static boolean isNrSupported() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    /** The session kind of a stored kind number: 0 to 3 as they are, any other number 0 (unknown). */
    public static int toKind(int kindNumber) {
        return kindNumber >= 0 && kindNumber <= 3 ? kindNumber : 0;
    }

    /** An avatar button's subscribe style: 0 (unset) to 3 as they are, any other value 0. */
    public static int buttonStyle(int style) {
        return style >= 0 && style <= 3 ? style : 0;
    }

    private Checks() {
    }

    /** Whether a component may be loaded right here: off the main thread, where blocking is allowed. */
    public static boolean allowsDirectLoad() {
        return android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
    }

    /** A description of an HTTP response for an error message: status, headers and the body as text. */
    public static String describeResponse(int statusCode, RequestHeaders headers, byte[] body) {
        return "HTTP " + statusCode + ", headers " + headers + ", body: " + new String(body, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Whether this runs in an isolated (restricted) process, which may not register receivers. */
    public static boolean isRestricted() {
        return android.os.Build.VERSION.SDK_INT >= 28 && android.os.Process.isIsolated();
    }

    /** The player state a state number names (1 to 5); any other number is state 0, unknown. */
    public static int playerStateFromNumber(int number) {
        return number >= 1 && number <= 5 ? number : 0;
    }

    /** Whether the music preview may play here: not in an isolated (restricted) process. */
    public static boolean isFeatureEnabled() {
        return !isRestricted();
    }

    /** Reports an error a stream or future delivered to no other handler. */
    public static boolean messageContains(String message, String part) {
        return message != null && message.contains(part);
    }

    public static void handleError(Object error) {
        Logger.logException((Throwable) error);
    }

    /** Logs message with its cause through a log statement, as written at the given source site. */
    public static void logFailure(LoggingApi statement, String message, String className, String method, char line, String file, Throwable cause) {
        statement.withInjectedLogSite(className, method, line, file).log(message + ": " + cause);
    }

    /** Logs message with its cause, as written at the given source site. */
    public static void logFailure(LogEntry entry, String message, String className, String method, char line, String file, Throwable cause) {
        entry.withCause(cause).withSource(className, method, line, file).log(message);
    }

    /** The value as an optional: present with it, or absent when it is null. */
    public static alir convert(Object value) {
        return alir.fromNullable(value);
    }

    /**
     * The status of a stored account's state number: 1 disabled, 2 enabled, 3 removed; 0 for a
     * number that names no status.
     */
    public static int toStatus(int state) {
        return state >= 1 && state <= 3 ? state : 0;
    }

    /** The code (number + 1) of a reel fetch mode number (0 to 3), or 0 for a number it doesn't know. */
    public static int toFetchMode(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    /** The code (number + 1) of a request type number (0 to 2), or 0 for a number it doesn't know. */
    public static int toRequestType(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** The code (number + 1) of a snapshot status number (0 to 2), or 0 for a number it doesn't know. */
    public static int toStatusCode(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** The code (number + 1) of an enum number, or 0 for a negative number that names none. */
    public static int enumValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** enumValue under the name the endpoint handlers call: the code of an enum number, 0 for none. */
    public static int forNumberOrZero(int number) {
        return enumValue(number);
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean z, String str, Object... objArr) {
        ArgumentChecks.checkArgument(z, str, objArr);
    }

    /** Checks that the value is there (not null). */
    public static void check(Object value) {
        checkNotNull(value);
    }

    /** Preconditions' argument check under its short name: a false expression fails with the message. */
    public static void aL(boolean expression, Object message) {
        a.aL(expression, message);
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean z, String str, Object... objArr) {
        ArgumentChecks.checkState(z, str, objArr);
    }

    public static void checkElementIndex(int i, int i2) {
        ArgumentChecks.checkElementIndex(i, i2);
    }

    public static void checkPositionIndex(int i, int i2) {
        ArgumentChecks.checkPositionIndex(i, i2);
    }

    /** The value, verified to be there: null fails (as Guava's verifyNotNull). */
    public static <T> T verify(T value) {
        if (value == null) {
            throw new IllegalStateException("expected a non-null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return t;
    }

    public static <T> T checkNotNull(T t, Object message) {
        if (t == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return t;
    }

    /** Fails for 0, the value an unset enum-like int field holds. */
    public static void checkNotZero(int i) {
        if (i == 0) {
            throw new NullPointerException();
        }
    }

    /** The code (number + 1) of a cache entry's anchor number (0 to 2), or 0 for a number it doesn't know. */
    public static int kindOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** The code (number + 1) of a section-count enum number, or 0 for a number it doesn't know. */
    public static int countForNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }

    /** The code (number + 1) of an enum number, or 0 for a negative number no enum holds. */
    public static int resolveEnumNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** resolveEnumNumber: the code (number + 1) of an upload task's status number. */
    public static int statusValue(int number) {
        return resolveEnumNumber(number);
    }

    /** resolveEnumNumber: the code (number + 1) of a playback state number. */
    public static int toIndex(int number) {
        return resolveEnumNumber(number);
    }

    /** The code (number + 1) of a stream type number (0 to 2), or 0 for a number it doesn't know. */
    public static int streamTypeOf(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }

    /** The code (number + 1) of an unplayable reason number (0 or 1), or 0 for a number it doesn't know. */
    public static int unplayableReasonOf(int number) {
        return number >= 0 && number <= 1 ? number + 1 : 0;
    }

    /** The code (number + 1) of a resource type number, or 0 for a negative number. */
    public static int typeNumberOf(int number) {
        return resolveEnumNumber(number);
    }

    /** The code (number + 1) of a size enum number, or 0 for a number it doesn't know. */
    public static int sizeForNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }

    /** The prefix followed by the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, first, middle, second and suffix joined. */
    public static String concat(String second, String first, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean stringsEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** first, middle and last joined by the separator. */
    public static String join(String last, String first, String middle, String separator) {
        return first + separator + middle + separator + last;
    }

    public static com.google.protobuf.ByteString trackingParamsOf(Message message) {
        return message.trackingParams;
    }

    /** A getter that asks the given one on first use only, and keeps what it gave. */
    public static Getter memoize(final Getter getter) {
        return new Getter() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = getter.get();
                    done = true;
                }
                return value;
            }
        };
    }

    /** Two renderers are equal when they hold the same fields and extensions. */
    public static boolean rendererEquals(ProtoMessageNode a, ProtoMessageNode b) {
        return java.util.Objects.equals(a, b);
    }

    /** Layout params that fill the parent. */
    public static android.view.ViewGroup.LayoutParams defaultLayoutParams() {
        return new android.view.ViewGroup.LayoutParams(-1, -1);
    }

    /** checkNotNull, under the name the stream proxy calls. */
    public static void requireNonNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static String formatCode(int code, String prefix) {
        return prefix + code;
    }

    public static boolean isTrue(Object flag) {
        return ((Boolean) flag).booleanValue();
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    public static boolean isNonEmpty(String text) {
        return !android.text.TextUtils.isEmpty(text);
    }

    public static boolean isEmptyList(java.util.List list) {
        return list == null || list.isEmpty();
    }

    public static boolean isMainThread() {
        return MainThread.isCurrent();
    }

    /** Fails naming every one of the first {@code count} fields not marked set. */
    /**
     * Whether a cached item must be built again: true when current is not the item cached in ref
     * (by equals), false when the cached one still stands.
     */
    public static boolean isSame(java.util.concurrent.atomic.AtomicReference ref, Object cached, Object current) {
        return ref.get() != cached || !java.util.Objects.equals(cached, current);
    }

    public static void validateFields(int count, java.util.BitSet setFields, String[] names) {
        if (setFields.nextClearBit(0) < count) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                if (!setFields.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as set: " + missing);
        }
    }

    public static void checkMainThread(String message) {
        if (!isMainThread()) {
            throw new IllegalStateException(message);
        }
    }

    /** A view coming in slides down from above its own height. */
    public static android.animation.Animator appearAnimator(android.view.View view) {
        return android.animation.ObjectAnimator.ofFloat(view, "translationY", -view.getHeight(), 0f);
    }

    /** True when both flags are. */
    public static boolean combineFlags(Boolean first, Boolean second) {
        return first && second;
    }

    /** True when either flag is. */
    public static boolean mergeFlags(Boolean first, Boolean second) {
        return first || second;
    }

    /** Sets the reference to update only while it still holds expected; tells whether it did. */
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference reference, Object expected, Object update) {
        return reference.compareAndSet(expected, update);
    }

    /** The code (number + 1) of a type enum number, or 0 for a negative number no enum holds. */
    /** A list holding just the item. */
    public static java.util.List singleton(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The code (number + 1) of a sticker type number, or 0 for a negative number no enum holds. */
    public static int typeFromNumber(int number) {
        return resolveEnumNumber(number);
    }

    /** The code (number + 1) of an endpoint type number, or 0 for a negative number no enum holds. */
    public static int typeOf(int number) {
        return resolveEnumNumber(number);
    }

    public static int toType(int number) {
        return resolveEnumNumber(number);
    }

    /** The code (number + 1) of a mode enum number, or 0 for a negative number no enum holds. */
    public static int toMode(int number) {
        return resolveEnumNumber(number);
    }

    /** A new empty list, a fresh one on each call (a guess: callers only hand it on). */
    public static Object newDefault() {
        return new java.util.ArrayList();
    }

    /** A new empty map, a fresh one on each call (a guess: callers only hand it on). */
    public static Object newFallback() {
        return new java.util.HashMap();
    }

    /** The value as an optional: present with it, or empty when it is null (a guess at its one use). */
    public static java.util.Optional transform(Object value) {
        return java.util.Optional.ofNullable(value);
    }

    /**
     * The player layout that config picks, inflated for the parent that the holder's component (a
     * Lazy) gives, and not attached to it.
     */
    public static android.view.ViewGroup create(ServiceHolder holder, LayoutConfig config) {
        android.view.ViewGroup parent = (android.view.ViewGroup) ((Lazy) holder.component).a();
        return (android.view.ViewGroup) android.view.LayoutInflater.from(parent.getContext())
                .inflate(config.useAlternateLayout() ? 2131625878 : 2131625880, parent, false);
    }

    /** Whether a value is there (not null). */
    public static boolean acceptsValue(Object value) {
        return value != null;
    }

    /** Whether a Boolean event is true. */
    public static boolean acceptsEvent(Object event) {
        return ((Boolean) event).booleanValue();
    }

    /** Whether a store lookup (an EntityResult) found an entity. */
    public static boolean acceptsResult(Object result) {
        return StorageManager.hasEntity((EntityResult) result);
    }

    /** The text between prefix and suffix: prefix + text + suffix. */
    public static String surround(String text, String prefix, String suffix) {
        return prefix + text + suffix;
    }

    /** Whether an optional value (the program's Optional) is present. */
    public static boolean isPresent(Object value) {
        return ((alir) value).h();
    }

    /** Whether a renderer node renders anything: it carries at least one extension. */
    public static boolean isEligible(ProtoMessageNode node) {
        return !node.extensions.values().isEmpty();
    }

    /** Builds the ChecksEmptyBinding of binding 217 from what the wiring hands over. */
    public static ChecksEmptyBinding empty() {
        return new ChecksEmptyBinding();
    }

    /** The value an observed entry holds; the entry must hold one (callers filter the empty ones out first). */
    public static Object unwrapValue(Object entry) {
        return ((java.util.Optional) entry).get();
    }

    /** The event an observed entry holds; read as unwrapValue reads a value (the entry must hold one). */
    public static Object unwrapEvent(Object entry) {
        return unwrapValue(entry);
    }

    /** The layout params an overlay fills its parent with. */
    public static android.view.ViewGroup.LayoutParams A() {
        return new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Runs the async step on the input; a step that throws gives a failed future instead. */
    public static com.google.common.util.concurrent.ListenableFuture applyAsync(com.google.common.util.concurrent.AsyncFunction step, Object input) {
        try {
            return step.apply(input);
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }

    /** Two flags combined: true only when both are true. */
    public static boolean combine(Boolean left, Boolean right) {
        return left && right;
    }

    /** The name with the number after it (\"CacheDir\" and 2 give \"CacheDir2\"). */
    public static String numbered(int number, String name) {
        return name + number;
    }

    /**
     * Whether bedtime reminders are supported (BedtimeFactories.getIsBedtimeSupported). The tree
     * shows no flag behind it and builds the whole bedtime wiring unconditionally, so: supported.
     */
    public static Boolean readFlag() {
        return Boolean.TRUE;
    }

    /** The stream while the flag is on; an empty stream while it is off. */
    public static baua D(baua stream, Boolean flag) {
        return flag ? stream : baua.empty();
    }

    /**
     * The thermal state numbered by a thermal status plus one (PowerManager's statuses 0 to 6 are
     * states 1 to 7); any other number is state 0, unknown.
     */
    public static int thermalStateFor(int number) {
        return number >= 1 && number <= 7 ? number : 0;
    }
}
