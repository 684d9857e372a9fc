/*
 * Implements a three-argument callback whose behaviour is picked by the integer kind fixed at
 * construction, with one captured payload cast to a kind-specific type. Most kinds take a modifier
 * or scope, a composer and an Integer of flags, and share one pattern: a value read through N() is
 * rebuilt only when it equals the shared empty marker or a change check on its inputs returns
 * true, and is then passed to k0 so later passes get it back. Kind 0 creates a CacheEntry and a
 * kind-1 instance that measures with the entry's packed key. Kind 14 creates kind-20 instances,
 * which fall to the default branch. Kinds 13, 17, 18 and 19 compose nothing and act on their plain
 * arguments.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ComposeSlotLambda implements v5.q_2 {
  // Selects which of the lambda bodies below this instance runs.
  public final int kind;
  /**
   * Each kind casts this to its own type, so a kind and its payload must be paired correctly when
   * the instance is built.
   */
  public final Object payload;

  /**
   * Always selects kind 18 with the mutex as payload, so a call runs the branch that passes the
   * mutex and null to p6.b_2.h.set and then calls f(null) on it.
   */
  public ComposeSlotLambda(p6.b_2 mutex, p6.a_2 owner) {
    this.kind = 18;
    this.payload = mutex;
  }

  /**
   * Returns unit, a modifier, null or a Boolean depending on kind. The locals set up first are
   * shared defaults: empty is the marker every N() result is compared with, baseModifier is the
   * starting modifier for most modifier-building kinds, and handled is the Boolean result of kind
   * 15.
   */
  @Override
  public final Object e(Object first, Object second, Object third) {
    int kind = this.kind;
    i5.v_2 outcome = null;
    float zero = 0.0F;
    v0.e_2 empty = v0.l_2.a;
    k1.r_2 baseModifier = k1.o_2.a;
    i5.v_2 unit = i5.v_2.a;
    boolean handled = true;
    boolean alwaysFalse = false;
    Object captured = this.payload;
    switch(kind) {
      // Builds a modifier whose measurement uses a size key computed from the style, density and
      // font resolver, and keeps that key in a CacheEntry remembered in a slot.
      case 0: {
        u2.o0 style = (u2.o0)captured;
        k1.r_2 modifier = (k1.r_2)first;
        v0.p_2 composer = (v0.p_2)second;
        ((Integer)third).getClass();
        composer.b0(1582736677);
        g3.c_2 density = (g3.c_2)composer.k(k2.m1_2.h);
        y2.h_2 resolver = (y2.h_2)composer.k(k2.m1_2.k);
        g3.m_2 direction = (g3.m_2)composer.k(k2.m1_2.n);
        // Both the style and the direction's ordinal go into the check, so a change of direction
        // alone also rebuilds the value from u2.f0_2.h.
        boolean styleChanged = composer.g(style) | composer.e(direction.ordinal());
        Object resolvedSlot = composer.N();
        if(styleChanged || resolvedSlot == empty) {
          // From here on the value from u2.f0_2.h(style, direction), not the raw style, drives the
          // font lookup and the cache comparison.
          resolvedSlot = u2.f0_2.h(style, direction);
          composer.k0(resolvedSlot);
        }
        u2.o0 resolved = (u2.o0)resolvedSlot;
        boolean fontChanged = composer.g(resolver) | composer.g(resolved);
        Object typefaceSlot = composer.N();
        if(fontChanged || typefaceSlot == empty) {
          u2.g0_2 spanStyle = resolved.a;
          y2.i_2 fontFamily = spanStyle.f;
          y2.s_2 givenWeight = spanStyle.c;
          y2.s_2 weight = givenWeight == null ? y2.s_2.h : givenWeight;
          y2.o_2 fontStyle = spanStyle.d;
          int styleBits = fontStyle != null ? fontStyle.a : 0;
          y2.p_2 synthesis = spanStyle.e;
          int synthesisBits = synthesis != null ? synthesis.a : 65535;
          typefaceSlot = ((y2.j_2)resolver).b(fontFamily, weight, styleBits, synthesisBits);
          composer.k0(typefaceSlot);
        }
        v0.p2_2 typeface = (v0.p2_2)typefaceSlot;
        Object entrySlot = composer.N();
        // The entry is created only once per slot. On the first pass it holds the raw style, so if
        // w5.k_2.a does not match it with the value from u2.f0_2.h, the check just below rewrites
        // the entry at once.
        if(entrySlot == empty) {
          Object initialValue = typeface.getValue();
          CacheEntry created = new CacheEntry();
          entrySlot = created;
          created.direction = direction;
          created.density = density;
          created.resolver = resolver;
          created.layoutInput = style;
          created.value = initialValue;
          created.key = b0.i2_2.b(style, density, resolver);
          composer.k0(entrySlot);
        }
        CacheEntry entry = (CacheEntry)entrySlot;
        Object currentValue = typeface.getValue();
        // Recompute the cached size when any of its inputs changed.
        if(direction != entry.direction || !w5.k_2.a(density, entry.density) || !w5.k_2.a(resolver, entry.resolver) || !w5.k_2.a(resolved, entry.layoutInput) || !w5.k_2.a(currentValue, entry.value)) {
          entry.direction = direction;
          entry.density = density;
          entry.resolver = resolver;
          entry.layoutInput = resolved;
          entry.value = currentValue;
          entry.key = b0.i2_2.b(resolved, density, resolver);
        }
        // The entry is updated in place and keeps its identity, so the kind-1 callback is rebuilt
        // only when the i(entry) check returns true or the slot is empty. Because that callback
        // reads entry.key only when measuring, in-place updates still reach it.
        boolean entryChanged = composer.i(entry);
        Object measureSlot = composer.N();
        if(entryChanged || measureSlot == empty) {
          measureSlot = new ComposeSlotLambda(1, entry);
          composer.k0(measureSlot);
        }
        k1.r_2 sized = h2.e0_2.l(baseModifier, (v5.q_2)measureSlot);
        composer.r(false);
        return sized;
      }
      // The high 32 bits of the entry key are passed to y5.a_2.v with the constraint's j and h
      // values, the low 32 bits with its i and g values, and the two results go to g3.a_2.a along
      // with zeros to form the constraints the child is measured with. For a key of (100L << 32) |
      // 40 the two halves are 100 and 40.
      case 1: {
        CacheEntry entry = (CacheEntry)captured;
        h2.a1_2 measureScope = (h2.a1_2)first;
        h2.x0_2 measurable = (h2.x0_2)second;
        g3.a_2 constraints = (g3.a_2)third;
        long minSize = entry.key;
        long packed = constraints.a;
        int minWidth = g3.a_2.j(packed);
        long packedAgain = constraints.a;
        h2.n1_2 placeable = measurable.f(g3.a_2.a(packed, y5.a_2.v((int)(minSize >> 32), minWidth, g3.a_2.h(packedAgain)), 0,
            y5.a_2.v((int)(minSize & 0xffffffffL), g3.a_2.i(packedAgain), g3.a_2.g(packedAgain)), 0, 10));
        // The placeable's d and e become the reported size, and the b0.z2_2 wrapper is the
        // placement block handed to A0.
        int width = placeable.d;
        int height = placeable.e;
        b0.z2_2 placement = new b0.z2_2(placeable, 0);
        return measureScope.A0(width, height, j5.t_2.d, placement);
      }
      // Only when the flag read from h5.c_2.c is true does this read TiltLocals.offset and wrap
      // the base modifier with a kind-8 TaggedLambda over the target and that state; otherwise the
      // bare base modifier is returned.
      case 2: {
        r1.o0 target = (r1.o0)captured;
        k1.r_2 modifier = (k1.r_2)first;
        v0.p_2 composer = (v0.p_2)second;
        ((Integer)third).getClass();
        modifier.getClass();
        composer.b0(-2005757880);
        if(((h5.a_2)composer.k(h5.c_2.c)).a) {
          v0.p2_2 observed = (v0.p2_2)composer.k(app.animation.TiltLocals.offset);
          boolean changed = composer.g(target) | composer.g(observed);
          Object callback = composer.N();
          if(changed || callback == empty) {
            callback = new app.ui2.TaggedLambda(8, target, observed);
            composer.k0(callback);
          }
          baseModifier = o1.g_2.e(baseModifier, (v5.l_2)callback);
        }
        composer.r(false);
        return baseModifier;
      }
      // Builds a modifier driven by an animatable value created by l.d_2.a, an effect block and a
      // layer updater, all held in slots.
      case 3: {
        String key = (String)captured;
        k1.r_2 modifier = (k1.r_2)first;
        v0.p_2 composer = (v0.p_2)second;
        ((Integer)third).getClass();
        modifier.getClass();
        composer.b0(138435451);
        // visible is 0 only when the value read from AppTheme.localIsDark is false and the key is
        // not in SensorRegistry.listeners; either condition on its own gives 1, and the animatable
        // then starts at 1.0 instead of 0.
        int visible = !((Boolean)composer.k(app.theme.AppTheme.localIsDark)).booleanValue() && !app.animation.SensorRegistry.listeners.contains(key) ? 0 : 1;
        boolean keyChanged = composer.g(key);
        Object animatableSlot = composer.N();
        // The start value is decided only when the animatable is created, so later changes to the
        // theme value or the listener set do not reset it until the key changes.
        if(keyChanged || animatableSlot == empty) {
          animatableSlot = l.d_2.a(visible != 0 ? 1.0F : zero);
          composer.k0(animatableSlot);
        }
        l.c_2 alpha = (l.c_2)animatableSlot;
        // The BlinkAnimationJob is rebuilt when the i() checks on the alpha or key or the e(0)
        // check return true, and is passed to v0.q_2.h with the key.
        boolean changed = composer.i(alpha) | composer.i(key) | composer.e(0);
        Object effectSlot = composer.N();
        if(changed || effectSlot == empty) {
          effectSlot = new app.animation.BlinkAnimationJob(alpha, key, null, 1);
          composer.k0(effectSlot);
        }
        v0.q_2.h(key, composer, (v5.p_2)effectSlot);
        boolean alphaChanged = composer.i(alpha);
        Object layerSlot = composer.N();
        if(alphaChanged || layerSlot == empty) {
          layerSlot = new app.nav.content.LayerPropertyUpdater(alpha, 10);
          composer.k0(layerSlot);
        }
        k1.r_2 faded = o1.g_2.e(baseModifier, (v5.l_2)layerSlot);
        composer.r(false);
        return faded;
      }
      // Picks a screen body by tab ordinal, handing each one the state that j5.w_2.m0 takes from
      // the captured map for that tab.
      case 4: {
        LinkedHashMap states = (LinkedHashMap)captured;
        com.lansavik.app.nav.AboutTab tab = (com.lansavik.app.nav.AboutTab)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        tab.getClass();
        // When flag bits 2 and 4 are both clear, the tab's ordinal is checked with e(), adding 4
        // if it returns true and 2 otherwise. For incoming flags 0 and a false check, flags
        // becomes 2, and 2 & 0x13 is 2, not 18, so S receives true.
        if((flags & 6) == 0) {
          flags |= composer.e(tab.ordinal()) ? 4 : 2;
        }
        if(composer.S(flags & 1, (flags & 0x13) != 18)) {
          int ordinal = tab.ordinal();
          // Ordinals 0, 1 and 2 map to AboutScreensKt.NavContent, QualityList and DownloadsList; any other ordinal calls b.c_2.r() and
          // returns null instead of unit.
          if(ordinal != 0) {
            if(ordinal != 1) {
              if(ordinal != 2) {
                composer.b0(-1242541050);
                composer.r(false);
                b.c_2.r();
                return outcome;
              }
              composer.b0(-1242534368);
              app.product.AboutScreensKt.DownloadsList((v.v_2)j5.w_2.m0(tab, states), composer, 0);
              composer.r(false);
            }
            else {
              composer.b0(-1242536898);
              app.product.AboutScreensKt.QualityList((v.v_2)j5.w_2.m0(tab, states), composer, 0);
              composer.r(false);
            }
          }
          else {
            composer.b0(-1242539455);
            app.product.AboutScreensKt.NavContent((v.v_2)j5.w_2.m0(tab, states), composer, 0);
            composer.r(false);
          }
        }
        else {
          composer.V();
        }
        // Every path except an unmatched ordinal reaches this return with unit, including the
        // branch that calls V().
        outcome = unit;
        return outcome;
      }
      // A new g3.d_2 built from the captured density's b() value and the smaller of its n() value
      // and 1.3 goes to the density local's a(), and on to v0.q_2.a with a lambda around the
      // column; n() of 1.5 gives 1.3, while 1.1 passes through unchanged.
      case 5: {
        g3.c_2 density = (g3.c_2)captured;
        t.q_2 column = (t.q_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        column.getClass();
        if((flags & 6) == 0) {
          flags |= composer.g(column) ? 4 : 2;
        }
        if(composer.S(flags & 1, (flags & 0x13) != 18 ? true : alwaysFalse)) {
          v0.q2_2 densityLocal = k2.m1_2.h;
          float scale = density.b();
          float fontScale = Math.min(density.n(), 1.3F);
          v0.q_2.a(densityLocal.a(new g3.d_2(scale, fontScale)), d1.n_2.d(1944178727, new b0.k0_2(8, column), composer), composer, 56);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 6: {
        v0.c1_2 holder = (v0.c1_2)captured;
        v.d_2 scope = (v.d_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        scope.getClass();
        // Kinds 6 to 11 test flags against mask 0x11 and value 16 and, unlike kinds 4, 5, 12, 14
        // and the default, never run a change check on their first argument.
        if(composer.S(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
          Object callback = composer.N();
          // The IntSetterAction is built only when the slot is empty, so later passes reuse the
          // first instance made for this holder.
          if(callback == empty) {
            callback = new app.nav.content.IntSetterAction(5, holder);
            composer.k0(callback);
          }
          g5.e1_2.e(h2.e0_2.o(baseModifier, (v5.l_2)callback), composer, 6);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 7: {
        // Emits a node by hand: after e0(), the node is created from the factory when the
        // composer's S field is true and n0() is called otherwise; then the measure policy,
        // locals, composite key and materialized modifier are set through v0.q_2 helpers keyed by
        // j2.f_2 entries. The header and spec rows are composed inside, and r(true) pairs with the
        // earlier e0().
        app.model.RangeProduct details = (app.model.RangeProduct)captured;
        v.d_2 scope = (v.d_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        scope.getClass();
        if(composer.S(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
          k1.r_2 padded = t.c_2.A(t.c_2.y(baseModifier, 16, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
          t.u_2 measurePolicy = t.t_2.a(t.i_2.g(12), k1.c_2.p, composer, 6);
          int compositeKey = Long.hashCode(composer.T);
          d1.l_2 locals = composer.m();
          k1.r_2 materialized = k1.a_2.c(padded, composer);
          j2.g_2.a.getClass();
          j2.e_2 factory = j2.f_2.b;
          composer.e0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.n0();
          }
          v0.q_2.B(measurePolicy, composer, j2.f_2.f);
          v0.q_2.B(locals, composer, j2.f_2.e);
          v0.q_2.t(composer, compositeKey, j2.f_2.g);
          v0.q_2.x(composer, j2.f_2.h);
          v0.q_2.B(materialized, composer, j2.f_2.d);
          // y5.a_2.T() chooses between the escaped text and the English label; kind 9 makes the
          // same choice.
          app.ui3.ComponentsKt.SectionHeader(y5.a_2.T() ? "\u89c4\u683c\u53c2\u6570" : "Specifications", null, null, composer, 0, 62);
          app.ui3.AiIllustrationComposables.itemRows(details.specs, null, 0, composer, 0, 6);
          composer.r(true);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 8: {
        // Kinds 8, 10 and 11 differ only in the section type, the composable called and the two
        // spacing numbers passed to t.c_2.y and t.c_2.A: 16 and 22 here, 16 and 24 for kind 10, 20
        // and 44 for kind 11.
        app.model.SpecTable section = (app.model.SpecTable)captured;
        v.d_2 scope = (v.d_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        scope.getClass();
        if(composer.S(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
          app.ui3.AiIllustrationComposables.SpecTable(section, t.c_2.A(t.c_2.y(baseModifier, 16, 0.0F, 2), 0.0F, 22, 0.0F, 0.0F, 13), null, composer, 48, 4);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 9: {
        // Draws a list row whose click action is a NavActions of kind 13 over the navigator,
        // rebuilt only when the i(navigator) check returns true or the slot is empty.
        com.lansavik.app.nav.NavStack navigator = (com.lansavik.app.nav.NavStack)captured;
        v.d_2 scope = (v.d_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        scope.getClass();
        if(composer.S(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
          String label = y5.a_2.T() ? "\u67e5\u770b\u5168\u90e8\u4ea7\u54c1" : "View all products";
          k1.r_2 spaced = t.c_2.A(k1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
          d1.h_2 icon = g5.z_2.q;
          boolean navigatorChanged = composer.i(navigator);
          Object onClick = composer.N();
          if(navigatorChanged || onClick == empty) {
            onClick = new app.nav.content.NavActions(navigator, 13);
            composer.k0(onClick);
          }
          app.ui3.ShowcaseScreens.listRow(label, spaced, null, icon, null, false, 0.0F, (v5.a_2)onClick, composer, 3120, 116);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 10: {
        app.model.CatalogProduct section = (app.model.CatalogProduct)captured;
        v.d_2 scope = (v.d_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        scope.getClass();
        if(composer.S(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
          app.product.ProductScreens2.productFaqSection(section, t.c_2.A(t.c_2.y(baseModifier, 16, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13), composer, 48);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 11: {
        app.model.Solution section = (app.model.Solution)captured;
        v.d_2 scope = (v.d_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        scope.getClass();
        if(composer.S(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
          app.product.CatalogScreensKt.showSpecificationList(section, t.c_2.A(t.c_2.y(baseModifier, 20, 0.0F, 2), 0.0F, 44, 0.0F, 0.0F, 13), composer, 48);
        }
        else {
          composer.V();
        }
        return unit;
      }
      // Passes entry.b and a lambda around the entry to the captured holder's a(), running the
      // same g() check on the entry as kind 14 when the low flag bits are clear.
      case 12: {
        g1.c_2 holder = (g1.c_2)captured;
        h4.h_2 entry = (h4.h_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        if((flags & 6) == 0) {
          flags |= composer.g(entry) ? 4 : 2;
        }
        if(composer.S(flags & 1, (flags & 0x13) != 18)) {
          holder.a(entry.b, d1.n_2.d(121262920, new h4.g_2(entry, 1, (byte) 0), composer), composer, 48);
        }
        else {
          composer.V();
        }
        return unit;
      }
      case 13: {
        // Passes the throwable from the first argument to the channel's h() and returns unit.
        n.d0_2 channel = (n.d0_2)captured;
        Throwable cause = (Throwable)first;
        m5.g_2 context = (m5.g_2)third;
        channel.h(cause);
        return unit;
      }
      // Content is composed only when entry.b is absent from the set read from j4.f_2.a. The body
      // for each key comes from the captured cache: on a miss, a kind-20 instance over a new
      // v0.s0_2 is wrapped in d1.h_2 and put into the cache, so if this key's slot is empty again,
      // the same object is returned instead of a new one.
      case 14: {
        i1.w_2 cache = (i1.w_2)captured;
        h4.h_2 entry = (h4.h_2)first;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        if((flags & 6) == 0) {
          flags |= composer.g(entry) ? 4 : 2;
        }
        if(composer.S(flags & 1, (flags & 0x13) != 18)) {
          Object key = entry.b;
          if(!((Set)composer.k(j4.f_2.a)).contains(key)) {
            composer.b0(1574916499);
            composer.Z(1159182959, key);
            Object content = composer.N();
            if(content == empty) {
              Object cached = cache.get(key);
              if(cached == null) {
                v0.s0_2 slot = new v0.s0_2();
                ComposeSlotLambda body = new ComposeSlotLambda(20, slot);
                cached = new d1.h_2(1032736913, true, body);
                cache.put(key, cached);
              }
              content = (v5.q_2)cached;
              composer.k0(content);
            }
            ((v5.q_2)content).e(d1.n_2.d(-804085656, new h4.g_2(entry, 3, (byte) 0), composer), composer, 54);
            composer.r(false);
          }
          else {
            // In the visible branch, Z() is matched by the r(false) just above, and each branch's
            // b0 call is matched by the r(false) after the if.
            composer.b0(1572214353);
          }
          composer.r(false);
        }
        else {
          composer.V();
        }
        return unit;
      }
      // Applies a selection range. Unless original is true, both ends are first mapped through
      // selection.x.a. The result is true only when w is set, the range differs from the one
      // packed in u.b, and both ends lie between 0 and the text length. With text of length 5, (2,
      // 7) fails because 7 exceeds 5, while (1, 3) is applied.
      case 15: {
        k0.h_2 selection = (k0.h_2)captured;
        int start = (Integer)first;
        int end = (Integer)second;
        boolean original = (Boolean)third;
        if(!original) {
          start = selection.x.a(start);
        }
        if(!original) {
          end = selection.x.a(end);
        }
        // Result tells whether the new selection was applied.
        if(selection.w) {
          long current = selection.u.b;
          int rangeMarker = u2.n0.c;
          // u.b holds start in its high 32 bits and end in its low 32 bits, so an unchanged range
          // returns false without touching the text or the manager.
          if(start != (int)(current >> 32) || end != (int)(current & 0xffffffffL)) {
            int min = Math.min(start, end);
            b0.g1_2 none = b0.g1_2.None;
            if(min >= 0 && Math.max(start, end) <= selection.u.a.e.length()) {
              // A mapped range that is not collapsed calls h(true) on y; a collapsed range, or one
              // given in original coordinates, calls t(false) and q(None) on the manager instead.
              if(!original && start != end) {
                selection.y.h(true);
              }
              else {
                m0.r0_2 manager = selection.y;
                manager.t(false);
                manager.q(none);
              }
              b0.o0 input = selection.v.v;
              u2.g_2 text = selection.u.a;
              // The new ends are packed by u2.f0_2.b and sent with the unchanged text to input.h,
              // wrapped in a z2.w_2.
              long range = u2.f0_2.b(start, end);
              input.h(new z2.w_2(text, range, null));
            }
            else {
              m0.r0_2 manager = selection.y;
              manager.t(false);
              manager.q(none);
              handled = false;
            }
          }
          else {
            handled = false;
          }
        }
        else {
          handled = false;
        }
        return handled;
      }
      // Keeps one size state starting at g3.l_2(0), created only when its slot is empty. The
      // offset provider (b0.p_2 kind 26 over the manager and that state) and the size callback
      // (m0.u0_2 over the density and that state) share it, and are rebuilt when the manager or
      // density check returns true. Unlike kinds 0, 2 and 3, the result here is built on the
      // incoming modifier.
      case 16: {
        m0.r0_2 manager = (m0.r0_2)captured;
        k1.r_2 modifier = (k1.r_2)first;
        v0.p_2 composer = (v0.p_2)second;
        ((Integer)third).getClass();
        composer.b0(1980580247);
        g3.c_2 density = (g3.c_2)composer.k(k2.m1_2.h);
        Object sizeSlot = composer.N();
        if(sizeSlot == empty) {
          sizeSlot = v0.q_2.v(new g3.l_2(0L));
          composer.k0(sizeSlot);
        }
        v0.v0_2 size = (v0.v0_2)sizeSlot;
        boolean managerChanged = composer.i(manager);
        Object providerSlot = composer.N();
        if(managerChanged || providerSlot == empty) {
          providerSlot = new b0.p_2(26, manager, size);
          composer.k0(providerSlot);
        }
        v5.a_2 offsetProvider = (v5.a_2)providerSlot;
        boolean densityChanged = composer.g(density);
        Object sizeCallbackSlot = composer.N();
        if(densityChanged || sizeCallbackSlot == empty) {
          sizeCallbackSlot = new m0.u0_2(density, size, 0);
          composer.k0(sizeCallbackSlot);
        }
        v5.l_2 onSize = (v5.l_2)sizeCallbackSlot;
        l.m_2 spec = m0.d0_2.a;
        k1.r_2 decorated = k1.a_2.a(modifier, new app.ui2.ScreenContentLambda(offsetProvider, onSize, 19));
        composer.r(false);
        return decorated;
      }
      case 17: {
        // Passes the c field of the second argument, together with m0.t_2.d, to target.e.d and
        // returns unit.
        b0.v1_2 target = (b0.v1_2)captured;
        e2.v_2 previous = (e2.v_2)first;
        e2.v_2 current = (e2.v_2)second;
        q1.b_2 offset = (q1.b_2)third;
        long position = current.c;
        target.e.d(position, m0.t_2.d);
        return unit;
      }
      case 18: {
        // Passes the mutex and null to p6.b_2.h.set before calling f(null) on the mutex, whatever
        // cause and value arrive.
        p6.b_2 mutex = (p6.b_2)captured;
        Throwable cause = (Throwable)first;
        i5.v_2 value = (i5.v_2)second;
        m5.g_2 context = (m5.g_2)third;
        p6.b_2.h.set(mutex, null);
        mutex.f(null);
        return unit;
      }
      case 19: {
        // Calls b() on the captured semaphore once for every call, whatever cause is passed.
        p6.f_2 semaphore = (p6.f_2)captured;
        Throwable cause = (Throwable)first;
        i5.v_2 value = (i5.v_2)second;
        m5.g_2 context = (m5.g_2)third;
        semaphore.b();
        return unit;
      }
      // Kind 20 and any other unlisted kind end up here. When flag bits 2 and 4 are clear, the
      // first argument is checked with g() if bit 8 is clear and with i() if it is set; for flags
      // 8 and a true i() check, flags becomes 12. The first argument, the slot and composer.m()
      // are then passed to composer.E.
      default: {
        v0.s0_2 slot = (v0.s0_2)captured;
        v0.p_2 composer = (v0.p_2)second;
        int flags = (Integer)third;
        if((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composer.g(first) : composer.i(first)) ? 4 : 2;
        }
        if(composer.S(flags & 1, (flags & 0x13) != 18)) {
          composer.E(slot, composer.m(), first, false);
        }
        else {
          composer.V();
        }
        return unit;
      }
    }
  }

  /**
   * The payload must fit the cast made for this kind in e, or a ClassCastException is thrown when
   * e runs.
   */
  public ComposeSlotLambda(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }
}
