/*
 * Menu rows built on o0_2.g. IconMenuItem and ToggleMenuItem turn a resource id into text and
 * delegate to TextMenuItem and SwitchMenuItem. Those two wrap DropdownItemContent or
 * DropdownItemLabelContent as row content, and both end in DropdownMenuItem and
 * DropdownMenuItemText, which lay out the label and an optional trailing icon. Each method except
 * MenuDivider packs per-argument state into a dirty int, with one 3-bit slot per argument above
 * bit 0. It skips its body through K() when every slot reads 2 and x() is true. Every method then
 * stores a replay object in the restart scope.
 */
package app.player.menu;

import H.t0_2;

import U.W3_2;
import U.o0_2;

import d0.j0_2;

import rows.DropdownTextLambda;
import shared.RestartLambda;

public abstract class MenuItems {
    /**
     * Horizontal 12 on both sides and vertical 0. TextMenuItem passes it to o0_2.g, while
     * SwitchMenuItem passes null in that position.
     */
    public static final androidx.compose.foundation.layout.PaddingValues ItemPadding;

    static {
        float horizontal = 12;
        float vertical = 0;
        ItemPadding = H.m0_2.of(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Slots are textRes 0, selected 1, icon 2, size 3 and onClick 4 (bits 13-15). In defaultMask,
     * bit 2 means selected was omitted and becomes false, and bit 8 means size was omitted and
     * becomes 18.
     */
    public static final void IconMenuItem(float size, int textRes, int changed, int defaultMask, androidx.compose.ui.graphics.vector.ImageVector icon, d0.o_2 composerImpl, ha.a_2 onClick, boolean selected) {
        ia.j_2.f(onClick, "onClick");
        composerImpl.S(925096138);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets 0x30 (slot 1 set to 6) instead of a comparison. Under the skip
        // mask this still reads as unchanged, because only bit 4 of that slot is tested.
        int selectedDefault = defaultMask & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        // Worked value: with every argument unchanged and bit 0 clear, dirty is 2 + 16 + 128 +
        // 1024 + 8192 = 9362. 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, so
        // any slot reading 4, or bit 0 being set, makes the test fail and the body run.
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // Defaults are applied only when the body runs, after the skip test. The restart
            // object then captures the resolved values together with the original defaultMask.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 18;
            }
            // dirty & 0xfff0 drops bit 0 and the textRes slot, because TextMenuItem takes a String
            // there. Slots 1-4 already line up with its selected, icon, size and onClick. The mask
            // passed is 0 because size is already resolved.
            TextMenuItem(La.d_2.J(textRes, composerImpl), selected, icon, size, onClick, composerImpl, dirty & 0xfff0, 0);
        }
        // When r() returns a scope, its d field gets an IconMenuItemContent in variant 0, whose m
        // calls IconMenuItem again with changed | 1.
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IconMenuItemContent(textRes, selected, icon, size, onClick, changed, defaultMask);
        }
    }

    public static final void TextMenuItem(String text, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, float size, ha.a_2 onClick, d0.o_2 composerImpl, int changed, int defaultMask) {
        ia.j_2.f(text, "text");
        ia.j_2.f(onClick, "onClick");
        composerImpl.S(1119851036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        // Only size has a default here (mask bit 8, value 18); selected has no default slot,
        // unlike in IconMenuItem.
        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.K();
        } else {
            if (sizeDefault != 0) {
                size = 18;
            }
            l0.a_2 content = l0.b_2.c(-729969217, new DropdownItemContent(text, icon, size, selected), composerImpl);
            // dirty >> 12 & 0xe moves the onClick slot (bits 13-15) down to slot 0, matching
            // onClick as o0_2.g's first argument. For example, onClick marked 16384 becomes 4.
            o0_2.g(onClick, null, false, ItemPadding, null, content, composerImpl, dirty >> 12 & 0xe | 0x30c00, 22);
        }
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new TextMenuItemContent(text, selected, icon, size, onClick, changed, defaultMask);
        }
    }

    public static final void MenuDivider(int changed, d0.o_2 composerImpl) {
        composerImpl.S(727981721);
        // With no argument slots, the body is skipped only when changed is 0 and x() is true.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.K();
        } else {
            o0_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 5), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
        }
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 5);
        }
    }

    /**
     * Slots are textRes 0, icon 1, enabled 2, size 3 and onClick 4, matching SwitchMenuItem's
     * order. In defaultMask, bit 4 means enabled was omitted and becomes true.
     */
    public static final void ToggleMenuItem(float size, int textRes, int changed, int defaultMask, androidx.compose.ui.graphics.vector.ImageVector icon, d0.o_2 composerImpl, ha.a_2 onClick, boolean enabled) {
        ia.j_2.f(onClick, "onClick");
        composerImpl.S(1668564068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        // The size slot is set to 0xc00 whatever was passed, and when the body runs, size is set
        // to 18 before SwitchMenuItem is called, so the restart object then captures 18.
        int dirtyWithSize = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithSize |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirtyWithSize) == 9362 && composerImpl.x()) {
            composerImpl.K();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            size = 18;
            SwitchMenuItem(La.d_2.J(textRes, composerImpl), icon, enabled, size, onClick, composerImpl, dirtyWithSize & 0xfff0);
        }
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new IconMenuItemContent(textRes, icon, enabled, size, onClick, changed, defaultMask);
        }
    }

    public static final void SwitchMenuItem(String text, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, float size, ha.a_2 onClick, d0.o_2 composerImpl, int changed) {
        ia.j_2.f(text, "text");
        ia.j_2.f(onClick, "onClick");
        composerImpl.S(1831073858);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // The flags for o0_2.g combine the onClick slot shifted down to slot 0 with the
            // enabled slot left in bits 7-9, matching enabled as o0_2.g's third argument. For
            // example, dirty 9362 gives 2 | 0x30000 | 128.
            o0_2.g(onClick, null, enabled, null, null, l0.b_2.c(-1947940545, new DropdownItemLabelContent(text, icon, size), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30000 | dirty & 0x380, 26);
        }
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new OverflowMenuContent(text, icon, enabled, size, onClick, changed);
        }
    }

    /**
     * There are four slots: rowScope, text, icon and size. The skip test masks with 0x16db and
     * compares to 1170 (2 + 16 + 128 + 1024).
     */
    public static final void DropdownMenuItem(t0_2 rowScope, String text, androidx.compose.ui.graphics.vector.ImageVector icon, float size, d0.o_2 composerImpl, int changed) {
        composerImpl.S(-1191991525);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.K();
        } else {
            composerImpl.Q(-1535678318);
            // The trailing icon is only shown when one was given.
            l0.a_2 trailing = icon == null ? null : l0.b_2.c(1338513724, new SpeedOptionsContent(icon, size), composerImpl);
            composerImpl.p(false);
            // dirty & 0x7e passes bits 1-6, the rowScope and text slots, which are
            // DropdownMenuItemText's first two arguments. The trailing slot is left at 0, so that
            // method fills it itself.
            DropdownMenuItemText(rowScope, text, trailing, composerImpl, dirty & 0x7e);
        }
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DropdownMenuItemLambda(rowScope, text, icon, size, changed);
        }
    }

    public static final void DropdownMenuItemText(t0_2 rowScope, String text, ha.e_2 trailing, d0.o_2 composerImpl, int changed) {
        ia.j_2.f(rowScope, "<this>");
        ia.j_2.f(text, "text");
        composerImpl.S(-1582915012);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        // The trailing slot is filled through h(...), the same call used for the onClick
        // callbacks, and only when the caller left bits 7-9 at 0. The skip test below is 0x2db
        // against 146 (2 + 16 + 128).
        int dirtyWithTrailing = (changed & 0x380) == 0 ? dirty | (composerImpl.h(trailing) ? 256 : 128) : dirty;
        if ((dirtyWithTrailing & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.K();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // dirtyWithTrailing >> 3 & 0xe moves the text slot into slot 0, because text is
            // W3_2.b's first argument.
            W3_2.b(text, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, dirtyWithTrailing >> 3 & 0xe, 3120, 120828);
            // Without trailing content only the text is emitted. With it, a call with a 24-unit
            // modifier comes first, then trailing.m(...) with the trailing slot shifted into slot
            // 0.
            if (trailing != null) {
                H.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 24, 0.0F, 2));
                trailing.m(composerImpl, dirtyWithTrailing >> 6 & 0xe);
            }
        }
        j0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DropdownTextLambda(rowScope, text, trailing, changed);
        }
    }
}
