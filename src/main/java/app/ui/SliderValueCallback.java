/*
 * Adapts a one-argument value callback into a call that also passes this slot's index, boxed,
 * ahead of the float value.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function2;

public final class SliderValueCallback implements ComposableFunction1 {
   public final Function2 onValueChange;
   public final int index;

   public SliderValueCallback(Function2 onValueChange, int index) {
      this.onValueChange = onValueChange;
      this.index = index;
   }

   @Override
   public final Object invoke(Object valueArg) {
      Float value = (Float)valueArg;
      // Unboxing makes a null value fail here, before the callback runs.
      value.floatValue();
      Integer boxedIndex = this.index;
      this.onValueChange.invoke(boxedIndex, value);
      return Unit.INSTANCE;
   }
}
