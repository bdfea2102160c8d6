// Stand-in for the Compose runtime's merged singleton class d0.P_2 under the invented name
// runtime.EqualityPolicy: the snapshot mutation policies and Composer.Empty are one class there, so the
// names the code gives to either (EmptyValue, EmptySlot, EmptyMarker, Empty) are super-interfaces of
// this one, which d0.P_2 implements.
package runtime;

public interface EqualityPolicy extends EmptyValue, EmptySlot, EmptyMarker, Empty, app.runtime.EqualityPolicy {
    /** structuralEqualityPolicy(), the default of mutableStateOf. */
    d0.P_2 DEFAULT = d0.P_2.h;
    d0.P_2 STRUCTURAL = d0.P_2.h;
}
