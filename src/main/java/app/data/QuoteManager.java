/*
 * Keeps a quote request, made of a list of items and a QuoteContact, in two state holders. At
 * construction it loads them from quote.json in the app files directory. From the current values
 * it builds a set of invalid contact fields and a plain-text subject and body. send copies both
 * values into a StoredInquiry and hands that, with this manager, to a SuspendBlock started on the
 * scope with o6.d_2.f.
 */
package app.data;

import app.ui2.SuspendBlock;

import com.lansavik.app.ArtcolorApp;

import h6.e1_2;
import h6.k1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import v0.f1_2;

public final class QuoteManager {
    public final h6.v_2 scope;
    public final File quoteFile;
    public final f1_2 items;
    public final f1_2 contact;
    public k1_2 syncJob;
    
    public QuoteManager(ArtcolorApp app, m6.c_2 scope) {
        super();
        this.scope = scope;
        this.quoteFile = new File(app.getFilesDir(), "quote.json");
        // Both holders start empty and are replaced below only when quote.json decodes.
        this.items = v0.q_2.v(j5.s_2.d);
        this.contact = v0.q_2.v(new QuoteContact());
        Object result;
        // Any failure, whether a missing file or bad JSON, is caught, so the manager starts with
        // the empty defaults.
        try {
            v6.c_2 json = StateOwner.json;
            result = (StoredInquiry) json.a(p0.a_2.f0(this.quoteFile), StoredInquiry.Companion.serializer());
        } catch (Throwable e) {
            result = new i5.h_2(e);
        }
        StoredInquiry it = (StoredInquiry) (result instanceof i5.h_2 ? null : result);
        if (it != null) {
            StoredInquiry stored = it;
            this.setItems(stored.items);
            this.contact.setValue(stored.contact);
        }
    }
    
    public final void send() {
        // The StoredInquiry takes the items list and contact held at the moment of the call.
        StoredInquiry stored = new StoredInquiry(this.getItems(), this.getContact());
        // The previous syncJob receives a(null) before the new job replaces it, so the field holds
        // only the latest job.
        e1_2 job = this.syncJob;
        if (job != null)
            job.a(null);
        o6.e_2 defaultDispatcher = h6.h0_2.a;
        o6.d_2 io = o6.d_2.f;
        SuspendBlock jobbody = new SuspendBlock(this, stored, null, 1);
        this.syncJob = h6.y_2.p(this.scope, io, jobbody, 2);
    }
    
    public final List getItems() {
        return (List) this.items.getValue();
    }
    
    public final QuoteContact getContact() {
        return (QuoteContact) this.contact.getValue();
    }
    
    public final void setItems(List value) {
        this.items.setValue(value);
    }
    
    public final k5.b_2 validate() {
        QuoteContact quotecontact = getContact();
        // The message may be blank only when at least one item is present; empty records whether
        // the list has none.
        boolean empty = getItems().isEmpty();
        k5.b_2 invalid = a.a_2.y();
        if (e6.i_2.B0(quotecontact.name)) {
            invalid.add(ContactField.NAME);
        }
        Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");
        String email = e6.i_2.M0(quotecontact.email).toString();
        if (!pattern.matcher(email).matches()) {
            invalid.add(ContactField.EMAIL);
        }
        // MESSAGE is flagged only when the message fails e6.i_2.B0 and no items exist, so one item
        // with an empty message is still valid.
        if (e6.i_2.B0(quotecontact.message) && empty) {
            invalid.add(ContactField.MESSAGE);
        }
        return a.a_2.o(invalid);
    }
    
    public final String buildSubject() {
        QuoteContact quotecontact = getContact();
        String s1 = quotecontact.getTopicEnum().label;
        // For company X the subject ends with " (X)". If the M0 form of the company is empty,
        // nothing is appended after the topic label.
        String s = e6.i_2.M0(quotecontact.company).toString();
        String s2 = s.length() > 0 ? s : null;
        String str2 = "Brightline inquiry — " + s1;
        if (s2 == null)
            s2 = "";
        else
            s2 = " (" + s2 + ')';
        return str2 + s2;
    }
    
    public final String buildMessageBody() {
        // Seven label and value pairs in a fixed order. Pairs whose values pass e6.i_2.B0 are
        // dropped, and the rest become "Label: value" lines.
        i5.g_2[] pairs = new i5.g_2[7];
        QuoteContact quotecontact = getContact();
        List items = this.getItems();
        // When y5.a_2.T() is true, a "Language: zh" line follows the contact lines.
        boolean zh = y5.a_2.T();
        String s = quotecontact.message;
        ArrayList lines = new ArrayList<>();
        pairs[0] = new i5.g_2("Topic", quotecontact.getTopicEnum().label);
        pairs[1] = new i5.g_2("Name", quotecontact.name);
        pairs[2] = new i5.g_2("Email", quotecontact.email);
        pairs[3] = new i5.g_2("Company", quotecontact.company);
        pairs[4] = new i5.g_2("Country / region", quotecontact.country);
        pairs[5] = new i5.g_2("Phone / WeChat", quotecontact.phone);
        pairs[6] = new i5.g_2("Project", quotecontact.project);
        Iterable all = a.a_2.M(pairs);
        ArrayList filled = new ArrayList<>();
        
        for (Object element : all) {
            i5.g_2 it = (i5.g_2) element;
            if (!e6.i_2.B0((CharSequence) it.e)) {
                filled.add(element);
            }
        }
        
        for (Object element : filled) {
            i5.g_2 it = (i5.g_2) element;
            Object label = it.d;
            String s1 = e6.i_2.M0((String) it.e).toString();
            lines.add(label + ": " + s1);
        }
        if (zh)
            lines.add("Language: zh");
        if (!e6.i_2.B0(s)) {
            // The message, if present, follows after a blank line.
            j5.p_2.m0(a.a_2.M(new String[] { "", e6.i_2.M0(s).toString() }), lines);
        }
        if (!items.isEmpty()) {
            // Each item is numbered from 1. index goes negative only after integer overflow, which
            // leads to a.a_2.f0 and a throw.
            j5.p_2.m0(a.a_2.M(new String[] { "", "Products:" }), lines);
            int index = 0;
            
            for (Object element : items) {
                int number = index + 1;
                if (index < 0) {
                    a.a_2.f0();
                    throw null;
                }
                QuoteItem item = (QuoteItem) element;
                String note = item.note;
                // For example "1. name — detail", followed by an indented Options line whose
                // options are joined with " · ".
                lines.add(number + ". " + item.name + " \u2014 " + item.detail);
                if (!item.options.isEmpty()) {
                    lines.add("   Options: ".concat(j5.k_2.x0(item.options, " \u00b7 ", null, null, null, 62)));
                }
                int quantity = item.quantity;
                // Ordinals 0, 1 and 2 map to reels, m and pcs; quantity 3 at ordinal 0 gives "
                // Quantity: 3 reels". Any other ordinal goes to b.c_2.r, and the whole body is
                // null.
                int ordinal = item.unit.ordinal();
                String unit;
                if (ordinal == 0) {
                    unit = "reels";
                } else if (ordinal == 1) {
                    unit = "m";
                } else if (ordinal == 2) {
                    unit = "pcs";
                } else {
                    b.c_2.r();
                    return null;
                }
                lines.add("   Quantity: " + quantity + " " + unit);
                // An empty note adds no line.
                if (note.length() > 0) {
                    lines.add("   Note: ".concat(note));
                }
                index = number;
            }
        }
        j5.p_2.m0(a.a_2.M(new String[] { "", "Sent from the Brightline Android app" }), lines);
        // All lines are joined with "\n", ending with a blank line and the closing sign-off.
        return j5.k_2.x0(lines, "\n", null, null, null, 62);
    }
}
