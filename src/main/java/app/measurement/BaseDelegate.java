/*
 * Base for components that reach shared stores through the ModeKey service held in b. Each
 * accessor passes its store through ModeKey.checkInitialized before returning it.
 */
package app.measurement;

public abstract class BaseDelegate extends B.L0 {
    public BaseDelegate(ModeKey service) {
        super(service);
    }

    public final MetadataStore getMetadataStore() {
        MetadataStore store = ((ModeKey) this.b).metadataStore;
        ModeKey.checkInitialized(store);
        return store;
    }

    public final EventStore getEventStore() {
        EventStore store = ((ModeKey) this.b).eventStore;
        ModeKey.checkInitialized(store);
        return store;
    }

    @Override
    public final void u1() {
        // Forwards to the service's result handler only after ModeKey.checkActive has accepted
        // that handler.
        FileItemResultHandler handler = ((ModeKey) this.b).resultHandler;
        ModeKey.checkActive(handler);
        handler.u1();
    }

    public final BlobStore getBlobStore() {
        BlobStore store = ((ModeKey) this.b).blobStore;
        ModeKey.checkInitialized(store);
        return store;
    }
}
