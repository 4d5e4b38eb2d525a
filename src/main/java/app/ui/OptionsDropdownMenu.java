/*
 * Lays out the entries of a dropdown menu for an ApiResourceItem. A first entry built from
 * PreviewLabel and BoundContent is always shown and calls onDismiss. For items whose kind is not
 * SourceType.Radio, three fixed entries from ConstantRegistry call onSelect, onDelete and onShare.
 * A final entry built from RadioStatusLabel and SelectableLabelContent calls onAction. Every entry
 * gets its own focus border modifier from PlayerScreenKt.focusBorderModifier, using a rounded
 * shape with a corner size of 6.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import app.persistent.ComposableLambda;
import app.persistent.ComposableLambdaKt;
import layout.BoxScope2;
import material.DropdownItems;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import shape.RoundedCornersKt;

public final class OptionsDropdownMenu implements ComposableFunction3 {
    public final boolean canEdit;
    public final boolean canDelete;
    public final long delayMs;
    public final Function0 onAction;
    /**
     * Must be non-null: invoke reads its kind for the radio check and hands it to both lambdas of
     * the last entry.
     */
    public final ApiResourceItem state;
    public final Function0 onDismiss;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onShare;
    /**
     * Feeds both lambdas of the last entry and is passed negated as that entry's sixth argument.
     */
    public final boolean isPlaying;

    public OptionsDropdownMenu(Function0 onDismiss, ApiResourceItem playbackState, Function0 onSelect, Function0 onDelete, Function0 onShare, boolean isPlaying, Function0 onAction, boolean canEdit, boolean canDelete, long delayMs) {
        this.onDismiss = onDismiss;
        this.state = playbackState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.isPlaying = isPlaying;
        this.onAction = onAction;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 boxScope2 = (BoxScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$DropdownMenu", boxScope2);
        // Skips the whole menu body when changed & 17 == 16 and the composer can skip. For
        // example, 16 skips, and so does 48 because 48 & 17 = 16, while 17 does not.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 6;
            // A new rounded shape is created for each entry rather than shared; only the corner
            // size f is reused.
            Modifier focusBorderModifier = PlayerScreenKt.focusBorderModifier(modifierCompanion, RoundedCornersKt.roundedCornerShape(f), composer, 0);
            boolean canEdit = this.canEdit;
            boolean canDelete = this.canDelete;
            // The first lambda gets both flags and the second also gets delayMs; fixed keys tie
            // each lambda to the same composer slot across recompositions.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1598639312, new PreviewLabel(canEdit, canDelete), composer);
            long delayMs = this.delayMs;
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(1750241907, new BoundContent(delayMs, canEdit, canDelete), composer);
            DropdownItems.dropdownItem(composableLambda, this.onDismiss, focusBorderModifier, composableLambda2, null, false, null, null, null, composer, 3078, 496);
            // The three conditional entries sit inside their own group, so adding or removing them
            // when the kind changes leaves the slots of the following entry in place.
            composer.startGroup(-1222085142);
            ApiResourceItem playbackState = this.state;
            SourceType radio = SourceType.Radio;
            // Radio entries have no select, delete or share items.
            if (playbackState.kind != radio) {
                Modifier selectModifier = PlayerScreenKt.focusBorderModifier(modifierCompanion, RoundedCornersKt.roundedCornerShape(f), composer, 0);
                ComposableLambda selectText = ConstantRegistry.selectText;
                ComposableLambda selectIcon = ConstantRegistry.selectIcon;
                DropdownItems.dropdownItem(selectText, this.onSelect, selectModifier, selectIcon, null, false, null, null, null, composer, 3078, 496);
                Modifier deleteModifier = PlayerScreenKt.focusBorderModifier(modifierCompanion, RoundedCornersKt.roundedCornerShape(f), composer, 0);
                ComposableLambda deleteText = ConstantRegistry.deleteText;
                ComposableLambda deleteIcon = ConstantRegistry.deleteIcon;
                DropdownItems.dropdownItem(deleteText, this.onDelete, deleteModifier, deleteIcon, null, false, null, null, null, composer, 3078, 496);
                Modifier shareModifier = PlayerScreenKt.focusBorderModifier(modifierCompanion, RoundedCornersKt.roundedCornerShape(f), composer, 0);
                ComposableLambda shareText = ConstantRegistry.shareText;
                ComposableLambda shareIcon = ConstantRegistry.shareIcon;
                DropdownItems.dropdownItem(shareText, this.onShare, shareModifier, shareIcon, null, false, null, null, null, composer, 3078, 496);
            }
            composer.endGroup(false);
            boolean isPlaying = this.isPlaying;
            Modifier actionModifier = PlayerScreenKt.focusBorderModifier(modifierCompanion, RoundedCornersKt.roundedCornerShape(f), composer, 0);
            ComposableLambda actionText = ComposableLambdaKt.composableLambda(-672701401, new RadioStatusLabel(playbackState, isPlaying), composer);
            ComposableLambda actionIcon = ComposableLambdaKt.composableLambda(671645354, new SelectableLabelContent(isPlaying, playbackState, delayMs), composer);
            // Unlike the other entries, this one passes !isPlaying in the sixth position. A
            // playing item therefore passes false here, and a non-playing one passes true.
            DropdownItems.dropdownItem(actionText, this.onAction, actionModifier, actionIcon, null, !isPlaying, null, null, null, composer, 3078, 464);
        }
        return Unit.INSTANCE;
    }
}
