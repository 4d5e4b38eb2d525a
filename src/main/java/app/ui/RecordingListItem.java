/*
 * Shows one selectable list entry. F.n0_2.b receives a click action, a full-width modifier, an
 * enabled flag that is false for the current entry, the shape from x.e_2.b(8), colors from
 * localContentColor, and LoadingButtonContent for the index.
 */
package app.ui;

public final class RecordingListItem implements e3.f_2 {
   public final boolean isCurrent;
   public final e3.c_2 onSelect;
   public final I.b0_2 selectedState;
   public final int index;

   public RecordingListItem(boolean isCurrent, e3.c_2 onSelect, I.b0_2 selectedState, int index) {
      this.isCurrent = isCurrent;
      this.onSelect = onSelect;
      this.selectedState = selectedState;
      this.index = index;
   }

   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      t.c_2 itemScope = (t.c_2) receiver;
      I.p_2 composer = (I.p_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      f3.i_2.e("$this$item", itemScope);
      // When changed masked with 0x11 equals 16 and composer.B() is true, only composer.P() runs.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         boolean isCurrent = this.isCurrent;
         boolean enabled = !isCurrent;
         U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0F);
         x.d_2 shape = x.e_2.b(8);
         s.J_2 contentPadding = F.t_2.a;
         I.T0_2 contentColor = PlayerUiKt.localContentColor;
         // The first color combines the local content color with 0.18; the second is that color
         // unchanged.
         F.s_2 colors = F.t_2.a(b0.u_2.c(((b0.u_2) composer.k(contentColor)).a, 0.18F), ((b0.u_2) composer.k(contentColor)).a, 0L, 0L, composer, 12);
         composer.U(159930044);
         // Only onSelect is checked, so a new selectedState alone does not rebuild the click
         // action.
         boolean selectChanged = composer.f(this.onSelect);
         Object selectAction = composer.K();
         if (selectChanged || selectAction == I.l_2.a) {
            selectAction = new CopyValueAction(this.onSelect, this.selectedState, 1);
            composer.e0(selectAction);
         }

         e3.a_2 onClick = (e3.a_2) selectAction;
         composer.p(false);
         F.n0_2.b(onClick, fillWidth, enabled, shape, colors, null, null, null, null, Q.f_2.c(2080114919, new LoadingButtonContent(this.index, isCurrent), composer), composer, 805306416, 480);
      }

      return R2.m_2.a;
   }
}
