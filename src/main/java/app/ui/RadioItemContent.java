/*
 * Draws a colored label by replaying the captured title, colors, style, modifier, flags and
 * variant into PlayerUiKt.ColoredLabel each time l runs.
 */
package app.ui;

public final class RadioItemContent implements e3.e_2 {
   public final String title;
   public final long textColor;
   public final long backgroundColor;
   public final H0.k_2 textStyle;
   public final U.q_2 modifier;
   public final int flags;
   public final int variant;

   public RadioItemContent(String title, long textColor, long backgroundColor, H0.k_2 textStyle, U.q_2 modifier, int flags, int variant) {
      this.title = title;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.flags = flags;
      this.variant = variant;
   }

   @Override
   public final Object l(Object composerObject, Object changedObject) {
      I.p_2 composer = (I.p_2) composerObject;
      ((Integer) changedObject).getClass();
      // The second argument must be an Integer, but its value is unused. The stored flags get bit
      // 0 set before I.d_2.X, so 6 becomes 7.
      int updatedFlags = I.d_2.X(this.flags | 1);
      PlayerUiKt.ColoredLabel(this.title, this.textColor, this.backgroundColor, this.textStyle, this.modifier, composer, updatedFlags, this.variant);
      return R2.m_2.a;
   }
}
