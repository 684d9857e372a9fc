/*
 * Reacts to new layout coordinates of a text field: it stores them on TextFieldState and its
 * layout proxy, then, when selection is enabled, refreshes which handles are shown and reports the
 * layout to ConceptSerializer and to the input session. In the Selection handle state both
 * selection handles and the cursor handle are updated; in the Cursor state only the cursor handle
 * is. The session update needs a layout proxy with attached inner coordinates, decoration
 * coordinates, a focused state and a session that is still current.
 */
package app.ui2;

public final class SelectionUpdateAction implements v5.l_2 {
    public final m0.r0_2 cursorState;
    public final k2.u2_2 fieldState;
    public final z2.q_2 editState;
    public final z2.w_2 layoutResult;
    public final TextFieldState rootState;
    public final boolean selectionEnabled;

    public SelectionUpdateAction(TextFieldState rootState, boolean selectionEnabled, k2.u2_2 fieldState, m0.r0_2 cursorState, z2.w_2 layoutResult, z2.q_2 editState) {
        this.rootState = rootState;
        this.selectionEnabled = selectionEnabled;
        this.fieldState = fieldState;
        this.cursorState = cursorState;
        this.layoutResult = layoutResult;
        this.editState = editState;
    }

    @Override
    public final Object h(Object obj) {
        TextFieldState state = this.rootState;
        v0.f1_2 showCursorHandle = state.showCursorHandle;
        h2.b0_2 coordinates = (h2.b0_2) obj;
        // The coordinates are stored even when selection is disabled, which is then the only work
        // done.
        state.layoutCoordinates = coordinates;
        TextLayoutProxy layoutProxy = state.getLayoutProxy();
        if (layoutProxy != null) {
            layoutProxy.innerCoordinates = coordinates;
        }
        if (this.selectionEnabled) {
            if (state.getHandleState() == HandleState.Selection) {
                m0.r0_2 selectionManager = this.cursorState;
                z2.w_2 textValue = this.layoutResult;
                // r is called only in touch mode with the field's a flag true; otherwise o is
                // called.
                if (((Boolean) state.inTouchMode.getValue()).booleanValue() && ((Boolean) ((k2.a2_2) this.fieldState).a.getValue()).booleanValue()) {
                    selectionManager.r();
                } else {
                    selectionManager.o();
                }
                state.showSelectionHandleStart.setValue(Boolean.valueOf(l2.a_2.t(selectionManager, true)));
                state.showSelectionHandleEnd.setValue(Boolean.valueOf(l2.a_2.t(selectionManager, false)));
                // Cursor handle visibility here comes from u2.n0.c on textValue.b, not from the
                // selection manager.
                showCursorHandle.setValue(Boolean.valueOf(u2.n0.c(textValue.b)));
            } else if (state.getHandleState() == HandleState.Cursor) {
                showCursorHandle.setValue(Boolean.valueOf(l2.a_2.t(this.cursorState, true)));
            }
            z2.q_2 offsetMapping = this.editState;
            ConceptSerializer.notifyLayout(state, this.layoutResult, offsetMapping);
            TextLayoutProxy layoutProxy2 = state.getLayoutProxy();
            if (layoutProxy2 != null) {
                z2.b0_2 session = state.inputSession;
                if (session != null && state.isFocused()) {
                    h2.b0_2 innerCoordinates = layoutProxy2.innerCoordinates;
                    if (innerCoordinates != null && innerCoordinates.isAttached()) {
                        h2.b0_2 decorationCoordinates = layoutProxy2.decorationCoordinates;
                        if (decorationCoordinates != null) {
                            u2.l0_2 textLayout = layoutProxy2.textLayoutResult;
                            // Inner bounds come from l4.m_2.B and decoration bounds from k against
                            // the inner coordinates; both reach session.b.a with this transform.
                            CoordinatesAction transform = new CoordinatesAction(0, innerCoordinates);
                            q1.c_2 innerBounds = l4.m_2.B(innerCoordinates);
                            q1.c_2 decorationBounds = innerCoordinates.k(decorationCoordinates, false);
                            // Only the session that is still active receives the layout update
                            if (w5.k_2.a((z2.b0_2) session.a.b.get(), session)) {
                                session.b.a(this.layoutResult, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return i5.v_2.a;
    }
}
