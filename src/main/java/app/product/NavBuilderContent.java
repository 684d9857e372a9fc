/*
 * Registers two destinations on the scope it receives. "room" shows a ColourTemperatureContent
 * built from the seed, palette, three mutable states, the library and the colour pair. "models"
 * shows a ScreenContentLambda over path, models and navigator, with 8 as its last argument. Each
 * content is wrapped in a d1.h_2 with a fixed key and true. All inputs are captured at
 * construction, so every call to h registers the same objects.
 */
package app.product;

import app.nav.content.ScreenContentLambda;
import app.theme.Palette;
import com.lansavik.app.nav.NavStack;
import java.util.ArrayList;

public final class NavBuilderContent implements v5.l_2 {
    public final long seed;
    public final Palette state;
    public final v0.b1_2 expanded;
    public final z1.a_2 library;
    public final v0.b1_2 selected;
    public final v0.b1_2 hovered;
    public final i5.g_2 colors;
    public final String path;
    public final ArrayList models;
    public final NavStack navigator;

    public NavBuilderContent(long j, Palette palette, v0.b1_2 mutableState, z1.a_2 library, v0.b1_2 mutableState2, v0.b1_2 mutableState3, i5.g_2 pair, String str, ArrayList arrayList, NavStack navStack) {
        this.seed = j;
        this.state = palette;
        this.expanded = mutableState;
        this.library = library;
        this.selected = mutableState2;
        this.hovered = mutableState3;
        this.colors = pair;
        this.path = str;
        this.models = arrayList;
        this.navigator = navStack;
    }

    @Override // v5.l_2
    public final Object h(Object obj) {
        v.i_2 navHostScope = (v.i_2) obj;
        v.i_2.n(navHostScope, "room", new d1.h_2(839274661, true, new ColourTemperatureContent(this.seed, this.state, this.expanded, this.library, this.selected, this.hovered, this.colors)), 2);
        v.i_2.n(navHostScope, "models", new d1.h_2(-1252516644, true, new ScreenContentLambda(this.path, this.models, this.navigator, 8)), 2);
        return i5.v_2.a;
    }
}
