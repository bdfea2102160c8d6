// Stand-in for kotlin.io.LinesSequence (renamed textio.LineSequence in the decompiled code), the
// sequence BufferedReader.lineSequence() returns: iterator() hands on to the real one.
package textio;

public final class LineSequence implements kotlin.sequences.Sequence<String> {
    private final kotlin.sequences.Sequence<String> real;

    // kind is the R8 class-merging index of the decompiled class; the line sequence is kind 2.
    public LineSequence(java.io.BufferedReader reader, int kind) {
        this.real = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return real.iterator();
    }
}
