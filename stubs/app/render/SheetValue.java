package app.render;

/** Readable alias of r0.a3_2 (material3 SheetValue): its constants. */
public final class SheetValue {

    public static final r0.a3_2 Hidden = r0.a3_2.Hidden;

    public static final r0.a3_2 Expanded = r0.a3_2.Expanded;

    public static final r0.a3_2 PartiallyExpanded = r0.a3_2.PartiallyExpanded;

    private SheetValue() {
    }
}
