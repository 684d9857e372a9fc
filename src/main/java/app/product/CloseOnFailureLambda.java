/*
 * One-argument callback that always runs onDone first, then either runs onCancel (kind 0) or uses
 * it as a yes/no test for closing the argument as an e0.g_2 resource (any other kind).
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseOnFailureLambda implements Function1 {
   public final int kind;
   public final Function0 onDone;
   public final Function0 onCancel;

   public CloseOnFailureLambda(Function0 onDone, Function0 onCancel, int kind) {
      this.kind = kind;
      this.onDone = onDone;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         this.onDone.invoke();
         // In kind 0 onCancel is invoked without a null check, so it must be set here.
         this.onCancel.invoke();
         return Unit.INSTANCE;
      default:
         e0.g_2 resource = (e0.g_2)arg;
         this.onDone.invoke();
         Function0 condition = this.onCancel;
         // Without a condition the resource is always closed
         boolean shouldClose = true;
         if (condition != null) {
            // A condition that returns anything but a Boolean fails this cast with
            // ClassCastException.
            shouldClose = ((Boolean)condition.invoke()).booleanValue();
         }

         if (shouldClose) {
            resource.close();
         }

         return Unit.INSTANCE;
      }
   }
}
