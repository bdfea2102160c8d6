// Stand-in for androidx.compose.material.Colors under its obfuscated name U.T_2 (what
// MaterialTheme.colors / LocalColors holds); the colors and getters are in U.Colors, which the
// decompiled code also casts the same value to.
package U;

public class T_2 extends Colors {
    public T_2() {
        super();
    }
}
