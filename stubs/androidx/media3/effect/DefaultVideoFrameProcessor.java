// Stand-in for media3-effect's DefaultVideoFrameProcessor (the artifact is not served): only the
// factory builder ForegroundUpdateLambda makes; the stand-in transformer remuxes and needs no frame
// processing, so the factory carries nothing.
package androidx.media3.effect;

public final class DefaultVideoFrameProcessor {
    private DefaultVideoFrameProcessor() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static final class Builder {
            public Factory build() {
                return new Factory();
            }
        }
    }
}
