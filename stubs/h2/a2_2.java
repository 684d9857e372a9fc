package h2;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: F = subcompose(slotId, content). */
public interface a2_2 extends a1_2 {
    List F(Object slotId, v5.p_2 content);
}
