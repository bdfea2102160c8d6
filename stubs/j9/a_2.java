// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed j9.a_2 in the decompiled code): marker on the retained component.
package j9;

public interface a_2 {
}
