/*
 * Builds a ProcessInfo snapshot of the calling process: its elapsed CPU time, the flag it is
 * given, the live thread count, the OOM score adjustment read from /proc, and the flattened
 * importance-reason component of this process's entry in the activity manager's list.
 * buildCurrentProcessInfo supplies the flag: it reads the process list from the Context in primary
 * and asks the Display in secondary whether that list matches. Each value that cannot be read is
 * left unset, with its presence bit clear, rather than given a default.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.StrictMode;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;
import com.google.protobuf.GeneratedMessageLite;

/** Describes the current process. */
public final class ProcessInfoBuilder {

    public final Object primary;
    public final Object secondary;

    public ProcessInfoBuilder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static final ProcessInfo buildProcessInfo(boolean processFlag, ProcessStates stateInfo) {
        GeneratedMessageLite.Builder builder = ProcessInfo.DEFAULT_INSTANCE.createBuilder();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Each field write below goes through copyOnWrite first, so builder.instance is a mutable
        // message that no already built message shares.
        builder.copyOnWrite();
        ProcessInfo info = (ProcessInfo) builder.instance;
        info.bitField |= 1;
        info.elapsedCpuTime = elapsedCpuTime;
        builder.copyOnWrite();
        ProcessInfo info1 = (ProcessInfo) builder.instance;
        info1.bitField |= 2;
        info1.processFlag = processFlag;
        int activeCount = Thread.activeCount();
        builder.copyOnWrite();
        ProcessInfo info2 = (ProcessInfo) builder.instance;
        info2.bitField |= 4;
        info2.activeThreadCount = activeCount;
        int myPid = android.os.Process.myPid();
        String path = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(myPid));
        // Relaxes StrictMode so that reading the /proc file on this thread is not flagged; the
        // finally block restores the earlier policy even when the read fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        OptionalValue oomScore;
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(path, "r")) {
            // Only the first line is read, and ProcessFunction kind 16 trims it and parses it, so
            // a line of " 0" gives 0; an empty file makes readLine return null and the score
            // absent.
            oomScore = OptionalValue.fromNullable(randomAccessFile.readLine()).transform(new ProcessFunction(16));
        } catch (IOException e) {
            // A missing or unreadable file leaves oomScore unset, but a line that is not an
            // integer raises NumberFormatException, which this catch does not take.
            oomScore = OptionalValue.absent();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        if (oomScore.isPresent()) {
            int score = (Integer) oomScore.get();
            builder.copyOnWrite();
            ProcessInfo info3 = (ProcessInfo) builder.instance;
            info3.bitField = 0x10 | info3.bitField;
            info3.oomScoreAdj = score;
        }
        OptionalValue component;
        // available is false when the activity manager was missing or returned no list; then no
        // lookup is tried.
        if (!stateInfo.available) {
            component = OptionalValue.absent();
        } else {
            // Finds the entry whose pid matches myPid and maps it through ProcessFunction kind 13
            // to its optional component. The or() collapses both "no entry" and "entry without a
            // component" to absent.
            component = (OptionalValue) CollectionHelpers.findFirst(stateInfo.runningProcesses(), new PidMatcher(myPid))
                    .transform(new ProcessFunction(13)).or(OptionalValue.absent());
        }
        if (component.isPresent()) {
            String componentName = ((ComponentName) component.get()).flattenToString();
            builder.copyOnWrite();
            ProcessInfo info4 = (ProcessInfo) builder.instance;
            // Acts as a null check: a null name throws NullPointerException here, before the field
            // is marked present.
            componentName.getClass();
            info4.bitField |= 0x20;
            info4.componentName = componentName;
        }
        return (ProcessInfo) builder.build();
    }

    /**
     * The casts require primary to be a Context and secondary to be a Display; other types throw
     * ClassCastException.
     */
    public final ProcessInfo buildCurrentProcessInfo() {
        Context context = (Context) this.primary;
        ProcessStates stateInfo = ProcessStates.fromContext(context);
        boolean matches = ((Display) this.secondary).matches(stateInfo);
        return ProcessInfoBuilder.buildProcessInfo(matches, stateInfo);
    }
}
