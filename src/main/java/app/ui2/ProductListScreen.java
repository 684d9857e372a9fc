/*
 * Builds a list of ranges from the catalog given to the constructor, expanding each one into the
 * pieces that b.i0_2(10) returns, and then renders every non-empty range in Content as a node with
 * click, semantics and draw wrappers. Content reads items and, for ranges whose u2.m_2 value has
 * any of four style fields set, passes seven keys and a lambda it keeps across calls into
 * ObserveValues. ObserveValues merges those keys into its own change bits and hands them, with the
 * block, to v0.q_2.e. When composer.t() returns a non-null scope, Content and ObserveValues each
 * store a lambda capturing their own arguments in that scope's d field. clipToWindow is a
 * standalone static helper.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductListScreen extends b0.e3_2 {

    /**
     * Assigned once, in the constructor, from builder.e() after the expansion. Content reads its e
     * and a members on every call.
     */
    public u2.g_2 items;
    public final i1.t_2 cache;
    /**
     * Refers to the same object as the inherited field a.
     */
    public final v0.f1_2 state;

    public ProductListScreen(u2.g_2 catalog) {
        super(catalog);
        this.state = this.a;
        b.i0_2 expander = new b.i0_2(10);
        catalog.getClass();
        u2.d_2 builder = new u2.d_2(catalog);
        // entries is the builder's own list object f, not a copy, so clearing and refilling it
        // below changes what builder.e() builds from.
        ArrayList entries = builder.f;
        // The results are collected in a separate list because the loop still reads entries by
        // index. Sizing it to the entry count sets only a starting capacity.
        ArrayList expanded = new ArrayList<>(entries.size());
        int entryCount = entries.size();
        // Replaces every range by the ranges the expander returns for it.
        for (int i = 0; i < entryCount; i++) {
            // Each entry is turned into a u2.e_2 by a(Integer.MIN_VALUE) and passed to the
            // expander. The result of h is cast to List, so any other result type throws
            // ClassCastException.
            List parts = (List) expander.h(((u2.c_2) entries.get(i)).a(Integer.MIN_VALUE));
            ArrayList segments = new ArrayList<>(parts.size());
            int partCount = parts.size();
            for (int j = 0; j < partCount; j++) {
                u2.e_2 entry = (u2.e_2) parts.get(j);
                Object value = entry.a;
                int start = entry.b;
                int end = entry.c;
                String tag = entry.d;
                // The field order changes here. u2.e_2 holds value, start, end and tag as a, b, c
                // and d, while u2.c_2 takes start, end, value and tag. For example, a piece with
                // a=v, b=3, c=7, d=t becomes new u2.c_2(3, 7, v, t).
                segments.add(new u2.c_2(start, end, value, tag));
            }
            j5.p_2.m0(segments, expanded);
        }
        // The clear must come after the loop. Clearing first would empty the list the loop reads
        // and drop the source ranges.
        entries.clear();
        entries.addAll(expanded);
        // items is built after the swap, so it reflects the expanded list.
        this.items = builder.e();
        this.cache = new i1.t_2();
    }

    public final void Content(int changed, v0.p_2 composer) {
        composer.c0(1154651354);
        // Value 4 means composer.i(this) reported a change and value 2 means it did not; changed
        // is ORed in as given.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        // The body is skipped only when dirty & 3 equals 2. With changed 0 and i(this) false,
        // dirty is 2 and control goes to V(). With i(this) true, dirty is 4, 4 & 3 = 0, and the
        // body runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k2.w0_2 handler = (k2.w0_2) composer.k(k2.m1_2.r);
            u2.g_2 text = this.items;
            // Ranges are requested for the full length of text.e. Each item is read as a u2.e_2
            // with value a, start b and end c.
            List ranges = text.a(text.e.length());
            int rangeCount = ranges.size();
            for (int i = 0; i < rangeCount; i++) {
                u2.e_2 entry = (u2.e_2) ranges.get(i);
                int start = entry.b;
                Object value = entry.a;
                // Only non-empty ranges get an interactive node.
                if (start != entry.c) {
                    // Each branch opens one b0, and every b0 is closed by one r(false) at the end
                    // of the iteration, so the b0 and r(false) calls stay paired per range.
                    composer.b0(725478935);
                    // The value from N is compared with the sentinel v0.l_2.a. Only on a match is
                    // a new r.k_2 built and handed to k0, so later calls reuse the same source
                    // object.
                    Object rememberedSource = composer.N();
                    v0.e_2 empty = v0.l_2.a;
                    if (rememberedSource == empty) {
                        rememberedSource = new r.k_2();
                        composer.k0(rememberedSource);
                    }
                    r.k_2 source = (r.k_2) rememberedSource;
                    TaggedLambda semanticsBlock = new TaggedLambda(4, this, entry);
                    k1.r_2 withSemantics = r1.a0_2.n(k1.o_2.a, semanticsBlock);
                    Object rememberedMapper = composer.N();
                    if (rememberedMapper == empty) {
                        rememberedMapper = new b.i0_2(11);
                        composer.k0(rememberedMapper);
                    }
                    // The same source object is passed to n.n_2.n here, to n.n_2.l for the click
                    // wrapper below, and to the InteractionTracker.
                    k1.r_2 withLayout = n.n_2.n(r2.q_2.b(withSemantics, false, (v5.l_2) rememberedMapper).e(new DrawWithCacheElement(new ResultPair(this, entry))), source);
                    e2.s_2.a.getClass();
                    k1.r_2 withIcon = e2.u_2.g(withLayout, e2.u_2.c);
                    // The checks are combined with | rather than ||, so all three run on every
                    // call instead of stopping at the first true one.
                    boolean invalid = composer.i(this) | composer.g(entry) | composer.i(handler);
                    Object rememberedClick = composer.N();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ItemContentLambda(this, entry, handler);
                        composer.k0(rememberedClick);
                    }
                    t.o_2.a(n.n_2.l(withIcon, source, (v5.a_2) rememberedClick), composer, 0);
                    // The value of every non-empty range is cast to u2.m_2, so a value of any
                    // other type throws ClassCastException here.
                    u2.m_2 link = (u2.m_2) value;
                    u2.m0_2 styles = link.a();
                    // The style part runs only when link.a() is non-null and at least one of its
                    // fields a to d is non-null. Otherwise b0(716130110) keeps the b0 count the
                    // same as in the styled path.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.b0(726303039);
                        Object rememberedTracker = composer.N();
                        if (rememberedTracker == empty) {
                            rememberedTracker = new InteractionTracker(source);
                            composer.k0(rememberedTracker);
                        }
                        InteractionTracker tracker = (InteractionTracker) rememberedTracker;
                        Object rememberedCollector = composer.N();
                        u2.g0_2 fourthStyle = null;
                        if (rememberedCollector == empty) {
                            rememberedCollector = new PointerInputSuspendLambda(tracker, null, 1);
                            composer.k0(rememberedCollector);
                        }
                        kotlin.jvm.functions.Function2 collector = (kotlin.jvm.functions.Function2) rememberedCollector;
                        v0.q_2.h(i5.v_2.a, composer, collector);
                        // flags2 and flags read the same tracker.flags field. Bit values 2, 1 and
                        // 4 of h() become three Booleans; for example, h() = 5 gives false, true,
                        // true.
                        v0.c1_2 flags2 = tracker.flags;
                        v0.c1_2 flags = tracker.flags;
                        Boolean hasFlag2 = (flags2.h() & 2) != 0;
                        Boolean hasFlag1 = (flags.h() & 1) != 0;
                        Boolean hasFlag4 = (flags.h() & 4) != 0;
                        // link.a() is called again for each style field, and each result is
                        // null-checked separately.
                        u2.m0_2 styles1 = link.a();
                        u2.g0_2 firstStyle = styles1 != null ? styles1.a : null;
                        u2.m0_2 styles2 = link.a();
                        u2.g0_2 secondStyle = styles2 != null ? styles2.b : null;
                        u2.m0_2 styles3 = link.a();
                        u2.g0_2 thirdStyle = styles3 != null ? styles3.c : null;
                        u2.m0_2 styles4 = link.a();
                        if (styles4 != null) {
                            fourthStyle = styles4.d;
                        }
                        // ObserveValues treats the keys as changed when the array length or any of
                        // these seven values reports a change.
                        Object[] keys = {hasFlag2, hasFlag1, hasFlag4, firstStyle, secondStyle, thirdStyle, fourthStyle};
                        // The style lambda is rebuilt only when this or entry reports a change. It
                        // also captures the tracker, which is created only once per source.
                        boolean invalidStyle = composer.i(this) | composer.g(entry);
                        Object rememberedStyle = composer.N();
                        if (invalidStyle || rememberedStyle == empty) {
                            rememberedStyle = new TaggedLambda(this, entry, tracker);
                            composer.k0(rememberedStyle);
                        }
                        // dirty << 6 & 0x380 moves dirty's bit values 2, 4 and 8 to 128, 256 and
                        // 512. So dirty 4 becomes 256, and because changed & 0x180 is then
                        // non-zero, ObserveValues does not call i(this) itself.
                        this.ObserveValues(keys, (v5.l_2) rememberedStyle, composer, dirty << 6 & 0x380);
                    } else {
                        composer.b0(716130110);
                    }
                    composer.r(false);
                } else {
                    composer.b0(716130110);
                }
                composer.r(false);
            }
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        // Only a non-null scope gets b0.k0_2(2, this) stored in its d field.
        if (scope != null) {
            scope.d = new b0.k0_2(2, this);
        }
    }

    @Override
    public void a(int changed, v0.p_2 composer) {
        Content(changed, composer);
    }

    public final void ObserveValues(Object[] keys, v5.l_2 block, v0.p_2 composer, int changed) {
        composer.c0(-2083052099);
        int dirtyBlock;
        // block is checked only when the caller left bits 0x30 empty: 32 is added if i(block)
        // reports a change, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirtyBlock = (composer.i(block) ? 32 : 16) | changed;
        } else {
            dirtyBlock = changed;
        }
        // The same pattern applies to this in bits 0x180, with 256 for changed and 128 for
        // unchanged. Calls from Content already carry 128 or 256, so i(this) is skipped.
        int dirtyThis = (changed & 0x180) == 0 ? dirtyBlock | (composer.i(this) ? 256 : 128) : dirtyBlock;
        // Z(..., keys.length) and the matching r(false) surround the key checks. e(keys.length)
        // adds 4 if the length differs, and each key for which i returns true also adds 4.
        composer.Z(-358306546, keys.length);
        boolean lengthChanged = composer.e(keys.length);
        int dirty = dirtyThis | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirty |= composer.i(key) ? 4 : 0;
        }
        composer.r(false);
        // If neither the keys, the length nor the caller set any of bits 0xe, value 2 is added to
        // mark the keys unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // 0x93 tests values 128, 16, 2 and 1, so the body is skipped only at exactly 146, meaning
        // this, block and keys are unchanged and bit 1 is clear. Example: changed 256 from
        // Content, i(block) false and no key change give 256|16|2 = 274, and 274 & 0x93 = 18, so
        // the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // block comes first, then every key, so v0.q_2.e receives keys.length + 1 values. The
            // capacity of 2 is only a start and is grown by ensureCapacity.
            ArrayList allKeys = new ArrayList(2);
            allKeys.add(block);
            if (keys.length > 0) {
                allKeys.ensureCapacity(allKeys.size() + keys.length);
                Collections.addAll(allKeys, keys);
            }
            Object[] keyArray = allKeys.toArray(new Object[allKeys.size()]);
            // (dirty & 0x70) == 0x20 holds when block was marked changed (value 32). With ||, that
            // test is not evaluated when i(this) already returned true.
            boolean invalid = composer.i(this) || (dirty & 0x70) == 0x20;
            Object rememberedBinding = composer.N();
            if (invalid || rememberedBinding == v0.l_2.a) {
                rememberedBinding = new StateBindingLambda(this, block, 1);
                composer.k0(rememberedBinding);
            }
            v0.q_2.e(keyArray, (v5.l_2) rememberedBinding, composer);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures keys, block and the original changed, not the merged dirty.
            scope.d = new DispatchLambda(this, keys, block, changed, 0);
        }
    }

    // Cuts the range at the end offset of the last line; null if it starts at or beyond it.
    public static u2.e_2 clipToWindow(u2.e_2 entry, u2.l0_2 layout) {
        u2.n_2 lineBox = layout.b;
        // Example: with lastOffset 20, a range 5..30 becomes a copy ending at 20 via
        // u2.e_2.a(entry, null, 20, 11), a range 5..12 keeps its end 12, and a range starting at
        // 25 yields null.
        int lastOffset = lineBox.c(lineBox.f - 1, false);
        return entry.b >= lastOffset ? null : u2.e_2.a(entry, null, Math.min(entry.c, lastOffset), 11);
    }
}
