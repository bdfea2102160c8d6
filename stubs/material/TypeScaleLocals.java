// Stand-in for the theme's typography local as the decompiled code names it
// (material.TypeScaleLocals.localTypeScale): holds a material.TypeScale (material's defaults).
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final d0.w_2 localTypeScale = new d0.O0_2(() -> new TypeScale());
}
