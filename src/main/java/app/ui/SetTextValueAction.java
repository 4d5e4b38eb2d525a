/*
 * Takes a String and writes it into textState unless readOnly is true, in which case nothing is
 * written. It always returns R2.m_2.a.
 */
package app.ui;

public final class SetTextValueAction implements e3.c_2 {
   public final boolean readOnly;
   public final I.b0_2 textState;

   public SetTextValueAction(I.b0_2 textState, boolean readOnly) {
      this.readOnly = readOnly;
      this.textState = textState;
   }

   @Override
   public final Object c(Object value) {
      String text = (String) value;
      f3.i_2.e("it", text);
      if (!this.readOnly) {
         I.T0_2 contentColor = PlayerUiKt.localContentColor;
         this.textState.setValue(text);
      }

      return R2.m_2.a;
   }
}
