// Stand-in for kotlin.io.ByteStreamsKt (renamed streams.StreamCopier in the decompiled code):
// copy is InputStream.copyTo(out, bufferSize); it hands on to the real function.
package streams;

public final class StreamCopier {
    private StreamCopier() {
    }

    // Returns the number of bytes copied.
    public static long copy(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
