package app.product;

/**
 * Click on a scene thumbnail in CatalogScreensKt.showSceneGallery: selects that scene's index.
 */
public final class SelectSceneAction implements v5.a_2 {
    public final int index;
    public final v0.c1_2 selectedIndex;

    public SelectSceneAction(int index, v0.c1_2 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        selectedIndex.i(index);
        return i5.v_2.a;
    }
}
