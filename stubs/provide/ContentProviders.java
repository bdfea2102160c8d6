// Stand-in for a content-color provider named provide.ContentProviders.provideContentColor(color,
// content): CompositionLocalProvider(LocalContentColor provides color) { content() }; with bit 1 of
// defaults set the color is defaulted, so the current content color stays.
package provide;

import composehost.BaseComposer;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideContentColor(long color, Object content, BaseComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) content;
        if ((defaults & 1) != 0) {
            block.invoke(composer, 0);
            return;
        }
        composer.provide(new d0.i0_2[]{U.d0_2.a.a(U.Ui.boxColor(color))}, block);
    }
}
