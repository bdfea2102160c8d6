// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed e.C_2): the real interface.
package e;

public interface C_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
