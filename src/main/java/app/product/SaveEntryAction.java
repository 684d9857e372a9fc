/*
 * Saves an edited quote entry when invoked. It reads the draft number, the selected value and the
 * processed name, copies entryFactory with them, and swaps that copy into the manager's item list
 * by id. It then sends the list and shows a snackbar through ContactSections with the scope, the
 * snackbar and onDone.
 */
package app.product;

import app.data.LazySerializers;
import app.data.QuoteItem;
import app.data.QuoteManager;
import app.theme.ValueSupplier;

import java.util.ArrayList;

public final class SaveEntryAction implements v5.a_2 {
    public final QuoteManager store;
    public final QuoteItem entryFactory;
    public final v0.c1_2 draftState;
    public final v0.v0_2 selectedState;
    public final v0.v0_2 nameState;
    public final h6.v_2 scope;
    public final r0.z2_2 snackbar;
    public final v5.a_2 onDone;

    public SaveEntryAction(QuoteManager quoteManager, QuoteItem quoteItem, v0.c1_2 draftState, v0.v0_2 selectedState, v0.v0_2 nameState, h6.v_2 coroutineScope, r0.z2_2 snackbar, v5.a_2 onDone) {
        this.store = quoteManager;
        this.entryFactory = quoteItem;
        this.draftState = draftState;
        this.selectedState = selectedState;
        this.nameState = nameState;
        this.scope = coroutineScope;
        this.snackbar = snackbar;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        int draftValue = this.draftState.h();
        LazySerializers selected = (LazySerializers) this.selectedState.getValue();
        String name = e6.i_2.M0((String) this.nameState.getValue()).toString();
        QuoteItem updatedEntry = QuoteItem.copy(this.entryFactory, draftValue, selected, name, 63);
        QuoteManager quoteManager = this.store;
        Iterable items = quoteManager.getItems();
        ArrayList arrayList = new ArrayList(j5.l_2.k0(items, 10));
        // Replace the entry with the same id by the updated one.
        for (QuoteItem quoteItem : (Iterable<QuoteItem>) items) {
            if (w5.k_2.a(quoteItem.id, updatedEntry.id)) {
                quoteItem = updatedEntry;
            }
            arrayList.add(quoteItem);
        }
        // send runs only after the list with the updated entry has been set.
        quoteManager.setItems(arrayList);
        quoteManager.send();
        ValueSupplier valueSupplier = new ValueSupplier(11);
        ContactSections.showSnackbar(this.scope, this.snackbar, this.onDone, valueSupplier);
        return i5.v_2.a;
    }
}
