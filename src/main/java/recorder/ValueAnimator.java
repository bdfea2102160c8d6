/*
 * Holds three final fields, set once: position from B.f_2.a(0.0f), offset from a new B.e_2 over 0,
 * and the density passed in. Nothing in this class updates them afterwards.
 */
package recorder;

/**
 * The tutorial emulator's recorder animator as FileDetailsLambda case 7 reads it: the played
 * position (px, a Float Animatable) for the elapsed-time text, the pointer offset (px, an Int
 * Animatable) for the progress bar, and the density that turns both into dp.
 */
public final class ValueAnimator {
    public final B.e_2 position;
    public final B.e_2 offset;
    public final j1.b_2 density;

    public ValueAnimator(j1.b_2 density) {
        this.density = density;
        this.position = B.f_2.a(0.0f);
        this.offset = new B.e_2(0, null, null, 4);
    }
}
