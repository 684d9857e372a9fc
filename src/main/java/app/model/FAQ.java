/*
 * Represents one FAQ entry made of three required strings (category, question, answer), with value
 * equality, hashing and toString over them in that order. The mask constructor checks presence
 * against FaqSerializer's descriptor.
 */
package app.model;

import app.data.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FAQ {
    public static final FaqCompanion Companion = new FaqCompanion();
    public final String answer;
    public final String category;
    public final String question;

    // seen is the bit mask of the fields present in the decoded input
    public FAQ(int seen, String category, String question, String answer) {
        // Mask 7 covers bits 1, 2 and 4 for category, question and answer. For example, seen = 3
        // lacks answer and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FaqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FAQ)) {
            return false;
        }
        FAQ faq = (FAQ) obj;
        if (!Intrinsics.areEqual(this.category, faq.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, faq.question)) {
            return false;
        }
        return Intrinsics.areEqual(this.answer, faq.answer);
    }

    @Override
    public final int hashCode() {
        // Folds category (times 31) and question through Utils.combineHashString, then adds the
        // hash of answer.
        return this.answer.hashCode() + Utils.combineHashString(this.category.hashCode() * 31, 31, this.question);
    }

    @Override
    public final String toString() {
        // The helper takes the first five pieces, up to the answer label; answer and the closing
        // bracket follow.
        StringBuilder builder = Utils.newBuilderFiveStrings("FAQ(category=", this.category, ", question=", this.question, ", answer=");
        builder.append(this.answer);
        builder.append(")");
        return builder.toString();
    }
}
