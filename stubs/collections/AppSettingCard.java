// Stand-in for kotlin.collections.MapsKt.mapCapacity, the only member callers use on the renamed
// class collections.AppSettingCard.
package collections;

public final class AppSettingCard {
    private AppSettingCard() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
