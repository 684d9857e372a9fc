/*
 * Draws a product's electrical parameter table. Kind 0 lays out a padded container whose content
 * is a TaggedLambda over the product and the column width, remembered in the composer. The default
 * kind emits a layout node that holds a section header and a SpecTable built from the product's
 * variants. The header row and every variant row have six cells in the same order, so the columns
 * line up.
 */
package app.product;

import app.model.CatalogProduct;
import app.model.ColorMode;
import app.model.SpecTable;
import app.model.Variant;
import app.ui2.TaggedLambda;
import app.ui3.AiIllustrationComposables;
import app.ui3.ComponentsKt;
import app.util.CanvasUtils;
import java.util.ArrayList;
import java.util.List;

public final class SpecSectionRenderer implements v5.q_2 {
   public final int kind;
   public final CatalogProduct product;
   public final v0.c1_2 columnWidth;

   public SpecSectionRenderer(CatalogProduct product, v0.c1_2 columnWidth, int kind) {
      this.kind = kind;
      this.product = product;
      this.columnWidth = columnWidth;
   }

   @Override
   public final Object e(Object o1, Object o2, Object o3) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            v0.p_2 composer = (v0.p_2) o2;
            int intValue = (Integer) o3;
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               // The container is padded by 16 on the left and right and by 12 at the top and
               // bottom, with an 8 gap between children through t.i_2.g.
               float horizontal = 16;
               float vertical = 12;
               t.m1_2 padding = new t.m1_2(horizontal, vertical, horizontal, vertical);
               t.g_2 arrangement = t.i_2.g(8);
               CatalogProduct product = this.product;
               boolean changed = composer.i(product);
               v0.c1_2 columnWidth = this.columnWidth;
               // The content lambda is rebuilt when the product or the columnWidth holder changed,
               // or when N returns the empty marker. It is then stored back with k0.
               boolean invalid = changed | composer.g(columnWidth);
               Object content = composer.N();
               if (invalid || content == v0.l_2.a) {
                  content = new TaggedLambda(21, product, columnWidth);
                  composer.k0(content);
               }
               p0.b_2.t(null, null, padding, arrangement, null, null, false, null, (v5.l_2) content, composer, 24960, 491);
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2) o2;
            int intValue = (Integer) o3;
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               k1.r_2 modifier = t.c_2.A(t.c_2.y(k1.o_2.a, 16, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13);
               // Children of this node are spaced by 12 through t.i_2.g.
               t.u_2 measurePolicy = t.t_2.a(t.i_2.g(12), k1.c_2.p, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               d1.l_2 localMap = composer.m();
               k1.r_2 materialized = k1.a_2.c(modifier, composer);
               j2.e_2 factory = j2.f_2.b;
               // e0 starts the node. l(factory) creates it when the composer's S field is true,
               // and otherwise n0 reuses the existing node. The B, t and x calls that follow write
               // the measure policy, local map, key hash and modifier into the node, and r(true)
               // closes it after the header and table.
               composer.e0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.n0();
               }
               v0.q_2.B(measurePolicy, composer, j2.f_2.f);
               v0.q_2.B(localMap, composer, j2.f_2.e);
               v0.q_2.t(composer, compositeKeyHash, j2.f_2.g);
               v0.q_2.x(composer, j2.f_2.h);
               v0.q_2.B(materialized, composer, j2.f_2.d);
               ComponentsKt.SectionHeader(CanvasUtils.isChinese() ? "\u7535\u6c14\u53c2\u6570" : "Electrical parameters", null, null,
                     composer, 0, 62);
               CatalogProduct product = this.product;
               // The first header reads as a channel column for RGB products and as a CCT column
               // for any other ColorMode.
               List headers = a.a_2.M(new String[]{product.kind == ColorMode.RGB
                     ? CanvasUtils.isChinese() ? "\u901a\u9053" : "Channel"
                     : CanvasUtils.isChinese() ? "\u8272\u6e29" : "CCT", CanvasUtils.isChinese() ? "\u529f\u7387" : "Power",
                     CanvasUtils.isChinese() ? "\u5149\u901a\u91cf" : "Lumen", CanvasUtils.isChinese() ? "\u5149\u6548" : "Efficiency",
                     CanvasUtils.isChinese() ? "\u80fd\u6548\u7b49\u7ea7" : "Class",
                     CanvasUtils.isChinese() ? "\u4ea7\u54c1\u7f16\u7801" : "Product code"});
               Iterable variants = product.variants;
               ArrayList rows = new ArrayList<>(j5.l_2.k0(variants, 10));
               for (Variant variant : (Iterable<Variant>) variants) {
                  // Each row takes its first cell from variant.cct. Power, lumen and efficacy are
                  // formatted through formatMeasurement with the units W/m, lm/m and lm/W.
                  String channel = variant.cct;
                  String power = ProductScreens2.formatMeasurement(variant.powerPerM, "W/m");
                  String lumen = ProductScreens2.formatMeasurement(variant.lumenPerM, "lm/m");
                  String efficacy = ProductScreens2.formatMeasurement(variant.efficacy, "lm/W");
                  String energyClass = variant.efficiencyClass;
                  // A missing efficiency class or product code is shown as an em dash rather than
                  // left empty.
                  if (energyClass == null) {
                     energyClass = "\u2014";
                  }
                  String productCode = variant.code;
                  rows.add(a.a_2.M(new String[]{channel, power, lumen, efficacy, energyClass,
                        productCode == null ? "\u2014" : productCode}));
               }
               // The width passed to SpecTable is read from columnWidth.h() at draw time.
               AiIllustrationComposables.SpecTable(new SpecTable(headers, rows), null, columnWidth.h(), composer, 0, 2);
               composer.r(true);
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
      }
   }
}
