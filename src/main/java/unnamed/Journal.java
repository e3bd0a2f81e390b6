/*
 * Keeps the byte counters of a pending journal message and deletes its backing file. addBytes adds
 * the same amount to the total and, depending on what StatusTracker reports, to the stale and
 * updated totals. clearJournal drops the pending message and deletes the file together.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import com.google.protobuf.GeneratedMessageLite;

final class Journal {
    public JournalProto pending;
    public final Context context;
    public final Clock2 clock;
    public final JournalFile journalFile;
    public final TimerHolder timerHolder;
    private final StatusTracker statusTracker;
    public final int threshold;
    public final boolean useThreshold;
    public final MemoryMonitor memoryMonitor;

    public Journal(Context context, Clock2 clock, JournalFile journalFile, TimerHolder timerHolder, StatusTracker statusTracker, ClientSettingsCache cache, MemoryMonitor memoryMonitor) {
        this.context = context;
        this.clock = clock;
        this.journalFile = journalFile;
        this.timerHolder = timerHolder;
        this.statusTracker = statusTracker;
        this.memoryMonitor = memoryMonitor;
        // A missing journal config falls back to JournalConfig.DEFAULT for both threshold and
        // useThreshold.
        JournalConfig config = cache.get().journalConfig;
        if(config == null) {
            config = JournalConfig.DEFAULT;
        }
        this.threshold = config.threshold;
        this.useThreshold = config.useThreshold;
    }

    final void clearJournal() {
        this.pending = null;
        JournalFile journalFile = this.journalFile;
        // A failed delete is logged only when the file still exists, so a journal that was never
        // written counts as cleared.
        if(!journalFile.file.delete()) {
            File file = journalFile.file;
            if(file.exists()) {
                Logger2.log(LogLevel.ERROR, LogTag.system_health, "Unable to delete journal file");
            }
        }
    }

    public final void addBytes(GeneratedMessageLite.Builder message, long initialValue) {
        // The sum is taken as a long but stored as an int, so a total past Integer.MAX_VALUE
        // wraps; for example, bytes of 100 plus 50 stores 150.
        long delta = ((long)((JournalProto) message.instance).bytes)+initialValue;
        message.copyOnWrite();
        JournalProto journalproto = (JournalProto)message.instance;
        // A bitField bit is set with each value: 2 for bytes, 16 for staleBytes and 32 for
        // updatedBytes.
        journalproto.bitField |= 2;
        journalproto.bytes = (int)delta;
        // hasStaleState and wasUpdated cover the last two StatusTracker.refresh calls, so one
        // amount can count toward all three totals.
        if(this.statusTracker.hasStaleState()) {
            int zero = Defaults.ZERO;
            long delta2 = ((long)((JournalProto) message.instance).staleBytes) + initialValue;
            message.copyOnWrite();
            JournalProto journalproto2 = (JournalProto)message.instance;
            journalproto2.bitField |= 16;
            journalproto2.staleBytes = (int)delta2;
        }
        if(this.statusTracker.wasUpdated()) {
            int zero = Defaults.ZERO;
            long delta3 = ((long)((JournalProto) message.instance).updatedBytes) + initialValue;
            message.copyOnWrite();
            JournalProto journalproto3 = (JournalProto)message.instance;
            journalproto3.bitField |= 32;
            journalproto3.updatedBytes = (int)delta3;
        }
    }
}
