// Stand-in for media3-transformer's Transformer (u3.T_2 in the decompiled code; the artifact is not
// served): c(progressHolder) is getProgress, answering the progress state (0 = not started / ended,
// 2 = available) and storing the percentage in the holder.
package u3;

public abstract class T_2 implements Stoppable {
    public abstract int c(Object progressHolder);
}
