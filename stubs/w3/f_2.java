// Stand-in for androidx.navigation.NavArgument (renamed w3.f_2): an argument's type.
package w3;

public final class f_2 {
    /**
     * Only the type: NavArgument also carries nullability and a default value.
     */
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }

    public K_2 getType() {
        return type;
    }
}
