package app.nav.content;

import app.ui2.RouteRenderer;

/**
 * Renderers are built once when the class loads and then shared by every caller. The integer
 * passed to each RouteRenderer selects its variant, so the pairings here matter: style1 (Home)
 * uses 2 and style2 (Products) uses 19, while the others use their own number.
 */
public abstract class ThemeTokens {
   public static final d1.h_2 style1 = new d1.h_2(-1527238349, false, new RouteRenderer(2));
   public static final d1.h_2 style2 = new d1.h_2(469670967, false, new RouteRenderer(19));
   public static final d1.h_2 style3 = new d1.h_2(-1535941322, false, new RouteRenderer(3));
   public static final d1.h_2 style4 = new d1.h_2(848338626, false, new RouteRenderer(4));
   public static final d1.h_2 style5 = new d1.h_2(1286259950, false, new RouteRenderer(5));
   public static final d1.h_2 style6 = new d1.h_2(184799065, false, new RouteRenderer(6));
   public static final d1.h_2 style7 = new d1.h_2(941306434, false, new RouteRenderer(7));
   public static final d1.h_2 style8 = new d1.h_2(-1477554013, false, new RouteRenderer(8));
   public static final d1.h_2 style9 = new d1.h_2(1890441117, false, new RouteRenderer(9));
   public static final d1.h_2 style10 = new d1.h_2(409623468, false, new RouteRenderer(10));
   public static final d1.h_2 style11 = new d1.h_2(993815152, false, new RouteRenderer(11));
   public static final d1.h_2 style12 = new d1.h_2(1583781177, false, new RouteRenderer(12));
   public static final d1.h_2 style13 = new d1.h_2(-1926737185, false, new RouteRenderer(13));
   public static final d1.h_2 style14 = new d1.h_2(-45419713, false, new RouteRenderer(14));
   public static final d1.h_2 style15 = new d1.h_2(-2077253312, false, new RouteRenderer(15));
   public static final d1.h_2 style16 = new d1.h_2(142560707, false, new RouteRenderer(16));
   public static final d1.h_2 style17 = new d1.h_2(-268379123, false, new RouteRenderer(17));
   public static final d1.h_2 style18 = new d1.h_2(177333305, false, new RouteRenderer(18));
}
