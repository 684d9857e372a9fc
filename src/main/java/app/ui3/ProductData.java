/*
 * Static catalogue data. sketches pairs each product slug with its sketch drawable id in an
 * i5.g_2. advantages lists four AdvantageItem entries whose one-letter titles R, D, T and S are
 * the initials of their English titles. Each LocalizedText takes an English string followed by a
 * Chinese one, for both the title and the description.
 */
package app.ui3;

import app.model.LocalizedText;
import com.lansavik.app.R;
import java.util.List;

public abstract class ProductData {
    public static final List sketches = a.a_2.M(new i5.g_2[]{new i5.g_2("led-strip", Integer.valueOf(R.drawable.sketch_led_strip)), new i5.g_2("silicone-neon-flex", Integer.valueOf(R.drawable.sketch_silicone_neon_flex)), new i5.g_2("flexible-led-panel", Integer.valueOf(R.drawable.sketch_flexible_led_panel)), new i5.g_2("flex-wall-washer", Integer.valueOf(R.drawable.sketch_flex_wall_washer)), new i5.g_2("dotless-led-strip", Integer.valueOf(R.drawable.sketch_dotless_led_strip))});
    public static final List advantages = a.a_2.M(new AdvantageItem[]{new AdvantageItem("R", R.drawable.advantage_r, new LocalizedText("Resources", "资源"), new LocalizedText("The right LEDs and materials for your light.", "精选 LED 与材料，为好光打下基础。")), new AdvantageItem("D", R.drawable.advantage_d, new LocalizedText("Differentiation", "差异化"), new LocalizedText("Distinctive light through optical and structural design.", "以光学与结构设计，创造不同的光。")), new AdvantageItem("T", R.drawable.advantage_t, new LocalizedText("Technology", "技术"), new LocalizedText("In-house circuits, extrusion and colour matching.", "自有电路、挤出与配色工艺。")), new AdvantageItem("S", R.drawable.advantage_s, new LocalizedText("Service", "服务"), new LocalizedText("Custom products. Lighting design. System integration.", "产品定制、灯光设计、系统集成。"))});
}
