/*
 * Applies one of many small conversions, chosen by the kind fixed at construction. The cases log a
 * failure, map a file to its path, filter work infos and accounts, cancel or release holders, turn
 * inputs into worker results, or pass the input on under its own type. Every case casts the input
 * to the type it expects, so a mismatched input throws ClassCastException.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import com.google.common.base.Function;
import com.google.protobuf.Empty;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DispatchingFunction4 implements Function {
    private final int kind;

    public DispatchingFunction4(int i) {
        this.kind = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The Throwable is logged at warning level and swallowed, and the result is null.
                WipeoutAccountsSynclet.LOGGER.atWarning().withCause((Throwable) obj).withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "lambda$sync$0", 90, "WipeoutAccountsSynclet.java").log("Wipeout accounts task failed.");
                return null;
            case 1:
                return ((File) obj).getAbsolutePath();
            case 2:
                return true;
            case 3: {
                // Kinds 3, 5 and 10 only check the input's type and then discard it, returning
                // null.
                IllegalArgumentException unused = (IllegalArgumentException) obj;
                return null;
            }
            case 4:
                return amyx.B((MessageLite) obj);
            case 5: {
                Operation.State.SUCCESS unused = (Operation.State.SUCCESS) obj;
                return null;
            }
            case 6: {
                List list = (List) obj;
                alny builder = alod.d();
                // Only work infos without the account work tag are kept: of three infos with one
                // tagged, two reach the builder.
                for (WorkInfo workInfo : (List<WorkInfo>) list) {
                    if (!workInfo.tags.contains("tiktok_account_work")) {
                        builder.h(workInfo);
                    }
                }
                return builder.g();
            }
            case 7:
                ((ListenableFuture) ((FutureHolder) obj).future).cancel(false);
                return null;
            case 8:
                ((ReleasableValueHolder) obj).release();
                return null;
            case 9: {
                List list = (List) obj;
                HashSet hashSet = new HashSet();
                for (AccountRepresentation account : (List<AccountRepresentation>) list) {
                    // Accounts whose info type is "incognito" are left out; the set holds the ids
                    // of the rest, with duplicates collapsed.
                    if (!account.info.type.equals("incognito")) {
                        hashSet.add(account.id);
                    }
                }
                return hashSet;
            }
            case 10: {
                Set unused = (Set) obj;
                return null;
            }
            // Kinds 11 and 12 ignore the input and report worker success.
            case 11:
                return ListenableWorker.Result.success();
            case 12:
                return ListenableWorker.Result.success();
            case 13: {
                Throwable unused = (Throwable) obj;
                // Any Throwable becomes a worker failure result.
                return ListenableWorker.Result.failure();
            }
            case 14: {
                View unused = (View) obj;
                return ViewResult.DEFAULT;
            }
            // Kinds 15 to 19 and the default case only cast the input and return it; the default
            // case takes every kind not listed above.
            case 15:
                return (Empty) obj;
            case 16:
                return (ardv) obj;
            case 17:
                return (axze) obj;
            case 18:
                return (axzt) obj;
            case 19:
                return (ayam) obj;
            default:
                return (ayai) obj;
        }
    }
}
