/*
 * Supplies a Boolean from a text state. Kinds other than 0 and 1 pass state.b and the text in the
 * last layout result's input to w5.k_2.a, using null when the result or its input is missing.
 * Kinds 0 and 1 return false for a null state, else the answer of a fresh instance of kind 2.
 */
package app.ui2;

public final class StateValueProvider implements v5.a_2 {
  public final int kind;
  public final b0.e3_2 state;

  public StateValueProvider(b0.e3_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch(this.kind) {
      case 0: {
        return Boolean.valueOf(this.state != null && ((Boolean)new StateValueProvider(this.state, 2).a()).booleanValue());
      }
      case 1: {
        return Boolean.valueOf(this.state != null && ((Boolean)new StateValueProvider(this.state, 2).a()).booleanValue());
      }
      default: {
        // Compares the current text with the text of the last layout result, if any.
        u2.l0_2 layoutResult = (u2.l0_2)this.state.a.getValue();
        u2.k0_2 layoutInput;
        u2.g_2 laidOutText;
        if(layoutResult != null && (layoutInput = layoutResult.a_3) != null) {
          laidOutText = layoutInput.a;
        }
        else {
          laidOutText = null;
        }
        return w5.k_2.a(this.state.b, laidOutText);
      }
    }
  }
}
