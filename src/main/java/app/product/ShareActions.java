/*
 * Builds the share area for a quote list in two modes, chosen by which constructor is used. Mode 0
 * shows a titled section whose note names the destination, and its content is a new mode 1
 * instance made from the same fields. Mode 1 emits a share button, a divider and a copy button.
 * While the quote manager has items, it also adds a divider and a clear button tinted with the
 * palette's red value. Each button's callback is kept in the composer's remembered slot and
 * rebuilt only when one of its inputs has changed.
 */
package app.product;

import android.content.Context;
import app.data.QuoteManager;
import app.data.Utils;
import app.nav.content.EntryStore;
import app.theme.Palette;
import app.ui.effects.ComposableLambdas;
import app.ui2.ContextAction;
import app.ui3.ComponentsKt;
import kotlin.Unit;
import l2.GestureKt;
import l4.ListIcons;
import p0.ShareIcons;
import t.ColumnScope;
import v.ComposeScope;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerValue;
import v0.MutableState;
import kotlin.jvm.functions.Function3;
import functions.ThunkFunction;
import x1.ButtonColors;
import app.util.CanvasUtils;

public final class ShareActions implements Function3 {
    // 0: section with the note on where the list goes, 1: share, copy and clear buttons
    public final int mode;
    public final Context context;
    /**
     * Its getItems() decides whether the clear button shows, and it is passed to both the share
     * and the copy callbacks.
     */
    public final QuoteManager items;
    public final EntryStore sender;
    public final String destination;
    /**
     * Only its red field is read, as the clear button's color.
     */
    public final Palette clearKey;
    /**
     * Read only by the clear callback, which is rebuilt when changed reports a different state.
     */
    public final MutableState listState;

    /**
     * Takes the Context first, while the mode 0 constructor takes the destination first. That
     * argument order is what tells the two overloads apart.
     */
    public ShareActions(Context context, QuoteManager items, EntryStore sender, String destination, Palette clearKey, MutableState listState) {
        this.mode = 1;
        this.context = context;
        this.items = items;
        this.sender = sender;
        this.destination = destination;
        this.clearKey = clearKey;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs only when shouldExecute agrees for these change flags. Otherwise
                // skipToGroupEnd runs and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Context context = this.context;
                    String destination = this.destination;
                    // CanvasUtils.isChinese() picks which fixed text is placed around destination.
                    // The section content is remembered through rememberLambda, and as a fresh
                    // mode 1 instance it shares this instance's context, manager, store,
                    // destination, palette and state.
                    ComponentsKt.TitledSection(null, null, CanvasUtils.isChinese() ? Utils.concatThreeStrings("从您自己的邮箱或应用发送至 ", destination, "。您的信息只保存在本机，直到您发送。") : Utils.concatThreeStrings("Goes to ", destination, " from your own email account or app. Your details stay on this phone until you send them."), ComposableLambdas.rememberLambda(-971529250, new ShareActions(context, this.items, this.sender, destination, this.clearKey, this.listState), composer), composer, 3072, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope buttonScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String shareLabel = CanvasUtils.isChinese() ? "以文本分享（WhatsApp、微信等）" : "Share as text (WhatsApp, WeChat…)";
                    ButtonColors shareIcon = ShareIcons.getShare();
                    Context context2 = this.context;
                    boolean changed = composer2.changedInstance(context2) | composer2.changedInstance(this.items);
                    QuoteManager quoteManager = this.items;
                    Object shareAction = composer2.rememberedValue();
                    // EMPTY marks a remembered slot that holds nothing yet. Finding it forces the
                    // callback to be built even when no input changed.
                    ComposerValue composerValue = ComposerConstants.EMPTY;
                    if (changed || shareAction == composerValue) {
                        shareAction = new ContextAction(17, context2, quoteManager);
                        composer2.updateRememberedValue(shareAction);
                    }
                    ComponentsKt.ProductCard(shareLabel, null, shareIcon, null, null, false, 0L, (ThunkFunction) shareAction, composer2, 196608, 90);
                    float dividerSize = 60;
                    ComponentsKt.VerticalDivider(dividerSize, composer2, 6, 0);
                    String copyLabel = CanvasUtils.isChinese() ? "复制到剪贴板" : "Copy to clipboard";
                    ButtonColors copyIcon = GestureKt.getCopy();
                    // The copy callback depends on four inputs (context, manager, store and
                    // destination), and a change in any of them rebuilds it. The destination
                    // string is compared with changed rather than changedInstance.
                    boolean changed2 = composer2.changedInstance(context2) | composer2.changedInstance(quoteManager);
                    EntryStore entryStore = this.sender;
                    boolean changed3 = changed2 | composer2.changedInstance(entryStore);
                    String recipient = this.destination;
                    boolean changed4 = changed3 | composer2.changed(recipient);
                    Object copyAction = composer2.rememberedValue();
                    if (changed4 || copyAction == composerValue) {
                        copyAction = new ActionTask(context2, quoteManager, entryStore, recipient, 0);
                        composer2.updateRememberedValue(copyAction);
                    }
                    ComponentsKt.ProductCard(copyLabel, null, copyIcon, null, null, false, 0L, (ThunkFunction) copyAction, composer2, 196608, 90);
                    // Both branches open and close a replace group with distinct keys, so the
                    // nesting matches either way. An empty list yields two cards and one divider;
                    // a non-empty list yields three cards and two dividers.
                    if (!quoteManager.getItems().isEmpty()) {
                        composer2.startReplaceGroup(957426556);
                        ComponentsKt.VerticalDivider(dividerSize, composer2, 6, 0);
                        String clearLabel = CanvasUtils.isChinese() ? "清空询价单" : "Clear list";
                        ButtonColors clearIcon = ListIcons.getClear();
                        long clearColor = this.clearKey.red;
                        MutableState mutableState = this.listState;
                        boolean stateChanged = composer2.changed(mutableState);
                        Object clearAction = composer2.rememberedValue();
                        // Only listState keys this callback, so a new context or manager does not
                        // rebuild it.
                        if (stateChanged || clearAction == composerValue) {
                            clearAction = new b0.y_2(mutableState, 15);
                            composer2.updateRememberedValue(clearAction);
                        }
                        ComponentsKt.ProductCard(clearLabel, null, clearIcon, null, null, false, clearColor, (ThunkFunction) clearAction, composer2, 196608, 26);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(957649508);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 0, whose body uses destination for the note and passes every field on to the
     * nested mode 1 instance.
     */
    public ShareActions(String destination, Context context, QuoteManager items, EntryStore sender, Palette clearKey, MutableState listState) {
        this.mode = 0;
        this.destination = destination;
        this.context = context;
        this.items = items;
        this.sender = sender;
        this.clearKey = clearKey;
        this.listState = listState;
    }
}
