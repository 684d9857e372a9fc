/*
 * Applies the captured text in one of nineteen branches chosen by kind. Kinds 5 to 10 take a
 * QuoteContact and return a new one from QuoteContact.copy, with text placed in a single slot.
 * Every other kind takes an r2.a0_2 receiver, writes text into it and returns i5.v_2.a. Callers
 * must therefore match the argument they pass, and the result they expect, to the kind they built.
 */
package app.ui3;

import app.data.QuoteContact;

public final class ScreenActionHandler implements v5.l_2 {
    public final int kind;
    public final String text;

    public ScreenActionHandler(final String text, int kind) {
        super();
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(final Object obj) {
        int kind = this.kind;
        i5.v_2 unit = i5.v_2.a;
        String text = this.text;
        switch (kind) {
            case 0: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                // Kinds 0, 1, 2 and 13 make only this one call.
                r2.y_2.c(receiver, text);
                return unit;
            }
            case 1: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                r2.y_2.c(receiver, text);
                return unit;
            }
            case 2: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                r2.y_2.c(receiver, text);
                return unit;
            }
            case 3: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                r2.y_2.c(receiver, text);
                // Kinds 3, 4, 12 and 15 follow r2.y_2.c with r2.y_2.g(receiver, 5).
                r2.y_2.g(receiver, 5);
                return unit;
            }
            case 4: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                r2.y_2.c(receiver, text);
                r2.y_2.g(receiver, 5);
                return unit;
            }
            case 5: {
                QuoteContact contact = (QuoteContact) obj;
                contact.getClass();
                // Text goes to the fourth value slot here. Across the copy cases the final int
                // changes with the slot: slot 1 uses 254, slot 2 uses 253, slot 3 uses 251, slot 4
                // uses 247, slot 5 uses 239 and slot 6 uses 191.
                return QuoteContact.copy(contact, null, null, null, this.text, null, null, null, 247);
            }
            case 6: {
                QuoteContact contact = (QuoteContact) obj;
                contact.getClass();
                return QuoteContact.copy(contact, null, null, null, null, this.text, null, null, 239);
            }
            case 7: {
                QuoteContact contact = (QuoteContact) obj;
                contact.getClass();
                return QuoteContact.copy(contact, null, null, this.text, null, null, null, null, 251);
            }
            case 8: {
                QuoteContact contact = (QuoteContact) obj;
                contact.getClass();
                return QuoteContact.copy(contact, null, null, null, null, null, this.text, null, 191);
            }
            case 9: {
                QuoteContact contact = (QuoteContact) obj;
                contact.getClass();
                return QuoteContact.copy(contact, this.text, null, null, null, null, null, null, 254);
            }
            case 10: {
                QuoteContact contact = (QuoteContact) obj;
                contact.getClass();
                return QuoteContact.copy(contact, null, this.text, null, null, null, null, null, 253);
            }
            case 11: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                receiver.getClass();
                r2.y_2.c(receiver, text);
                // Kind 11 calls r2.y_2.j after setting the text.
                r2.y_2.j(receiver);
                return unit;
            }
            case 12: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                r2.y_2.c(receiver, text);
                r2.y_2.g(receiver, 5);
                return unit;
            }
            case 13: {
                r2.y_2.c((r2.a0_2) obj, text);
                return unit;
            }
            case 14: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                c6.c_2[] keys = r2.y_2.a_3;
                r2.z_2 key = r2.w_2.d;
                c6.c_2 property = r2.y_2.a_3[2];
                // Kind 14 does not call r2.y_2.c; it stores text directly under r2.w_2.d through
                // receiver.a.
                receiver.a(key, text);
                return unit;
            }
            case 15: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                r2.y_2.c(receiver, text);
                r2.y_2.g(receiver, 5);
                return unit;
            }
            case 16: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                c6.c_2[] keys = r2.y_2.a_3;
                r2.z_2 key = r2.w_2.d;
                c6.c_2[] keys2 = r2.y_2.a_3;
                c6.c_2 property = keys2[2];
                receiver.a(key, text);
                r2.z_2 key2 = r2.w_2.t;
                c6.c_2 property2 = keys2[11];
                // Kind 16 also stores 0.0f under r2.w_2.t, after storing the text.
                receiver.a(key2, 0.0f);
                return unit;
            }
            case 17: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                // Kind 17 calls r2.y_2.e with 1 before storing text under r2.w_2.d.
                r2.y_2.e(receiver, 1);
                r2.z_2 key = r2.w_2.d;
                c6.c_2 property = r2.y_2.a_3[2];
                receiver.a(key, text);
                return unit;
            }
            default: {
                r2.a0_2 receiver = (r2.a0_2) obj;
                c6.c_2[] keys = r2.y_2.a_3;
                // Any kind above 17, or any negative kind, stores text under r2.w_2.L.
                receiver.a(r2.w_2.L, text);
                return unit;
            }
        }
    }
}
