// Stand-in for the Mobile Ads SDK's view helper (renamed E5.M_2): C(view) = whether the view's window
// shows over the lock screen (FLAG_SHOW_WHEN_LOCKED on its window).
package E5;

public final class M_2 {
    private M_2() {
    }

    public static boolean C(android.view.View view) {
        android.view.View root = view.getRootView();
        android.view.ViewGroup.LayoutParams params = root == null ? null : root.getLayoutParams();
        return params instanceof android.view.WindowManager.LayoutParams
                && (((android.view.WindowManager.LayoutParams) params).flags & 0x80000) != 0;
    }
}
