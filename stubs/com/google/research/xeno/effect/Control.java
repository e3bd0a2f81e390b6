// Stand-in for the Xeno effects library's Control: an effect's named input settings, held in Java (no native graph).
package com.google.research.xeno.effect;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Control {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final Map<Long, Double> DOUBLE_VALUES = new ConcurrentHashMap<>();

    public final Setting<Float> b = new Setting<>();
    public final Control$GpuBufferSetting c = new Control$GpuBufferSetting();
    public final Setting<Object> d = new Setting<>();
    public final MessageSetting e = new MessageSetting();
    public final DoubleSetting h = new DoubleSetting();

    public static void nativeSetDoubleValue(long handle, double value) {
        DOUBLE_VALUES.put(handle, value);
    }

    /** A value setting: a() reads it, b() writes it. */
    public static final class Setting<T> {
        private volatile T value;

        public T a() {
            return value;
        }

        public void b(T value) {
            this.value = value;
        }
    }

    /** A setting that takes a control message. */
    public static final class MessageSetting {
        private volatile Object message;

        public void a(Object message) {
            this.message = message;
        }
    }

    /** A double setting stored under a handle; callers notify the listeners in a after a write. */
    public static final class DoubleSetting {
        public final List<Object> a = new CopyOnWriteArrayList<>();
        public final long b = NEXT_HANDLE.getAndIncrement();

        /** Readies the setting for a write; values are held in Java, so there is nothing to ready. */
        public void a() {
        }
    }
}
