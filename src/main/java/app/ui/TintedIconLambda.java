/*
 * Draws one filled icon in the given tint, picked by variant, and skips drawing when the changed
 * bits and composer.B() allow it.
 */
package app.ui;

import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RadioKt;

/**
 * Leading icons of DropdownMenuItemsContent's menus, in the menu's tint: 2 play and 3 queue (a song's menu),
 * 7 play the radio and 8 edit it (a radio's menu).
 */
public final class TintedIconLambda implements e3.e_2 {
    public final int variant;
    public final long tint;

    public TintedIconLambda(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When bits 0-1 of changed equal 2 and composer.B() holds, the icon is not drawn at all.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            switch (variant) {
                case 2:
                    icon = PlayArrowKt.getPlayArrow(filled);
                    break;
                case 3:
                    icon = QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    break;
                case 7:
                    icon = RadioKt.getRadio(filled);
                    break;
                // Every variant other than 2, 3 and 7 lands here, so 8 and any unlisted value draw
                // the edit icon.
                default:
                    icon = EditKt.getEdit(filled);
                    break;
            }
            // The icon has a null description and takes the explicit tint, not the surrounding
            // content colour that SlotContent's icons use.
            F.M_2.a(h0.f_2.wrap(icon), null, null, tint, composer, 0, 4);
        }
        return R2.m_2.a;
    }
}
