/*
 * Emits one of three nested wrappers around a recordings panel, chosen by variant. Variant 0 draws
 * a card padded by 14, with a RecordingsPanelContent built from the stored fields inside. Variant
 * 1 draws an accent-colored surface whose content is a new FolderDetailSlot of variant 0. Any
 * other variant draws a TV panel whose content is a new FolderDetailSlot of variant 1. A slot of
 * variant 2 therefore yields TV panel, surface, card and panel in that order, with each layer
 * passing the same list, track, callbacks, seed and three state holders down unchanged.
 */
package app.ui;


import java.util.List;

/**
 * Acts as a two-argument callback (composer, change mask) through l. The fields are fixed at
 * construction and are only read when l runs.
 */
public final class FolderDetailSlot implements e3.e_2 {
    public final int variant;
    /**
     * items is stored as Object and cast back to List each time a child is built, while the
     * constructor only accepts a List.
     */
    public final Object items;
    public final Track model;
    public final e3.c_2 onOpenFile;
    public final e3.c_2 onDelete;
    public final e3.c_2 onRename;
    public final e3.c_2 onMove;
    public final e3.c_2 onShare;
    public final long seed;
    public final I.b0_2 pagerState;
    public final I.b0_2 scrollState;
    public final I.b0_2 lazyState;

    /**
     * The parameter order differs from the field order: variant comes last, after the three state
     * holders, and the nested constructions in l pass their arguments in this order.
     */
    public FolderDetailSlot(List list, Track track, e3.c_2 onOpenFile, e3.c_2 onDelete, e3.c_2 onRename,
            e3.c_2 onMove, e3.c_2 onShare, long seed, I.b0_2 pagerState, I.b0_2 scrollState, I.b0_2 lazyState,
            int variant) {
        this.variant = variant;
        this.items = list;
        this.model = track;
        this.onOpenFile = onOpenFile;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onShare = onShare;
        this.seed = seed;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.lazyState = lazyState;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // 0: padded card content, 1: surface around variant 0, otherwise: TV panel around variant 1
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    // Each branch skips drawing only when changed & 3 is exactly 2 and
                    // composer.B() returns true. A mask of 3 or 0, for example, always draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // 14 is the padding applied to the modifier c_2.c before it reaches
                        // showCard.
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.c, 14);
                        I.b0_2 pagerState = this.pagerState;
                        Object items = this.items;
                        I.b0_2 scrollState = this.scrollState;
                        I.b0_2 lazyState = this.lazyState;
                        Track model = this.model;
                        e3.c_2 onOpenFile = this.onOpenFile;
                        e3.c_2 onDelete = this.onDelete;
                        e3.c_2 onRename = this.onRename;
                        e3.c_2 onMove = this.onMove;
                        e3.c_2 onShare = this.onShare;
                        long seed = this.seed;
                        // The panel content is created anew on every pass through this branch, not
                        // cached, and is handed to Q.f_2.c together with the composer.
                        PlayerUiKt.showCard(paddedModifier, 0.0F, null, null, 0L,
                                Q.f_2.c(800183664, new RecordingsPanelContent((List) items, model, onOpenFile,
                                        onDelete, onRename, onMove, onShare, seed, pagerState, scrollState,
                                        lazyState), composer),
                                composer, 196614, 30);
                    }
                    // All three branches return R2.m_2.a, whether they drew or skipped.
                    return R2.m_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        long accentColorDark = PlayerUiKt.accentColorDark;
                        x.d_2 shape = x.e_2.b(8);
                        I.b0_2 pagerState = this.pagerState;
                        Object items = this.items;
                        I.b0_2 scrollState = this.scrollState;
                        I.b0_2 lazyState = this.lazyState;
                        Track model = this.model;
                        e3.c_2 onOpenFile = this.onOpenFile;
                        e3.c_2 onDelete = this.onDelete;
                        e3.c_2 onRename = this.onRename;
                        e3.c_2 onMove = this.onMove;
                        e3.c_2 onShare = this.onShare;
                        long seed = this.seed;
                        // The surface gets the fill modifier, an x.e_2.b(8) shape and
                        // accentColorDark. Its content is this class again with variant 0, so the
                        // card sits inside the surface.
                        F.w0_2.a(fillElement, shape, accentColorDark, 0.0F, 0.0F, null,
                                Q.f_2.c(1123622886, new FolderDetailSlot((List) items, model, onOpenFile, onDelete,
                                        onRename, onMove, onShare, seed, pagerState, scrollState, lazyState, 0),
                                        composer),
                                composer, 12583302, 120);
                    }
                    return R2.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        I.b0_2 pagerState = this.pagerState;
                        Object items = this.items;
                        I.b0_2 scrollState = this.scrollState;
                        I.b0_2 lazyState = this.lazyState;
                        Track model = this.model;
                        e3.c_2 onOpenFile = this.onOpenFile;
                        e3.c_2 onDelete = this.onDelete;
                        e3.c_2 onRename = this.onRename;
                        e3.c_2 onMove = this.onMove;
                        e3.c_2 onShare = this.onShare;
                        long seed = this.seed;
                        // tvPanelSurface takes only the content and the composer. Its content is
                        // this class again with variant 1, which adds the surface and card layers
                        // inside the panel.
                        PlayerUiKt.tvPanelSurface(
                                Q.f_2.c(1402461537, new FolderDetailSlot((List) items, model, onOpenFile, onDelete,
                                        onRename, onMove, onShare, seed, pagerState, scrollState, lazyState, 1),
                                        composer),
                                composer, 6);
                    }
                    return R2.m_2.a;
                }
        }
    }
}
