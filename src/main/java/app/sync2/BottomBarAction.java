package app.sync2;

/**
 * Click action of a bottom-bar icon button (the player screen's disabled trailing button); the
 * screen content casts its captured action to this type and hands it to the icon button.
 */
public interface BottomBarAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
