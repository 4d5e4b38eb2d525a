/*
 * Runs once a list of items is available. If that list is not empty, it moves the SourceType
 * selected in sourceState away from a source whose list is empty. l builds a fresh instance
 * through b with the given continuation and calls h directly with Unit, so the whole check runs
 * within that one call. The fallback order is Radio, then Drive, then Media, and the current value
 * is kept when all three lists are empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SourceStateUpdater extends X2.i_2 implements e3.e_2 {
    public final Object items;
    public final ArrayList radios;
    public final ArrayList driveItems;
    public final ArrayList mediaItems;
    public final I.b0_2 sourceState;

    public SourceStateUpdater(List items, ArrayList radios, ArrayList driveItems, ArrayList mediaItems,
            I.b0_2 sourceState, V2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.radios = radios;
        this.driveItems = driveItems;
        this.mediaItems = mediaItems;
        this.sourceState = sourceState;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        // Copies every captured list and the state into a new instance tied to the passed
        // continuation; value is not stored.
        ArrayList mediaItems = this.mediaItems;
        return new SourceStateUpdater((List) this.items, radios, driveItems, mediaItems, sourceState, continuation);
    }

    @Override
    public final Object h(Object result) {
        S2.m_2.f0(result);
        if (!((Collection) this.items).isEmpty()) {
            I.T0_2 contentTint = PlayerUiKt.LocalContentTint;
            I.b0_2 sourceState = this.sourceState;
            // Ordinal 0 is checked against driveItems, 1 against radios and 2 against mediaItems;
            // any other ordinal throws G2.c_2.
            int ordinal = ((SourceType) sourceState.getValue()).ordinal();
            ArrayList radios = this.radios;
            ArrayList driveItems = this.driveItems;
            ArrayList mediaItems = this.mediaItems;
            // When the selected source has no entries, switch to the first non-empty one.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G2.c_2();
                    }
                    if (mediaItems.isEmpty()) {
                        // Example: ordinal 2 with mediaItems and radios empty and two entries in
                        // driveItems sets Drive. With all three lists empty, the current value is
                        // written back unchanged.
                        sourceState.setValue(!radios.isEmpty() ? SourceType.Radio
                                : !driveItems.isEmpty() ? SourceType.Drive
                                        : !mediaItems.isEmpty() ? SourceType.Media : (SourceType) sourceState.getValue());
                    }
                } else if (radios.isEmpty()) {
                    sourceState.setValue(!radios.isEmpty() ? SourceType.Radio
                            : !driveItems.isEmpty() ? SourceType.Drive
                                    : !mediaItems.isEmpty() ? SourceType.Media : (SourceType) sourceState.getValue());
                }
            } else if (driveItems.isEmpty()) {
                sourceState.setValue(!radios.isEmpty() ? SourceType.Radio
                        : !driveItems.isEmpty() ? SourceType.Drive
                                : !mediaItems.isEmpty() ? SourceType.Media : (SourceType) sourceState.getValue());
            }
        }
        return R2.m_2.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        o3.v_2 coroutineScope = (o3.v_2) scope;
        SourceStateUpdater updater = (SourceStateUpdater) b((V2.d_2) continuation, coroutineScope);
        kotlin.Unit unit = R2.m_2.a;
        updater.h(unit);
        return unit;
    }
}
