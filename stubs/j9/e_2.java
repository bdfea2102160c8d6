// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed j9.e_2 in the decompiled code): marker on the retained component (the builder method is gone from the decompiled code).
package j9;

public interface e_2 {
}
