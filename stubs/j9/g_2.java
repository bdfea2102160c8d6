// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (renamed j9.g_2 in the decompiled code): marker on the singleton component (the builder method is gone from the decompiled code).
package j9;

public interface g_2 {
    /**
     * Stands for serviceComponentBuilder().service(service).build(), whose generated builder the
     * decompiled code lost: the service's graph over this singleton graph.
     */
    Object serviceComponent(android.app.Service service);
}
