/*
 * Formats playback speeds as labels and draws one clickable speed row, marked "(o) " when it
 * equals the selected speed exactly; a click passes the speed to onSpeedSelected.
 */
package speed;

import composehost.Screen;

/**
 * The playback speed choices of the player's speed list.
 */
public final class SpeedOptions {
    private SpeedOptions() {
    }

    /** The label of a speed: "1x", "1.25x", "0.5x". */
    public static String label(float speed) {
        // Whole speeds drop the fraction: 2.0 casts to 2 and gives "2x", while 1.25 stays "1.25x".
        return (speed == (long) speed ? String.valueOf((long) speed) : String.valueOf(speed)) + "x";
    }

    /** One speed: marked while it is the selected one; pressing it selects it. */
    public static void SpeedOption(float speed, float selectedSpeed, ha.c_2 onSpeedSelected, d0.o_2 composer, int changed) {
        composer.Q(-1913000001);
        String label = label(speed);
        Screen.clickable(speed == selectedSpeed ? "(o) " + label : "( ) " + label, () -> onSpeedSelected.c(speed));
        composer.p(false);
    }
}
