package app.settings.ui;

import app.settings.card.AppSettingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressBarStyleLambda implements Function2 {
    public final int styleIndex;
    public final int colorIndex;
    public final int widthIndex;
    public final Function1 updateStyle;
    public final int flags;

    public AddressBarStyleLambda(int i, int i2, int i3, Function1 function1, int i4) {
        this.styleIndex = i;
        this.colorIndex = i2;
        this.widthIndex = i3;
        this.updateStyle = function1;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 $composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        Function1 onClick = this.updateStyle;
        Intrinsics.checkNotNullParameter(onClick, "$updateAddressBarStyle");
        int changedFlags = d0.d_2.Y(this.flags | '\u0001');
        int i = this.colorIndex;
        int i2 = this.widthIndex;
        AppSettingCard.AddressBarStyleOption(this.styleIndex, i, i2, onClick, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
