/*
 * Collects latency samples under the pendingSamples monitor and, on stop, condenses them into one
 * StatsSummary protobuf that is published through statsSubject, which eventLoggerHandle also
 * references. The summary holds the first and last timestamps, the count, min, max and integer
 * mean, an optional median and optional quantile entries, and the time spent computing them.
 * Connection and process fields are then added to it. Up to two stream chains are subscribed, each
 * gated by its own flag, and their handles are collected in subscriptions. addSample,
 * reportSamples and onStop all synchronize on pendingSamples.
 */
package unnamed;

import j$.util.DesugarCollections;
import androidx.lifecycle.LifecycleOwner;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewEventHandler;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Buffers latency samples and, when onStop runs, turns the pending ones into a single StatsSummary
 * that is emitted on statsSubject. Stream subscriptions start either in the constructor or in
 * onStart, depending on isLifecycleScopedSubscriptionEnabled.
 */
public final class LatencyStatsReporter implements AppLifecycleObserver {
    private final baua dataSource;
    private final bbxm statsSubject;
    /**
     * The same object as statsSubject, exposed for outside subscribers.
     */
    public final baua eventLoggerHandle;
    public final Flags flags;
    public final AtomicBoolean firstRun;
    private final baua executor;
    private final baua fallbackSource;
    private final bauv resultScheduler;
    /**
     * Also serves as the lock for every read and change of the sample list; it is public, so
     * outside code that touches it should take the same lock.
     */
    public final List pendingSamples;
    private final Clock2 clock;
    /**
     * Holds whatever each subscription chain returns, so onStop can clear them together.
     */
    private final bavi subscriptions;
    private final Router processInfo;
    /**
     * Starts as UNKNOWN; being volatile, the value onStop reads and passes to reportSamples is the
     * latest one written by any thread.
     */
    public volatile EffectiveConnectionType connectionType;

    /**
     * Without lifecycle scoping, the streams are subscribed here and stay subscribed. With it,
     * subscription waits for onStart and is cleared again in onStop.
     */
    public LatencyStatsReporter(Flags flags2, baua dataSource2, baua executor2, baua fallbackSource2, Clock2 clock2, Router processInfo2, bauv resultScheduler2) {
        this.statsSubject = bbxm.create();
        this.eventLoggerHandle = this.statsSubject;
        this.firstRun = new AtomicBoolean(true);
        this.connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
        this.flags = flags2;
        this.clock = clock2;
        this.processInfo = processInfo2;
        this.dataSource = dataSource2;
        this.executor = executor2;
        this.fallbackSource = fallbackSource2;
        this.resultScheduler = resultScheduler2;
        this.pendingSamples = new ArrayList();
        this.subscriptions = new bavi();
        if (!flags2.isLifecycleScopedSubscriptionEnabled()) {
            subscribeIfEnabled();
        }
    }

    private final void subscribeIfEnabled() {
        // Each call adds new handles to subscriptions without checking for existing ones, so it
        // must run once per start: once in the constructor without lifecycle scoping, or once per
        // onStart with scoping, matched by the clear in onStop.
        if (this.flags.isPrimaryStatsStreamEnabled()) {
            // The chain is built from executor, a new LatencyCombiner, resultScheduler and a
            // PreviewEventHandler bound to this; whatever ar returns is kept in subscriptions.
            this.subscriptions.add(this.dataSource.ah(this.executor, new LatencyCombiner()).P(this.resultScheduler).ar(new PreviewEventHandler(this, 20)));
        }
        // The second chain is gated by raw flag 45413863, which defaults to false and is
        // independent of the primary flag, so both chains can be active at once.
        if (this.flags.getBoolean(45413863, false)) {
            this.subscriptions.add(this.fallbackSource.ah(this.executor, new LatencyCombiner()).P(this.resultScheduler).ar(new StatsStreamConsumer(this, 1)));
        }
    }

    @Override
    public final LifecycleEventType getLifecycleState() {
        return LifecycleEventType.ON_START;
    }

    /**
     * Summarizes pendingSamples and emits the result. It returns without emitting when nothing is
     * pending. It does not clear the list; onStop does that after calling it.
     */
    public final void reportSamples(EffectiveConnectionType connectionType2) {
        GeneratedMessageLite event;
        StatsSummary event2;
        // onStop already holds this lock when it calls here, and the inner synchronized (samples)
        // locks the same object; Java monitors are reentrant, so neither one blocks.
        synchronized (this.pendingSamples) {
            if (!this.pendingSamples.isEmpty()) {
                List samples = this.pendingSamples;
                Clock2 clock2 = this.clock;
                boolean quantileStatsEnabled = this.flags.getBoolean(45371413, false);
                // A quantileScale of 0 or less adds no quantile entries; with flag 45371413 off
                // and a scale of 0, only the basic fields are filled.
                long quantileScale = this.flags.getLong(45371414, 0);
                long calculationStart = clock2.currentMillis();
                GeneratedMessageLite.Builder builder = StatsSummary.defaultInstance.createBuilder();
                synchronized (samples) {
                    // get(0) is safe because the list was checked non-empty above; min and max
                    // start from the first value, not from integer bounds.
                    int minLatency = ((StatsSample) samples.get(0)).value;
                    int maxLatency = ((StatsSample) samples.get(0)).value;
                    int latencySum = 0;
                    Iterator it = samples.iterator();
                    while (it.hasNext()) {
                        StatsSample sample = (StatsSample) it.next();
                        minLatency = Math.min(minLatency, sample.value);
                        maxLatency = Math.max(maxLatency, sample.value);
                        latencySum += sample.value;
                    }
                    // The timestamps come from the first and last list elements, so they are the
                    // earliest and latest only if samples were added in time order.
                    long sampleStartTimeMs = ((StatsSample) samples.get(0)).timestampMs;
                    // Each field write goes through copyOnWrite on the builder and sets a presence
                    // bit: 2 first time, 4 last time, 8 count, 16 min, 128 max, 32 mean, 64
                    // median, 256 compute time, 512 connection type, 1024 process role, 2048
                    // process type.
                    builder.copyOnWrite();
                    StatsSummary event3 = (StatsSummary) builder.instance;
                    event3.bitField0 |= 2;
                    event3.firstTimestampMs = sampleStartTimeMs;
                    long sampleEndTimeMs = ((StatsSample) alyd.getLast(samples)).timestampMs;
                    builder.copyOnWrite();
                    StatsSummary event4 = (StatsSummary) builder.instance;
                    event4.bitField0 |= 4;
                    event4.lastTimestampMs = sampleEndTimeMs;
                    long sampleCount = (long) samples.size();
                    builder.copyOnWrite();
                    StatsSummary event5 = (StatsSummary) builder.instance;
                    event5.bitField0 |= 8;
                    event5.sampleCount = sampleCount;
                    builder.copyOnWrite();
                    StatsSummary event6 = (StatsSummary) builder.instance;
                    event6.bitField0 |= 16;
                    event6.minValue = minLatency;
                    builder.copyOnWrite();
                    StatsSummary event7 = (StatsSummary) builder.instance;
                    event7.bitField0 |= 128;
                    event7.maxValue = maxLatency;
                    // Integer division truncates: values 10, 15 and 20 give 45 / 3 = 15, while 10
                    // and 15 give 25 / 2 = 12.
                    int avgLatency = latencySum / samples.size();
                    builder.copyOnWrite();
                    StatsSummary event8 = (StatsSummary) builder.instance;
                    event8.bitField0 |= 32;
                    event8.meanValue = avgLatency;
                    if (quantileStatsEnabled || quantileScale > 0) {
                        // The plain value list is built only when at least one quantile feature is
                        // on.
                        ArrayList sampleValues = new ArrayList();
                        sampleValues.ensureCapacity(samples.size());
                        Iterator it2 = samples.iterator();
                        while (it2.hasNext()) {
                            sampleValues.add(((StatsSample) it2.next()).value);
                        }
                        if (quantileStatsEnabled) {
                            a.aL(true, "Quantile scale must be positive");
                            aldl.bl(1, 2);
                            double[] dataset = amfi.bQ(sampleValues);
                            int size = dataset.length;
                            a.aL(size > 0, "Cannot calculate quantiles of an empty dataset");
                            double median;
                            if (aldl.bo(dataset)) {
                                // Casting NaN to int when the median is stored yields 0, so this
                                // branch records a median of 0.
                                median = Double.NaN;
                            } else {
                                // Select the middle element(s) in place and interpolate between them
                                int remainder = size - 1;
                                // remainder is the last index, index is half of it rounded down,
                                // and size is reused for remainder minus twice index. For example,
                                // 5 values give remainder 4, index 2 and size 0, so dataset[2] is
                                // used; 4 values give remainder 3, index 1 and size 1, mixing
                                // dataset[1] and dataset[2] with weight 1 over 2.
                                int index = (int) aldl.bs((long) remainder, 2, RoundingMode.DOWN);
                                aldl.bn(index, dataset, 0, remainder);
                                size = (int) (((long) remainder) - (((long) index) + ((long) index)));
                                if (size == 0) {
                                    median = dataset[index];
                                } else {
                                    int i = index + 1;
                                    aldl.bn(i, dataset, i, remainder);
                                    median = aldl.bk(dataset[index], dataset[index + 1], size, (double) 2);
                                }
                            }
                            builder.copyOnWrite();
                            StatsSummary event9 = (StatsSummary) builder.instance;
                            event9.bitField0 |= 64;
                            // The cast truncates toward zero, so a median of 12.5 is stored as 12.
                            event9.medianValue = (int) median;
                        }
                        if (quantileScale > 0) {
                            int scale = (int) quantileScale;
                            // rangeClosed includes both ends, so a scale of 4 yields the five
                            // indexes 0, 1, 2, 3 and 4, and each becomes one requested quantile.
                            Stream stream = IntStream.rangeClosed(0, scale).boxed();
                            int ignored = alod.d;
                            alod quantileIndexes2 = (alod) stream.collect(allp.a);
                            a.aL(scale > 0, "Quantile scale must be positive");
                            int[] indexes = aldl.bb(quantileIndexes2);
                            int j = 0;
                            int length = indexes.length;
                            while (j < length) {
                                aldl.bl(indexes[j], scale);
                                j++;
                            }
                            int length2 = indexes.length;
                            a.aL(length2 > 0, "Indexes must be a non empty array");
                            double[] dataset2 = amfi.bQ(sampleValues);
                            a.aL(dataset2.length > 0, "Cannot calculate quantiles of an empty dataset");
                            Map<Integer, Double> quantiles = null;
                            if (aldl.bo(dataset2)) {
                                // When aldl.bo(dataset2) is true, every requested index maps to
                                // NaN, which later becomes 0 through the int cast.
                                LinkedHashMap result = new LinkedHashMap();
                                int i2 = 0;
                                while (i2 < length2) {
                                    result.put(Integer.valueOf(indexes[i2]), Double.valueOf(Double.NaN));
                                    i2++;
                                }
                                quantiles = DesugarCollections.unmodifiableMap(result);
                            } else {
                                // Positions of each quantile, as whole part and remainder over the scale
                                int[] indexNumerators = new int[length2];
                                int[] indexRemainders = new int[length2];
                                // Each index adds at most two boundary positions, hence the
                                // doubled length; boundarySize counts how many of them are used.
                                int[] boundaryIndexes = new int[(length2 + length2)];
                                int boundarySize = 0;
                                for (int k = 0; k < indexes.length; k++) {
                                    // The product is taken in long so that index times (n - 1)
                                    // does not wrap as int. With 4 values and scale 4, index 1
                                    // gives 3, quotient 0 and remainder 3, so the quantile lies
                                    // three quarters of the way from dataset[0] to dataset[1] and
                                    // boundaries 0 and 1 are recorded. With 5 values it gives 4,
                                    // quotient 1 and remainder 0, which is exactly dataset[1].
                                    long flooredIndexNumerator = ((long) indexes[k]) * ((long) (dataset2.length - 1));
                                    long scaleLong = scale;
                                    int quotient = (int) aldl.bs(flooredIndexNumerator, scaleLong, RoundingMode.DOWN);
                                    indexNumerators[k] = quotient;
                                    int remainder2 = (int) (flooredIndexNumerator - (((long) quotient) * scaleLong));
                                    indexRemainders[k] = remainder2;
                                    boundaryIndexes[boundarySize] = quotient;
                                    boundarySize++;
                                    if (remainder2 != 0) {
                                        boundaryIndexes[boundarySize] = quotient + 1;
                                        boundarySize++;
                                    }
                                }
                                // Boundaries are sorted before use and may contain duplicates,
                                // since neighbouring quantiles can share a position.
                                Arrays.sort(boundaryIndexes, 0, boundarySize);
                                aldl.bm(boundaryIndexes, 0, boundarySize - 1, dataset2, 0, dataset2.length - 1);
                                LinkedHashMap result2 = new LinkedHashMap();
                                for (int i3 = 0; i3 < indexes.length; i3++) {
                                    int index2 = indexNumerators[i3];
                                    int remainder3 = indexRemainders[i3];
                                    // A zero remainder takes the element directly; otherwise the
                                    // pair at index2 and index2 + 1 is combined using remainder3
                                    // over scale.
                                    if (remainder3 == 0) {
                                        result2.put(Integer.valueOf(indexes[i3]), Double.valueOf(dataset2[index2]));
                                    } else {
                                        result2.put(Integer.valueOf(indexes[i3]), Double.valueOf(aldl.bk(dataset2[index2], dataset2[index2 + 1], remainder3, scale)));
                                    }
                                }
                                quantiles = DesugarCollections.unmodifiableMap(result2);
                            }
                            // Iterating quantileIndexes2 keeps the entries in ascending index
                            // order, so quantileValues[i] belongs to index i whenever no index is
                            // skipped.
                            Iterator it3 = quantileIndexes2.listIterator();
                            while (it3.hasNext()) {
                                Double percentile = quantiles.get((Integer) it3.next());
                                if (percentile != null) {
                                    GeneratedMessageLite.Builder sample2 = QuantileEntry.defaultInstance.createBuilder();
                                    int percentileValue = (int) percentile.doubleValue();
                                    sample2.copyOnWrite();
                                    QuantileEntry event10 = (QuantileEntry) sample2.instance;
                                    event10.bitField0 |= 1;
                                    event10.value = percentileValue;
                                    builder.copyOnWrite();
                                    StatsSummary event11 = (StatsSummary) builder.instance;
                                    QuantileEntry event12 = (QuantileEntry) sample2.build();
                                    event12.getClass();
                                    Internal.ProtobufList list = event11.quantileValues;
                                    if (!list.c()) {
                                        event11.quantileValues = GeneratedMessageLite.mutableCopy(list);
                                    }
                                    event11.quantileValues.add(event12);
                                }
                            }
                        }
                    }
                }
                long calculationEnd = clock2.currentMillis();
                builder.copyOnWrite();
                StatsSummary event13 = (StatsSummary) builder.instance;
                event13.bitField0 |= 256;
                // The measured span covers all the math since calculationStart, the quantiles
                // included, and is narrowed to int.
                event13.computeTimeMs = (int) (calculationEnd - calculationStart);
                event2 = (StatsSummary) builder.build();
            } else {
                return;
            }
        }
        // The fields below are set on a fresh builder made from the built summary; connection and
        // process fields are added only when their inputs are non-null.
        GeneratedMessageLite.Builder builder2 = event2.toBuilder();
        if (connectionType2 != null) {
            builder2.copyOnWrite();
            StatsSummary event14 = (StatsSummary) builder2.instance;
            event14.connectionType = connectionType2.number;
            event14.bitField0 |= 512;
        }
        Router processInfo2 = this.processInfo;
        if (processInfo2 != null) {
            int parentOrChildProcess = processInfo2.processRole();
            builder2.copyOnWrite();
            StatsSummary event15 = (StatsSummary) builder2.instance;
            // processRole is stored minus one, so a role of 1 becomes 0 and a role of 2 becomes 1.
            event15.processRole = parentOrChildProcess - 1;
            event15.bitField0 |= 1024;
            // forNumber returns null for a number outside the enum, and in that case the process
            // type field and its 2048 bit stay unset.
            AppProcessType appProcessType = AppProcessType.forNumber(this.processInfo.appProcessTypeNumber());
            if (appProcessType != null) {
                builder2.copyOnWrite();
                StatsSummary event16 = (StatsSummary) builder2.instance;
                event16.appProcessType = appProcessType.number;
                event16.bitField0 |= 2048;
            }
            event = (StatsSummary) builder2.build();
        } else {
            event = (StatsSummary) builder2.build();
        }
        this.statsSubject.onNext(event);
    }

    public final void addSample(StatsSample sample) {
        // Takes the same lock as reportSamples and onStop; the list is cleared before the add, so
        // afterwards it holds only the sample passed in the latest call.
        synchronized (this.pendingSamples) {
            this.pendingSamples.clear();
            this.pendingSamples.add(sample);
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Without lifecycle scoping, the constructor has already subscribed, so returning here
        // prevents a second set of subscriptions.
        if (!this.flags.isLifecycleScopedSubscriptionEnabled()) {
            return;
        }
        subscribeIfEnabled();
    }

    @Override
    public final void onLifecycleStartNotified() {
        FoldableStateDefaults.defaultLifecycleStart(this);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        synchronized (this.pendingSamples) {
            // Reporting and clearing happen within one hold of the lock, so addSample waits until
            // both are done and cannot add a sample that is then cleared without being reported.
            if (!this.pendingSamples.isEmpty()) {
                reportSamples(this.connectionType);
                this.pendingSamples.clear();
            }
        }
        // Only lifecycle-scoped subscriptions are cleared, which mirrors onStart.
        if (this.flags.isLifecycleScopedSubscriptionEnabled()) {
            this.subscriptions.clear();
        }
    }

    @Override
    public final void onLifecycleStopNotified() {
        FoldableStateDefaults.defaultLifecycleStop(this);
    }
}
