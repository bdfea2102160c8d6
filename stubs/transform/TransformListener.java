// Stand-in for media3-transformer's Transformer.Listener (the artifact is not served): the two
// outcomes the stand-in transformer reports, delivered on the registry's looper.
package transform;

public interface TransformListener {
    void onCompleted();

    void onError(Throwable error);
}
