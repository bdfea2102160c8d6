// The runnable ForegroundUpdateLambda posts on the transform looper (variant 0): starts the
// transformer that ForegroundInfoHolder (variant 4) holds in second on the source. Callers pass the
// source's MIME type, the source path, the destination path and whether only audio is kept, in that
// order (ForegroundUpdateLambda's own field names for them are swapped).
package app.media.task;

import messaging.notification.ForegroundInfoHolder;
import transform.MediaTransformer;

public final class DateFormats implements Runnable {
    /**
     * Only 0 is handled: any other value is accepted here and fails only when run() executes, with
     * the value in the exception's message.
     */
    public final int variant;
    public final ForegroundInfoHolder holder;
    public final String mimeType;
    public final String sourcePath;
    public final String destPath;
    public final boolean audioOnly;

    /**
     * All fields are final, so a posted instance starts the transformer with exactly these values,
     * even when another thread runs it later.
     */
    public DateFormats(int variant, ForegroundInfoHolder holder, String mimeType, String sourcePath, String destPath,
            boolean audioOnly) {
        this.variant = variant;
        this.holder = holder;
        this.mimeType = mimeType;
        this.sourcePath = sourcePath;
        this.destPath = destPath;
        this.audioOnly = audioOnly;
    }

    @Override
    public void run() {
        switch (variant) {
            // holder.second is cast only when the runnable runs, so a holder whose second is not a
            // MediaTransformer fails here with a ClassCastException. start gets the four values in
            // the order the constructor took them.
            case 0:
                ((MediaTransformer) holder.second).start(mimeType, sourcePath, destPath, audioOnly);
                return;
            default:
                throw new IllegalStateException("DateFormats(" + variant + "): unknown variant");
        }
    }
}
