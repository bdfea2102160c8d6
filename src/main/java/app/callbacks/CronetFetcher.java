/*
 * Holds the engine passed in as a final public field and adds no behaviour; callers reach Cronet
 * through engine directly.
 */
package app.callbacks;

import org.chromium.net.CronetEngine;

/**
 * The download fetcher over Cronet, which the DI graph (id 7) picks once the Play services Cronet
 * provider is installed; it carries the engine the graph built.
 */
public final class CronetFetcher {
    public final CronetEngine engine;

    public CronetFetcher(CronetEngine engine) {
        this.engine = engine;
    }
}
