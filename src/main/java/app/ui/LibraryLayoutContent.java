/*
 * Draws list content inside a box scope and, when itemCount is above 20, an overlaid scrollbar.
 * The scrollbar is a thin full-height track plus a thumb. The thumb's size follows how much of the
 * list is visible, and its offset follows the first visible index. Layout data is read from
 * listState inside k.
 */
package app.ui;

import java.util.List;

public final class LibraryLayoutContent implements e3.f_2 {
    public final t.t_2 listState;
    public final s.h_2 scrollState;
    public final e3.c_2 onScrollChange;
    public final int itemCount;

    public LibraryLayoutContent(t.t_2 listState, s.h_2 scrollState, e3.c_2 onScrollChange, int itemCount) {
        this.listState = listState;
        this.scrollState = scrollState;
        this.onScrollChange = onScrollChange;
        this.itemCount = itemCount;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            long contentColor = ((b0.u_2) composer.k(PlayerScreenKt.localContentColor)).a;
            U.n_2 modifier = U.n_2.a;
            Y.m_2.b(androidx.compose.foundation.layout.c_2.c, listState, null, false, scrollState, null, null, false, onScrollChange, composer, 6);
            int totalItems = itemCount;
            // Long lists get a custom scrollbar drawn next to the list.
            if (totalItems > 20) {
                t.l_2 layoutInfo = listState.g();
                int visibleCount = ((List) layoutInfo.j).size();
                // An empty visible list still counts as one item.
                if (visibleCount < 1) {
                    visibleCount = 1;
                }
                // itemTotal takes the larger of layoutInfo.m and itemCount, then is raised to at
                // least 1, so the thumbFraction division never divides by zero.
                int itemTotal = layoutInfo.m;
                if (itemTotal < totalItems) {
                    itemTotal = totalItems;
                }
                if (itemTotal < 1) {
                    itemTotal = 1;
                }
                t.m_2 firstVisible = (t.m_2) S2.l_2.r0((List) layoutInfo.j);
                int firstIndex = firstVisible != null ? firstVisible.a : 0;
                // Example: with 10 of 100 items visible, the raw ratio is 0.1, which Y.l_2.q
                // receives together with the bounds 0.12 and 1.0.
                float thumbFraction = Y.l_2.q((float) visibleCount / itemTotal, 0.12F, 1.0F);
                float trackSpace = (1.0F - thumbFraction) * boxScope.a();
                // Example: first index 45 with 100 total and 10 visible gives 45 / 90 = 0.5. When
                // everything fits (itemTotal <= visibleCount), the raw value is 0, which avoids
                // dividing by zero or by a negative span.
                float scrollFraction = Y.l_2.q(itemTotal <= visibleCount ? 0.0F : (float) firstIndex / (itemTotal - visibleCount), 0.0F, 1.0F);
                androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                float barWidth = 3;
                U.q_2 track = Y.f_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(boxScopeInstance.a(modifier, U.b_2.p), 1.0F), barWidth), x.e_2.a(100));
                long baseColor = b0.u_2.c;
                s.n_2.a(androidx.compose.foundation.a_2.b(track, b0.u_2.c(baseColor, 0.08F), b0.M_2.a), composer, 0);
                // The thumb is offset by trackSpace times scrollFraction, so a larger scroll
                // fraction moves the thumb further along the space not taken by the thumb itself.
                U.q_2 thumbPosition = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.d(boxScopeInstance.a(modifier, U.b_2.m), trackSpace * scrollFraction), barWidth);
                O0.e_2 thumbHeight = new O0.e_2(boxScope.a() * thumbFraction);
                O0.e_2 minThumbHeight = new O0.e_2(28);
                // The thumb height is the larger of boxScope.a() * thumbFraction and 28; for
                // example, 0.12 * 200 = 24 is raised to 28.
                U.q_2 thumb = Y.f_2.f(androidx.compose.foundation.layout.c_2.f(thumbPosition, (thumbHeight.compareTo(minThumbHeight) < 0 ? minThumbHeight : thumbHeight).k), x.e_2.a(100));
                // The thumb is filled with a two-stop gradient from b0.u_2.c(baseColor, 0.55F) to
                // contentColor, which is read from localContentColor.
                b0.u_2[] gradientColors = new b0.u_2[2];
                gradientColors[0] = new b0.u_2(b0.u_2.c(baseColor, 0.55F));
                gradientColors[1] = new b0.u_2(contentColor);
                s.n_2.a(androidx.compose.foundation.a_2.a(thumb, B1.u_2.a0(S2.m_2.Z(gradientColors))), composer, 0);
            }
        }
        return R2.m_2.a;
    }
}
