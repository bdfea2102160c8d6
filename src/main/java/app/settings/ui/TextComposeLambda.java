package app.settings.ui;

import app.settings.card.AppSettingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextComposeLambda implements Function2 {
    public final int switchIndex;
    public final String text;
    public final int flags;

    public TextComposeLambda(String str, int i, int i2) {
        this.switchIndex = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        int flags = this.flags;
        switch (this.switchIndex) {
            case 0:
                d0.o_2 $composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(text, "$title");
                AppSettingCard.CardTitle(text, $composer, d0.d_2.Y(flags | '\u0001'));
                return Unit.INSTANCE;
            case 1:
                d0.o_2 $composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(text, "$text");
                android.support.v4.media.session.c_2.p(text, $composer2, d0.d_2.Y(flags | '\u0001'));
                return Unit.INSTANCE;
            default:
                d0.o_2 $composer3 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(text, "$text");
                android.support.v4.media.session.c_2.v(text, $composer3, d0.d_2.Y(flags | '\u0001'));
                return Unit.INSTANCE;
        }
    }
}
