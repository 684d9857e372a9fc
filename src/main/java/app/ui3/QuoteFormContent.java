/*
 * Builds a quote sheet body inside a column scope. A top row holds a submit button, a weighted
 * bilingual title and a save button. Below it, a column holds a header with the draft image, name
 * and detail, an optional sections block, a quantity section and a note section. The composer
 * caches the action objects and rebuilds them only when the inputs they are checked against
 * change.
 */
package app.ui3;

import app.data.LayoutHelpers;
import app.data.QuoteManager;
import app.theme.Palette;
import app.theme.TextStyles;
import app.util.CanvasUtils;
import r0.b4_2;

public final class QuoteFormContent implements v5.q_2 {

   public final h6.v_2 dataSource;
   public final r0.z2_2 scope;
   public final v5.a_2 onSubmit;
   public final Palette theme;
   public final QuoteManager session;
   public final QuoteDraft quoteDraft;
   public final v5.a_2 onClose;
   /**
    * priceField, quantityField, noteField and extraField go both to the section lambdas and to
    * SaveEntryAction, so both sides hold the same state objects.
    */
   public final v0.v0_2 priceField;
   public final v0.c1_2 quantityField;
   public final v0.v0_2 noteField;
   public final v0.v0_2 extraField;

   public QuoteFormContent(h6.v_2 dataSource, r0.z2_2 scope, v5.a_2 onSubmit, Palette theme, QuoteManager session,
         QuoteDraft quoteDraft, v5.a_2 onClose, v0.v0_2 priceField, v0.c1_2 quantityField, v0.v0_2 noteField,
         v0.v0_2 extraField) {
      this.dataSource = dataSource;
      this.scope = scope;
      this.onSubmit = onSubmit;
      this.theme = theme;
      this.session = session;
      this.quoteDraft = quoteDraft;
      this.onClose = onClose;
      this.priceField = priceField;
      this.quantityField = quantityField;
      this.noteField = noteField;
      this.extraField = extraField;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      t.v_2 column = (t.v_2)p1;
      v0.p_2 composer = (v0.p_2)p2;
      int changed = (Integer)p3;
      column.getClass();
      // The body runs only when composer.S accepts the changed bits; otherwise the else branch
      // calls composer.V(). The second argument is false only when bits 0 and 4 of changed equal
      // 16. For example, changed 16 gives false and 17 gives true.
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         k1.o_2 companion = k1.o_2.a;
         k1.r_2 rowModifier = t.c_2.y(t.w1_2.c(companion, 1.0F), 8.0f, 0.0f, 2);
         rowModifier = t.c_2.A(rowModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
         k1.i_2 centerVertically = k1.c_2.n;
         t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         d1.l_2 rowLocals = composer.m();
         k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         // Each layout node here follows the same order: e0, then l with the node factory when
         // composer.S is set or n0 otherwise, then measure policy, locals, hash and materialized
         // modifier. The row closes right after the save button, the header and its text column
         // close after the detail text, and the outer column closes at the end.
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         j2.d_2 setMeasurePolicy = j2.f_2.f;
         v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.B(rowLocals, composer, setLocals);
         j2.d_2 setHash = j2.f_2.g;
         v0.q_2.t(composer, Integer.valueOf(rowHash), setHash);
         j2.c_2 applyHash = j2.f_2.h;
         v0.q_2.x(composer, applyHash);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.B(rowMaterialized, composer, setModifier);
         // submitChanged ORs the checks on coroutineScope, sheetState and onSubmit. ActionRunner
         // is rebuilt when any of them differs or when N returns the empty marker; otherwise the
         // stored object is reused.
         h6.v_2 coroutineScope = this.dataSource;
         boolean submitChanged = composer.i(coroutineScope);
         r0.z2_2 sheetState = this.scope;
         submitChanged = submitChanged | composer.g(sheetState);
         v5.a_2 submit = this.onSubmit;
         submitChanged |= composer.g(submit);
         Object submitAction = composer.N();
         v0.e_2 empty = v0.l_2.a;
         if (submitChanged || submitAction == empty) {
            submitAction = new ActionRunner(submit, coroutineScope, sheetState);
            composer.k0(submitAction);
         }

         Palette theme = this.theme;
         r0.h2_2.f((v5.a_2)submitAction, null, false, null, null, null, d1.n_2.d(1749909325, new ActionContentLambda(theme, 2), composer), composer, 805306368);
         String symbol;
         // The button text is chosen per call from CanvasUtils.isChinese, so a language switch
         // shows up on the next recomposition.
         if (CanvasUtils.isChinese()) {
            symbol = "加入询价单";
         } else {
            symbol = "Add to quote";
         }

         u2.o0 weightMod = TextStyles.titleStyle;
         long textColor = theme.textPrimary;
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         // The weight 1.0 passes the greater-than-zero check and stays 1.0 under the
         // Float.MAX_VALUE cap, so mod carries 1.0 with the true flag.
         t.c1_2 mod = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // semanticsBlock is checked against no inputs, so a BilingualText(4) is created once and
         // reused on every later recomposition.
         Object semanticsBlock = composer.N();
         if (semanticsBlock == empty) {
            semanticsBlock = new BilingualText(4);
            composer.k0(semanticsBlock);
         }

         k1.r_2 textModifier = r2.q_2.b(mod, false, (v5.l_2)semanticsBlock);
         b4_2.b(symbol, textModifier, textColor, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, weightMod, composer, 0, 12582912, 130040);
         QuoteManager quoteManager = this.session;
         boolean saveChanged = composer.i(quoteManager);
         QuoteDraft quoteField = this.quoteDraft;
         // saveChanged covers the manager, the draft, the scope, the sheet state and onClose. The
         // four field states are not tested, so a new state object on its own does not rebuild
         // SaveEntryAction.
         saveChanged = saveChanged | composer.i(quoteField) | composer.i(coroutineScope) | composer.g(sheetState);
         v5.a_2 close = this.onClose;
         saveChanged = saveChanged | composer.g(close);
         Object saveAction = composer.N();
         v0.v0_2 priceField = this.priceField;
         v0.c1_2 quantityField = this.quantityField;
         v0.v0_2 noteField = this.noteField;
         v0.v0_2 extraField = this.extraField;
         if (saveChanged || saveAction == empty) {
            saveAction = new SaveEntryAction(quoteManager, quoteField, close, priceField, quantityField, noteField, extraField, coroutineScope, sheetState);
            composer.k0(saveAction);
         }

         r0.h2_2.f((v5.a_2)saveAction, null, false, null, null, null, d1.n_2.d(938006902, new ActionContentLambda(theme, 3), composer), composer, 805306368);
         composer.r(true);
         k1.r_2 columnModifier = t.c_2.A(t.c_2.r(n.n_2.q(companion, n.n_2.p(composer), true)), 0.0F, 0.0F, 0.0F, 24, 7);
         t.g_2 columnSpacing = t.i_2.g(16);
         k1.h_2 alignStart = k1.c_2.p;
         t.u_2 columnPolicy = t.t_2.a(columnSpacing, alignStart, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         d1.l_2 columnLocals = composer.m();
         k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(columnPolicy, composer, setMeasurePolicy);
         v0.q_2.B(columnLocals, composer, setLocals);
         // From this node on, the hash pair goes through LayoutHelpers.updateCompositeKeyHash
         // instead of the separate t and x calls used for the row.
         LayoutHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
         v0.q_2.B(columnMaterialized, composer, setModifier);
         k1.r_2 headerModifier = t.c_2.y(companion, 20, 0.0F, 2);
         t.s1_2 headerPolicy = t.r1_2.a(t.i_2.g(12), centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.T);
         d1.l_2 headerLocals = composer.m();
         k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(headerPolicy, composer, setMeasurePolicy);
         v0.q_2.B(headerLocals, composer, setLocals);
         LayoutHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
         v0.q_2.B(headerMaterialized, composer, setModifier);
         // The draft image goes through sectionTitle, the same composable that TextFieldContent
         // forwards to.
         AiIllustrationComposables.sectionTitle(quoteField.image, 56, 0.0f, null, null, false, composer, 48, 60);
         float jSpacing1 = 1.0F;
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }
         t.c1_2 mod2 = new t.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : jSpacing1, true);
         t.u_2 textsPolicy = t.t_2.a(t.i_2.c, alignStart, composer, 0);
         int textsHash = Long.hashCode(composer.T);
         d1.l_2 textsLocals = composer.m();
         k1.r_2 textsMaterialized = k1.a_2.c(mod2, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(textsPolicy, composer, setMeasurePolicy);
         v0.q_2.B(textsLocals, composer, setLocals);
         LayoutHelpers.updateCompositeKeyHash(textsHash, composer, setHash, composer, applyHash);
         v0.q_2.B(textsMaterialized, composer, setModifier);
         b4_2.b(quoteField.name, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightMod, composer, 0, 12582912, 131066);
         b4_2.b(quoteField.detail, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitleStyle, composer, 0, 12582912, 131066);
         // These two closes end the texts column and then the header row, in the reverse of the
         // order they were opened.
         composer.r(true);
         composer.r(true);
         // The two branches open groups with different keys and each closes its own group, so the
         // group structure stays consistent when sections switch between empty and non-empty. The
         // empty branch emits nothing.
         if (quoteField.sections.isEmpty()) {
            composer.b0(1422298218);
            composer.r(false);
         } else {
            composer.b0(1421806186);
            ComponentsKt.TitledSection(null, null, null, d1.n_2.d(1002629276, new app.ui2.ScreenContentLambda(4, quoteField, priceField), composer), composer, 3072, 7);
            composer.r(false);
         }

         String label;
         if (CanvasUtils.isChinese()) {
            label = "数量";
         } else {
            label = "Quantity";
         }

         // ChartLambda receives both quantityField and noteField, while the note section below
         // receives only extraField.
         ComponentsKt.TitledSection(null, label, null, d1.n_2.d(-1886256937, new ChartLambda(quantityField, noteField, 0), composer), composer, 3072, 5);
         if (CanvasUtils.isChinese()) {
            label = "备注（可选）";
         } else {
            label = "Note (optional)";
         }

         ComponentsKt.TitledSection(null, label, null, d1.n_2.d(1801838912, new NoteLambda(extraField, 0), composer), composer, 3072, 5);
         // Closes the outer column that was opened after the top row.
         composer.r(true);
      } else {
         composer.V();
      }

      return i5.v_2.a;
   }
}
