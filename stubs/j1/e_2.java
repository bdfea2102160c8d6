// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed j1.e_2): b = the value in dp. Compared
// and equal by value, as the real value class is.
package j1;

public class e_2 implements Comparable<e_2> {
    public final float b;

    public e_2(float value) {
        this.b = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return Float.isNaN(b) ? "Dp.Unspecified" : b + ".dp";
    }
}
