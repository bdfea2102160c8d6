// Stand-in for a supplier interface of the Play services SDKs (renamed t5.a_2): i = get, the one
// member FeatureProvider implements (its config value by mode).
package t5;

public interface a_2 {
    Object i();
}
