/*
 * Draws the computed power results from a PowerEstimate and an optional luminous flux string, as a
 * column of result cards separated by dividers. Every label and value text is chosen per card by
 * isChinese.
 */
package app.product;

import app.ui3.ComponentsKt;
import app.util.CanvasUtils;

/**
 * Kind 0 draws a TitledSection whose content is a kind-1 instance sharing estimate and luminousFlux.
 * Kind 1 lays out the result cards.
 */
public final class ResultsSectionRenderer implements v5.q_2 {
   public final int kind;
   public final PowerEstimate estimate;
   public final String luminousFlux;

   public ResultsSectionRenderer(PowerEstimate estimate, String luminousFlux, int kind) {
      this.kind = kind;
      this.estimate = estimate;
      this.luminousFlux = luminousFlux;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            v0.p_2 composer = (v0.p_2) o1;
            int intValue = (Integer) o2;
            // The same skip rule as the content applies here: when S returns false, V is called
            // and no section is drawn.
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               ComponentsKt.TitledSection(null, CanvasUtils.isChinese() ? "\u8ba1\u7b97\u7ed3\u679c" : "Results", null,
                     d1.n_2.d(-1603120609, new ResultsSectionRenderer(this.estimate, this.luminousFlux, 1), composer),
                     composer, 3072, 5);
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
         default: {
            v0.p_2 composer = (v0.p_2) o1;
            int intValue = (Integer) o2;
            if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
               String totalLabel = CanvasUtils.isChinese() ? "\u603b\u8d1f\u8f7d" : "Total load";
               PowerEstimate estimate = this.estimate;
               // Power is formatted with one decimal place and current with two. " W" or " A" is
               // then appended with concat.
               LedPlannerScreens.showResultCard(totalLabel, CanvasUtils.formatDecimal(estimate.totalPower, 1).concat(" W"),
                     false, composer, 0, 4);
               ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
               LedPlannerScreens.showResultCard(CanvasUtils.isChinese() ? "\u7535\u6d41" : "Current",
                     CanvasUtils.formatDecimal(estimate.cableCurrent, 2).concat(" A"), false, composer, 0, 4);
               ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
               // The driver card is the only one that passes true as the third argument. Its value
               // text comes from estimate.formatRange.
               LedPlannerScreens.showResultCard(
                     CanvasUtils.isChinese() ? "\u7535\u6e90\uff08\u6309 80% \u8d1f\u8f7d\uff09" : "Driver (80% loading)",
                     estimate.formatRange(), true, composer, 384, 0);
               ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
               String feedLabel = CanvasUtils.isChinese() ? "\u6bcf\u6bb5\u4f9b\u7535\u70b9" : "Feed points per run";
               double length = estimate.length;
               int sectionCount = estimate.sectionCount;
               String feedValue;
               // A single section means one feed at one end. Otherwise the spacing is the length
               // split evenly, so a length of 10 over 4 sections shows 4 with a feed every 2.5 m.
               if (sectionCount == 1) {
                  feedValue = CanvasUtils.isChinese() ? "1 \u4e2a\uff08\u5355\u7aef\u4f9b\u7535\uff09" : "1 (single end)";
               } else {
                  double spacing = length / sectionCount;
                  String english = sectionCount + " \u2014 feed every " + CanvasUtils.formatDecimal(spacing, 1) + " m";
                  feedValue = sectionCount + " \u4e2a\u2014\u2014\u6bcf " + CanvasUtils.formatDecimal(spacing, 1)
                        + " \u7c73\u4f9b\u7535\u4e00\u6b21";
                  // Both language strings are built first, and the English one replaces the
                  // Chinese text when isChinese is false.
                  if (!CanvasUtils.isChinese()) {
                     feedValue = english;
                  }
               }
               LedPlannerScreens.showResultCard(feedLabel, feedValue, false, composer, 0, 4);
               String luminousFlux = this.luminousFlux;
               // With no flux value, the divider and the flux card are skipped. A keyed group is
               // still opened and closed with its own key.
               if (luminousFlux == null) {
                  composer.b0(1470753022);
                  composer.r(false);
               } else {
                  composer.b0(1470753023);
                  ComponentsKt.VerticalDivider(0.0F, composer, 0, 1);
                  LedPlannerScreens.showResultCard(CanvasUtils.isChinese() ? "\u603b\u5149\u901a\u91cf" : "Luminous flux",
                        luminousFlux, false, composer, 0, 4);
                  composer.r(false);
               }
            } else {
               composer.V();
            }
            return i5.v_2.a;
         }
      }
   }
}
