/*
 * Column content for an item-editing sheet: a header row with a dismiss button, a localized title
 * and a save button, then a scrolling column with the item's name and options, a quantity section,
 * a note section and a quote section. Each layout node follows one sequence: open it with e0,
 * create it or call n0, set its measure policy, locals, hash and modifier, emit children, then
 * close it with composer.r(true). The dismiss and save actions are cached in the composer and
 * rebuilt only when an input they capture changes.
 */
package app.product;

import app.data.QuoteItem;
import app.data.QuoteManager;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.ActionContentLambda;
import app.ui3.ActionRunner;
import app.ui3.ComponentsKt;
import app.ui3.NoteLambda;
import app.ui3.ChartLambda;
import app.util.CanvasUtils;
import com.lansavik.app.nav.NavStack;
import com.lansavik.app.nav.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemEditorLambda implements Function3 {
   public final h6.v_2 viewModel;
   public final r0.z2_2 formState;
   public final Function0 onSave;
   public final Palette palette;
   public final QuoteManager seriesRepository;
   public final QuoteItem itemRepository;
   public final v0.c1_2 quantityState;
   public final v0.v0_2 quantityText;
   public final v0.v0_2 noteText;
   public final Route route;
   public final NavStack navigator;
   public final Function1 onUpdate;

   public ItemEditorLambda(h6.v_2 viewModel, r0.z2_2 formState, Function0 onSave, Palette palette, QuoteManager seriesRepository, QuoteItem itemRepository, v0.c1_2 quantityState, v0.v0_2 quantityText, v0.v0_2 noteText, Route route, NavStack navigator, Function1 onUpdate) {
      this.viewModel = viewModel;
      this.formState = formState;
      this.onSave = onSave;
      this.palette = palette;
      this.seriesRepository = seriesRepository;
      this.itemRepository = itemRepository;
      this.quantityState = quantityState;
      this.quantityText = quantityText;
      this.noteText = noteText;
      this.route = route;
      this.navigator = navigator;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t.v_2 column = (t.v_2)scopeArg;
      v0.p_2 composer = (v0.p_2)composerArg;
      int changed = (Integer)changedArg;
      column.getClass();
      // S receives the low bit and whether the masked flags differ from 16; when it returns false
      // the whole sheet body is skipped through composer.V().
      if (composer.S(changed & 1, (changed & 0x11) != 16)) {
         // Header row: dismiss button, title and save button
         k1.o_2 modifierCompanion = k1.o_2.a;
         k1.r_2 fillWidth = t.w1_2.c(modifierCompanion, 1.0F);
         // The same value 8 goes to both padding calls below.
         float padding = 8;
         k1.r_2 headerModifier = t.c_2.A(t.c_2.y(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
         k1.i_2 centerVertically = k1.c_2.n;
         t.s1_2 rowPolicy = t.r1_2.a(t.i_2.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         d1.l_2 rowLocals = composer.m();
         k1.r_2 rowModifier = k1.a_2.c(headerModifier, composer);
         j2.g_2.a.getClass();
         j2.e_2 nodeFactory = j2.f_2.b;
         composer.e0();
         // Node creation has to sit between e0 and the setter calls that follow, which apply the
         // policy, locals, hash and modifier to that node in this order.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         j2.d_2 setMeasurePolicy = j2.f_2.f;
         v0.q_2.B(rowPolicy, composer, setMeasurePolicy);
         j2.d_2 setLocals = j2.f_2.e;
         v0.q_2.B(rowLocals, composer, setLocals);
         Integer rowHashKey = rowHash;
         j2.d_2 setHash = j2.f_2.g;
         v0.q_2.t(composer, rowHashKey, setHash);
         j2.c_2 applyNode = j2.f_2.h;
         v0.q_2.x(composer, applyNode);
         j2.d_2 setModifier = j2.f_2.d;
         v0.q_2.B(rowModifier, composer, setModifier);
         h6.v_2 scope = this.viewModel;
         boolean scopeChanged = composer.i(scope);
         r0.z2_2 sheetState = this.formState;
         boolean invalid = scopeChanged | composer.g(sheetState);
         Function0 onSave = this.onSave;
         // The dismiss action depends on the view model, sheet state and onSave, so a change to
         // any of them replaces the cached ActionRunner; a slot holding v0.l_2.a means nothing is
         // cached yet.
         boolean dismissInvalid = invalid | composer.g(onSave);
         Object dismiss = composer.N();
         v0.e_2 empty = v0.l_2.a;
         if (dismissInvalid || dismiss == empty) {
            dismiss = new ActionRunner(scope, sheetState, (v5.a_2) onSave);
            composer.k0(dismiss);
         }

         Palette palette = this.palette;
         r0.h2_2.f((v5.a_2)dismiss, null, false, null, null, null, d1.n_2.d(912431653, new ActionContentLambda(palette, 6), composer), composer, 805306368);
         // Chinese text when CanvasUtils.isChinese() is true, English otherwise; the same test
         // picks the section titles below.
         String title = CanvasUtils.isChinese() ? "修改产品" : "Edit item";
         u2.o0 headlineStyle = TextStyles.headline;
         long titleColor = palette.textPrimary;
         if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         t.c1_2 weight = new t.c1_2(1.0F, true);
         Object semantics = composer.N();
         // This lambda captures nothing, so it is stored once and never rebuilt.
         if (semantics == empty) {
            semantics = new DispatchLambda2(7);
            composer.k0(semantics);
         }

         r0.b4_2.b(title, r2.q_2.b(weight, false, (Function1)semantics), titleColor, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 12582912, 130040);
         QuoteManager quotes = this.seriesRepository;
         boolean quotesChanged = composer.i(quotes);
         QuoteItem item = this.itemRepository;
         // The save action captures the quote manager, item, view model, sheet state and onSave; a
         // change in any of these rebuilds SaveEntryAction.
         boolean saveInvalid = quotesChanged | composer.i(item) | composer.i(scope) | composer.g(sheetState) | composer.g(onSave);
         Object save = composer.N();
         v0.c1_2 quantityState = this.quantityState;
         v0.v0_2 quantityText = this.quantityText;
         v0.v0_2 noteText = this.noteText;
         if (saveInvalid || save == empty) {
            save = new SaveEntryAction(quotes, item, quantityState, quantityText, noteText, scope, sheetState, (v5.a_2) onSave);
            composer.k0(save);
         }

         r0.h2_2.f((v5.a_2)save, null, false, null, null, null, d1.n_2.d(1130351196, new ActionContentLambda(palette, 7), composer), composer, 805306368);
         // Closes the header row before the body column starts.
         composer.r(true);
         // Scrollable body
         k1.r_2 bodyModifier = t.c_2.A(t.c_2.r(n.n_2.q(modifierCompanion, n.n_2.p(composer), true)), 0.0F, 0.0F, 0.0F, 24, 7);
         // Children of the body are centered horizontally and spaced 16 apart.
         t.g_2 bodySpacing = t.i_2.g(16);
         k1.h_2 centerHorizontally = k1.c_2.p;
         t.u_2 bodyPolicy = t.t_2.a(bodySpacing, centerHorizontally, composer, 6);
         int bodyHash = Long.hashCode(composer.T);
         d1.l_2 bodyLocals = composer.m();
         k1.r_2 bodyNodeModifier = k1.a_2.c(bodyModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(bodyPolicy, composer, setMeasurePolicy);
         v0.q_2.B(bodyLocals, composer, setLocals);
         // b5.a_2.u receives the hash, its setter and applyNode, the same values the header row
         // handed to v0.q_2.t and v0.q_2.x.
         b5.a_2.u(bodyHash, composer, setHash, composer, applyNode);
         v0.q_2.B(bodyNodeModifier, composer, setModifier);
         // Item name and specs
         k1.r_2 infoModifier = t.c_2.y(modifierCompanion, 20, 0.0F, 2);
         t.u_2 infoPolicy = t.t_2.a(t.i_2.g(2), centerHorizontally, composer, 6);
         int infoHash = Long.hashCode(composer.T);
         d1.l_2 infoLocals = composer.m();
         k1.r_2 infoNodeModifier = k1.a_2.c(infoModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.n0();
         }

         v0.q_2.B(infoPolicy, composer, setMeasurePolicy);
         v0.q_2.B(infoLocals, composer, setLocals);
         b5.a_2.u(infoHash, composer, setHash, composer, applyNode);
         v0.q_2.B(infoNodeModifier, composer, setModifier);
         String name = item.name;
         u2.o0 titleStyle = TextStyles.title;
         r0.b4_2.b(name, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
         // The caption line appears only when item.options is non-empty; each branch passes its
         // own key to composer.b0 before the shared composer.r(false), so both paths open and
         // close one group.
         if (!item.options.isEmpty()) {
            composer.b0(1579924534);
            String specs = j5.k_2.x0(item.options, " · ", null, null, null, 62);
            u2.o0 captionStyle = TextStyles.caption;
            r0.b4_2.b(specs, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131066);
         } else {
            composer.b0(1580012946);
         }

         composer.r(false);
         // Closes the name-and-options column; the three sections below sit directly in the
         // scrolling body.
         composer.r(true);
         // The quantity and note sections get the same state holders that SaveEntryAction was
         // built with.
         ComponentsKt.TitledSection(null, CanvasUtils.isChinese() ? "数量" : "Quantity", null, d1.n_2.d(121752155, new ChartLambda(quantityState, quantityText, 1), composer), composer, 3072, 5);
         ComponentsKt.TitledSection(null, CanvasUtils.isChinese() ? "备注" : "Note", null, d1.n_2.d(-1613001646, new NoteLambda(noteText, 1), composer), composer, 3072, 5);
         // The untitled last section hosts QuoteScreenContent with the route, navigator, update
         // callback and the view model, sheet state and onSave used by the header buttons; onSave
         // and onUpdate are cast to v5.a_2 and v5.l_2 and must implement them.
         ComponentsKt.TitledSection(null, null, null, d1.n_2.d(550300563, new QuoteScreenContent(this.route, scope, sheetState, (v5.a_2) onSave, this.navigator, palette, (v5.l_2) this.onUpdate, item), composer), composer, 3072, 7);
         // Closes the scrollable body column.
         composer.r(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
