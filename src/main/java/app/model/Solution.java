/*
 * Models a solution with a slug, three LocalizedText fields and five lists (needs, images, lines,
 * projects, stock) that fall back to empty when absent from decoded input. The mask constructor
 * enforces the four scalar fields and chooses the list defaults, checking against
 * SolutionSerializer's descriptor. The static serializers array holds lazily built serializers for
 * the list elements, indexed to match element positions. Equality, hashing and toString cover all
 * nine fields in constructor order.
 */
package app.model;

import app.data.Utils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Solution {
    public static final SolutionCompanion Companion = new SolutionCompanion();
    /**
     * Slots 0 to 3 are null, and slots 4 to 8 line up with the five list parameters, whose mask
     * bits are 1 << 4 through 1 << 8. PUBLICATION mode builds each serializer on first use without
     * locking.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(0))};
    public final LocalizedText brief;
    public final List<String> images;
    public final List lines;
    public final LocalizedText name;
    public final List needs;
    public final List projects;
    public final String slug;
    public final List stock;
    public final LocalizedText title;

    // seen is the bit mask of the fields present in the decoded input
    public Solution(int seen, String slug, LocalizedText name, LocalizedText title, LocalizedText brief, List needs, List images, List lines, List projects, List stock) {
        // Mask 15 requires slug, name, title and brief (bits 1, 2, 4 and 8). For example, seen =
        // 14 lacks slug and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SolutionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.title = title;
        this.brief = brief;
        // A clear list bit (16, 32, 64, 128 or 256) leaves the shared empty list. For example,
        // seen = 47, which is 15 + 32, keeps only images from the input and empties the other four
        // lists.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.needs = empty;
        } else {
            this.needs = needs;
        }
        if ((seen & 32) == 0) {
            this.images = empty;
        } else {
            this.images = images;
        }
        if ((seen & 64) == 0) {
            this.lines = empty;
        } else {
            this.lines = lines;
        }
        if ((seen & 128) == 0) {
            this.projects = empty;
        } else {
            this.projects = projects;
        }
        if ((seen & 256) == 0) {
            this.stock = empty;
        } else {
            this.stock = stock;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Solution)) {
            return false;
        }
        Solution solution = (Solution) obj;
        if (!Intrinsics.areEqual(this.slug, solution.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, solution.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, solution.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, solution.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needs, solution.needs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, solution.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, solution.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, solution.projects)) {
            return false;
        }
        return Intrinsics.areEqual(this.stock, solution.stock);
    }

    @Override
    public final int hashCode() {
        // slug, name, title and brief are folded inline with factor 31, the four middle lists go
        // through Utils.combineHashList, and the hash of stock is added last.
        return this.stock.hashCode() + Utils.combineHashList(this.projects, Utils.combineHashList(this.lines, Utils.combineHashList(this.images, Utils.combineHashList(this.needs, (this.brief.hashCode() + ((this.title.hashCode() + ((this.name.hashCode() + (this.slug.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists print with their own toString, so an absent list shows as [].
        return "Solution(slug=" + this.slug + ", name=" + this.name + ", title=" + this.title + ", brief=" + this.brief + ", needs=" + this.needs + ", images=" + this.images + ", lines=" + this.lines + ", projects=" + this.projects + ", stock=" + this.stock + ")";
    }
}
