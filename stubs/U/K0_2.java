// Stand-in for androidx.compose.material.DrawerState (renamed U.K0_2): a = its anchored state (U.z),
// whose value is a U.L0.
package U;

public class K0_2 {
    public final z a;

    public K0_2(L0 initialValue) {
        this.a = new z(initialValue);
    }

    public final boolean isOpen() {
        return a.getCurrentValue() == L0.Open;
    }
}
