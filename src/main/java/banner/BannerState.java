/*
 * Declaration order fixes the ordinals, HIDDEN 0 through THIRD 3, so inserting a constant shifts
 * those after it.
 */
package banner;

/**
 * What the settings screen's banner shows: ComposeSlotLambda kind 3 picks the banner content by
 * ordinal (1 to 3, one content each); HIDDEN shows none. The names past the ordinals are guesses.
 */
public enum BannerState {
    HIDDEN,
    FIRST,
    SECOND,
    THIRD
}
