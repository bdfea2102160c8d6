package Y8;

/** A row's menu button: opens the item's menu for the item it is given. */
public interface MenuClickHandler extends kotlin.jvm.functions.Function1 {
}
