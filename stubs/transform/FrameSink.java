// Stand-in for an obfuscated media3-transformer debug/frame sink (transform.FrameSink): an empty
// placeholder the listener registries are built with.
package transform;

public final class FrameSink {
}
