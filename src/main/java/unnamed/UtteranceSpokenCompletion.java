/*
 * Bridges the text-to-speech engine's progress callbacks to an RxJava Completable. It sets a
 * listener on the engine, completes or fails the emitter when the tagged utterance ends, and
 * removes the listener again.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Kind 4 (DispatchCallable2 kind 18): completes when the SpeechAdapter's engine has spoken the
 * utterance with the tag, and fails when speaking it fails.
 */
public final class UtteranceSpokenCompletion implements CompletableOnSubscribe {
    private final Object tag;
    private final Object target;
    private final int kind;

    public UtteranceSpokenCompletion(Object tag, Object target, int kind, char[] unused) {
        this.tag = tag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        switch (this.kind) {
            case 4: {
                SpeechEngine speaker = (SpeechEngine) ((SpeechAdapter) this.target).component;
                // This replaces whatever progress listener the engine held before.
                speaker.b.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                    @Override
                    public void onStart(String utteranceId) {
                        // Only the end of the tagged utterance matters.
                    }

                    @Override
                    public void onDone(String utteranceId) {
                        // Callbacks for other utterance ids are ignored, so only the tagged one
                        // ends the completable.
                        if (tag.equals(utteranceId)) {
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(String utteranceId) {
                        if (tag.equals(utteranceId)) {
                            // tryOnError drops the error without a global report if the subscriber
                            // has already disposed.
                            emitter.tryOnError(new IllegalStateException("Speech failed: " + utteranceId));
                        }
                    }
                });
                // This runs when the completable ends or is disposed, which detaches the listener
                // so that later callbacks reach nothing.
                emitter.setCancellable(() -> speaker.b.setOnUtteranceProgressListener(null));
                return;
            }
            default:
                // Any kind other than 4 fails the subscription.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
