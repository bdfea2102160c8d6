// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed j9.c_2 in the decompiled code): marker on the singleton component (the builder method is gone from the decompiled code; the activity builds RetainedComponent itself).
package j9;

public interface c_2 {
}
