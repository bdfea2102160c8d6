// Stand-in for the stop call of media3's Transformer (media3-transformer; u3 is its obfuscated
// package here and the artifact is not on the class path): ForegroundInfoHolder's variant 4 stops
// the running transform through it when an extraction or merge fails.
package u3;

public interface Stoppable {
    void stop();
}
