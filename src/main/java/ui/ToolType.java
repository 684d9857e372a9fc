/*
 * Lists the planning tools under Products, each with an English and a Chinese title and the route
 * it opens. title() picks between the two titles by the UI language, and icon() gives each
 * constant its icon.
 */
package ui;

import app.ui3.IconItem;
import com.lansavik.app.nav.Route;

/** The planning tools listed under Products ("Tools"); each opens its own route. */
public enum ToolType implements IconItem {
    RUN_PLANNER("LED run planner", "灯带配电规划", new Route.RunPlanner(null)),
    COLOUR_TEMPERATURE("Colour temperature", "色温选择", Route.ColourTemperature.INSTANCE),
    IP_GUIDE("IP rating guide", "防护等级指南", Route.IpGuide.INSTANCE);

    /**
     * ENTRIES is made from values(), so it keeps declaration order.
     */
    public static final p5.b_2 ENTRIES = new p5.b_2(values());

    public final String titleEn;
    public final String titleZh;
    public final Route route;

    ToolType(String titleEn, String titleZh, Route route) {
        this.titleEn = titleEn;
        this.titleZh = titleZh;
        this.route = route;
    }

    public final String title() {
        return app.util.CanvasUtils.isChinese() ? titleZh : titleEn;
    }

    @Override
    public final x1.f_2 icon() {
        switch (this) {
            case COLOUR_TEMPERATURE:
                return l4.m_2.m();
            case IP_GUIDE:
                return l2.a_2.q();
            // Any constant without its own case, here only RUN_PLANNER, falls to this icon.
            default:
                return l4.m_2.n();
        }
    }
}
