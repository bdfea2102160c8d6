/*
 * Wraps FileDescriptor.sync() as a no-argument callback that forces the descriptor's buffered data
 * out to the storage device and then returns Unit.
 */
package app.callbacks;

import java.io.FileDescriptor;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FileSyncAction implements Function0 {
    public final int caseId;
    public final FileDescriptor descriptor;

    public FileSyncAction(FileDescriptor fileDescriptor, int caseId) {
        this.caseId = caseId;
        this.descriptor = fileDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            // Both branches call sync(), so caseId does not change the behavior. A failed sync
            // throws SyncFailedException, which sneakyThrow passes on unchanged.
            switch (this.caseId) {
                case 0:
                    this.descriptor.sync();
                    return Unit.INSTANCE;
                default:
                    this.descriptor.sync();
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows the checked SyncFailedException without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
