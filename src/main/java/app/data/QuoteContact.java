/*
 * Immutable contact record of eight strings that kotlinx serialization reads and writes through
 * QuoteContactSerializer, reached via the static Companion. Every default is an empty string
 * except topic, which defaults to "quote". The no-argument constructor, the seen0 constructor and
 * the serializer's skip checks all use these same values. getTopicEnum resolves the topic text
 * against the QuoteTopic entries, and copy builds a partly replaced copy under a bitmask. equals,
 * hashCode and toString cover all eight fields.
 */
package app.data;

import java.util.Iterator;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QuoteContact {
    public final String name;
    public final String company;
    public final String email;
    public final String phone;
    public final String country;
    public final String project;
    public final String message;
    public final String topic;
    public static final QuoteContactCompanion Companion = new QuoteContactCompanion();

    public QuoteContact(String name, String company, String email, String phone, String country, String project, String message, String topic) {
        this.name = name;
        this.company = company;
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.project = project;
        this.message = message;
        this.topic = topic;
    }

    public QuoteContact() {
        this("", "", "", "", "", "", "", "quote");
    }

    /**
     * Scans QuoteTopic.entries in order and returns the first entry whose wire equals topic. When
     * none matches, for example a topic of "xyz" with no such entry, the loop leaves match null
     * and QUOTE is returned.
     */
    public final QuoteTopic getTopicEnum() {
        Iterator iterator = QuoteTopic.entries.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((QuoteTopic) match).wire.equals(this.topic));
        QuoteTopic found = (QuoteTopic) match;
        if (found == null) {
            return QuoteTopic.QUOTE;
        }
        return found;
    }

    // Fields whose bit in mask is set keep the original value; project is always kept.
    public static QuoteContact copy(QuoteContact contact, String name, String company, String email, String phone, String country, String message, String topic, int mask) {
        // Example: mask 5 sets bits 1 and 4, so name and email come from contact while company,
        // phone, country, message and topic come from the arguments. Mask 0 takes all seven
        // arguments. Bit 32 has no effect because there is no project argument.
        String newName = (mask & 1) != 0 ? contact.name : name;
        String newCompany = (mask & 2) != 0 ? contact.company : company;
        String newEmail = (mask & 4) != 0 ? contact.email : email;
        String newPhone = (mask & 8) != 0 ? contact.phone : phone;
        String newCountry = (mask & 16) != 0 ? contact.country : country;
        String newProject = contact.project;
        String newMessage = (mask & 64) != 0 ? contact.message : message;
        String newTopic = (mask & 128) != 0 ? contact.topic : topic;
        return new QuoteContact(newName, newCompany, newEmail, newPhone, newCountry, newProject, newMessage, newTopic);
    }

    public String toString() {
        return "QuoteContact(name=" + this.name + ", company=" + this.company + ", email=" + this.email + ", phone=" + this.phone + ", country=" + this.country + ", project=" + this.project + ", message=" + this.message + ", topic=" + this.topic + ")";
    }

    /**
     * Combines the eight field hashes in declaration order with multiplier 31, over the same
     * fields equals compares. A null field would throw NullPointerException here.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.company.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.country.hashCode();
        result = result * 31 + this.project.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.topic.hashCode();
        return result;
    }

    /**
     * Intrinsics.areEqual tolerates nulls, so this comparison does not throw on null fields; the
     * first differing field ends it.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuoteContact)) {
            return false;
        } else {
            QuoteContact contact = (QuoteContact)other;
            if (!Intrinsics.areEqual(this.name, contact.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.company, contact.company)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, contact.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, contact.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, contact.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.project, contact.project)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, contact.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.topic, contact.topic);
            }
        }
    }

    // Fields whose bit in seen0 is clear take their default values.
    public QuoteContact(int seen0, String name, String company, String email, String phone, String country, String project, String message, String topic) {
        // Bit n matches element index n in QuoteContactSerializer.deserialize. For seen0 = 129 (1
        // + 128), name and topic keep the passed values and the other six become "", so null
        // arguments for unseen fields are discarded.
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen0 & 2) == 0) {
            this.company = "";
        } else {
            this.company = company;
        }

        if ((seen0 & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        if ((seen0 & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if ((seen0 & 16) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }

        if ((seen0 & 32) == 0) {
            this.project = "";
        } else {
            this.project = project;
        }

        if ((seen0 & 64) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

        // topic is the only field whose default is not empty, mirroring the no-argument
        // constructor.
        if ((seen0 & 128) == 0) {
            this.topic = "quote";
        } else {
            this.topic = topic;
        }

    }
}
