/*
 * Logs codec fallbacks as errors through TransformerWorker.LOGGER, and only when built with kind
 * 0; any other kind does nothing. An empty list is ignored. Otherwise the first element becomes
 * the log cause, and the message of each element is collected into the exceptions= text.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})

public final class CodecFallbackListener implements FallbackObserver {
    private final int kind;

    public CodecFallbackListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCodecFallback(List list) {
        switch (kind) {
            case 0:
                if (list.isEmpty()) {
                    return;
                }
                LogEntry logMessage = TransformerWorker.LOGGER.errorLogger();
                logMessage.cause = (Throwable) list.get(0);
                logMessage.prepare();
                Stream stream = Collection$_EL.stream(list).map(new FunctionAdapter(2));
                logMessage.log(
                        "[Preprocessor] Codec fallback applied. exceptions=%s",
                        stream.collect(allp.a));
        }
    }
}
