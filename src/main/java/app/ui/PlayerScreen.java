/*
 * Holds the whole set of player screen state and callbacks and renders it in two stages, selected
 * by kind. Any kind other than 0 wraps a copy of itself with kind 0 in PlayerUiKt.tvPanelSurface.
 * Kind 0 then draws a full-size showCard whose content is a ResourcesPanel built from every field.
 * Both stages use the same skip test on the changed bits and return R2.m_2.a.
 */
package app.ui;

import android.content.Context;


import java.util.ArrayList;
import java.util.List;

public final class PlayerScreen implements e3.e_2 {
    /**
     * With 0, l draws the card. Any other value draws the surface and builds a kind 0 instance
     * inside it.
     */
    public final int kind;
    public final boolean showHeader;
    public final ApiSession uiState;
    public final I.b0_2 query;
    public final ArrayList items;
    public final ArrayList selectedItems;
    public final ArrayList results;
    public final boolean enabled;
    public final ArrayList tracks;
    public final e3.a_2 onSelect;
    public final e3.a_2 onClear;
    public final I.b0_2 selection;
    public final boolean visible;
    public final e3.a_2 onRetry;
    public final String message;
    public final boolean loading;
    public final String subtitle;
    /**
     * Typed as Object, but it is assigned only from the constructor's List parameter, which is why
     * both branches cast it back to List.
     */
    public final Object data;
    public final t.t_2 theme;
    public final ArrayList options;
    public final String label;
    public final Context context;
    public final List extraItems;
    public final boolean flagA;
    public final boolean flagB;
    public final e3.c_2 onActionA;
    public final e3.c_2 onActionB;
    public final e3.c_2 onActionC;
    public final e3.c_2 onActionD;
    public final e3.c_2 onActionE;
    public final e3.c_2 onActionF;
    public final List listA;
    public final List listB;
    public final e3.c_2 onActionG;
    public final e3.c_2 onActionH;
    public final boolean flagC;
    public final boolean flagD;
    public final e3.c_2 onActionI;
    public final int index;
    public final boolean flagE;
    public final I.b0_2 stateValue;
    public final String title;
    public final String caption;
    public final float scale;

    /**
     * The parameter order is mirrored by the self-copy in the default branch of l and, apart from
     * kind, by the ResourcesPanel call. Inserting a parameter therefore means updating both.
     */
    public PlayerScreen(
            boolean showHeader,
            ApiSession uiState,
            I.b0_2 query,
            ArrayList items,
            ArrayList selectedItems,
            ArrayList results,
            boolean enabled,
            ArrayList tracks,
            e3.a_2 onSelect,
            e3.a_2 onClear,
            I.b0_2 selection,
            boolean visible,
            e3.a_2 onRetry,
            String message,
            boolean loading,
            String subtitle,
            List data,
            t.t_2 theme,
            ArrayList options,
            String label,
            Context context,
            List extraItems,
            boolean flagA,
            boolean flagB,
            e3.c_2 onActionA,
            e3.c_2 onActionB,
            e3.c_2 onActionC,
            e3.c_2 onActionD,
            e3.c_2 onActionE,
            e3.c_2 onActionF,
            List listA,
            List listB,
            e3.c_2 onActionG,
            e3.c_2 onActionH,
            boolean flagC,
            boolean flagD,
            e3.c_2 onActionI,
            int index,
            boolean flagE,
            I.b0_2 stateValue,
            String title,
            String caption,
            float scale,
            int kind) {
        this.kind = kind;
        this.showHeader = showHeader;
        this.uiState = uiState;
        this.query = query;
        this.items = items;
        this.selectedItems = selectedItems;
        this.results = results;
        this.enabled = enabled;
        this.tracks = tracks;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.selection = selection;
        this.visible = visible;
        this.onRetry = onRetry;
        this.message = message;
        this.loading = loading;
        this.subtitle = subtitle;
        this.data = data;
        this.theme = theme;
        this.options = options;
        this.label = label;
        this.context = context;
        this.extraItems = extraItems;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.onActionE = onActionE;
        this.onActionF = onActionF;
        this.listA = listA;
        this.listB = listB;
        this.onActionG = onActionG;
        this.onActionH = onActionH;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onActionI = onActionI;
        this.index = index;
        this.flagE = flagE;
        this.stateValue = stateValue;
        this.title = title;
        this.caption = caption;
        this.scale = scale;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The card fills its parent via c_2.c. Its color argument is a b0.u_2 made
                    // from the current LocalContentColor value, passed through b0.u_2.c with
                    // 0.58f.
                    U.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    long contentColor = b0.u_2.c(((b0.u_2) composer.k(PlayerUiKt.LocalContentColor)).a, 0.58f);
                    // The three e3.a_2 callbacks go through ComposableFunction0.of and the nine
                    // e3.c_2 callbacks through ComposableFunction1.of before reaching
                    // ResourcesPanel; every other field is passed as stored.
                    PlayerUiKt.showCard(fillElement, 0.0f, null, new b0.u_2(contentColor), 0L, Q.f_2.c(2037739783, new ResourcesPanel(this.showHeader, this.uiState, this.query, this.items, this.selectedItems, this.results, this.enabled, this.tracks, functions.ComposableFunction0.of(this.onSelect), functions.ComposableFunction0.of(this.onClear), this.selection, this.visible, functions.ComposableFunction0.of(this.onRetry), this.message, this.loading, this.subtitle, (List) this.data, this.theme, this.options, this.label, this.context, this.extraItems, this.flagA, this.flagB, functions.ComposableFunction1.of(this.onActionA), functions.ComposableFunction1.of(this.onActionB), functions.ComposableFunction1.of(this.onActionC), functions.ComposableFunction1.of(this.onActionD), functions.ComposableFunction1.of(this.onActionE), functions.ComposableFunction1.of(this.onActionF), this.listA, this.listB, functions.ComposableFunction1.of(this.onActionG), functions.ComposableFunction1.of(this.onActionH), this.flagC, this.flagD, functions.ComposableFunction1.of(this.onActionI), this.index, this.flagE, this.stateValue, this.title, this.caption, this.scale), composer), composer, 196614, 22);
                }
                return R2.m_2.a;
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                // Uses the same low-two-bit test as kind 0, read again from changedArg.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Builds the kind 0 copy with the callbacks still unwrapped, because the
                    // wrapping happens when the copy's own l runs. The copy gets its own Q.f_2.c
                    // key, separate from the ResourcesPanel key.
                    PlayerUiKt.tvPanelSurface(Q.f_2.c(2091153489, new PlayerScreen(this.showHeader, this.uiState, this.query, this.items, this.selectedItems, this.results, this.enabled, this.tracks, this.onSelect, this.onClear, this.selection, this.visible, this.onRetry, this.message, this.loading, this.subtitle, (List) this.data, this.theme, this.options, this.label, this.context, this.extraItems, this.flagA, this.flagB, this.onActionA, this.onActionB, this.onActionC, this.onActionD, this.onActionE, this.onActionF, this.listA, this.listB, this.onActionG, this.onActionH, this.flagC, this.flagD, this.onActionI, this.index, this.flagE, this.stateValue, this.title, this.caption, this.scale, 0), composer2), composer2, 6);
                }
                return R2.m_2.a;
        }
    }
}
