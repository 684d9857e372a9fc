/*
 * Three callbacks share this class, chosen by d and working on the captured objects g and f plus
 * the int e. Case 0 places a child shifted to keep a cursor rectangle in view, and case 1 places a
 * child at a clamped scroll offset. Any other d removes stale observations between a recompose
 * scope and a composition, with e acting as the token. The four-argument constructor sets d
 * directly, and the three-argument one fixes case 0.
 */
package b0;

public final class k3_2 implements v5.l_2 {
    public final int d;
    public final Object g;
    public final int e;
    public final Object f;

    public k3_2(l3_2 g, h2.n1_2 f, int e) {
        d = 0;
        this.g = g;
        this.f = f;
        this.e = e;
    }

    @Override
    public final Object h(Object arg) {
        switch (d) {
            case 0:
                {
                    l3_2 owner = (l3_2) this.g;
                    h2.n1_2 placeable = (h2.n1_2) this.f;
                    h2.m1_2 scope = (h2.m1_2) arg;
                    int cursorOffset = owner.b;
                    app.ui2.ScrollAdjuster position = owner.a;
                    z2.c0_2 transformed = owner.c;
                    a3_2 layoutResult = (a3_2) owner.d.a();
                    // The cursor rectangle comes from d0_2.j using the owner's offset b, the
                    // transformed text c, the layout result's field a (null while there is no
                    // layout result) and placeable.d.
                    q1.c_2 cursorRect = d0_2.j(scope, cursorOffset, transformed, layoutResult != null ? layoutResult.a : null, false, placeable.d);
                    p.c2_2 orientation = p.c2_2.Vertical;
                    int height = placeable.e;
                    // updateOffset must run before placing, because the y passed to o is the
                    // rounded negation of position.offset after the update; an offset of 12.6
                    // places the child at y -13.
                    position.updateOffset(orientation, cursorRect, this.e, height);
                    h2.m1_2.o(scope, placeable, 0, Math.round(-position.offset.h()));
                    break;
                }
            case 1:
                {
                    n.u1_2 scrollModifier = (n.u1_2) this.g;
                    h2.n1_2 placeable = (h2.n1_2) this.f;
                    h2.m1_2 scope = (h2.m1_2) arg;
                    int scroll = scrollModifier.r.a.h();
                    // Negative scroll is raised to 0, and values above e are capped: scroll 150
                    // with e 100 gives offset -100, and scroll -5 gives 0.
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int maxScroll = this.e;
                    int offset = -(scroll > maxScroll ? maxScroll : scroll);
                    // The offset goes to y when s is true, and to x otherwise.
                    boolean vertical = scrollModifier.s;
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    // scope.d is true only around the q call and is reset right after it.
                    scope.d = true;
                    h2.m1_2.q(scope, placeable, x, y);
                    scope.d = false;
                    break;
                }
            default:
                {
                    v0.o1_2 recomposeScope = (v0.o1_2) this.g;
                    i.e0_2 instances = (i.e0_2) this.f;
                    v0.s_2 composition = (v0.s_2) arg;
                    int currentToken = recomposeScope.e;
                    int token = this.e;
                    // Cleanup runs only when the scope's token equals e, w5.k_2.a accepts
                    // instances against the scope's f, and the composition is a v0.w_2. Otherwise
                    // nothing changes.
                    if (currentToken == token && w5.k_2.a(instances, recomposeScope.f) && composition instanceof v0.w_2) {
                        long[] metadata = instances.a;
                        // metadata packs eight one-byte control entries per long. lastGroup is its
                        // length minus 2, so an array shorter than 2 leaves nothing to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Scan the hash table's control bytes group by group and visit every full slot.
                            while (true) {
                                long word = metadata[group];
                                // Groups rejected by the mask test are skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots. At group ==
                                    // lastGroup the shift yields 1, so 7 slots are scanned and the
                                    // loop then ends via slots != 8; with lastGroup 2, groups 0, 1
                                    // and 2 scan 8, 8 and 7 slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a used slot, whose entry
                                        // index is group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            int entryIndex = (group << 3) + slot;
                                            Object instance = instances.b[entryIndex];
                                            int remove;
                                            // An entry recorded with a token other than e is stale
                                            // and gets removed.
                                            if (instances.c[entryIndex] != token) {
                                                remove = 1;
                                            } else {
                                                remove = 0;
                                            }
                                            if (remove != 0) {
                                                v0.w_2 compositionImpl = (v0.w_2) composition;
                                                i.m0_2 observations = compositionImpl.j;
                                                // Drops the instance's link to this scope from the
                                                // composition's j observations. A derived v0.c0_2
                                                // that j no longer observes is also dropped from m,
                                                // and it leaves the scope's g set when that set
                                                // exists.
                                                v3.j_2.v(observations, instance, recomposeScope);
                                                if (instance instanceof v0.c0_2) {
                                                    v0.c0_2 derived = (v0.c0_2) instance;
                                                    if (!observations.c(derived)) {
                                                        v3.j_2.w(compositionImpl.m, derived);
                                                    }
                                                    i.m0_2 derivedStates = recomposeScope.g;
                                                    if (derivedStates != null) {
                                                        derivedStates.k(instance);
                                                    }
                                                }
                                            }
                                            if (remove != 0) {
                                                // Removal comes after the observation updates and
                                                // uses the same entry index.
                                                instances.f(entryIndex);
                                            }
                                        }
                                        // Shifts the next control byte into the low position for
                                        // the following slot.
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return i5.v_2.a;
                }
        }
        return i5.v_2.a;
    }

    public k3_2(int e, int d, Object g, Object f) {
        this.d = d;
        this.g = g;
        this.e = e;
        this.f = f;
    }
}
