/*
 * Re-invokes one of three AboutScreensKt composables with the stored navState: mode 0 calls
 * QualityList, mode 1 calls DownloadsList, and any other mode calls NavContent.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements Function2 {
    public final int mode;
    public final v.v_2 navState;

    /**
     * The changed argument is not stored. Every call passes v0.q_2.E(1) instead, and invoke only
     * casts changedArg to Integer and discards it.
     */
    public NavigationLambda(v.v_2 navState, int changed, int mode) {
        this.mode = mode;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    int changed = v0.q_2.E(1);
                    AboutScreensKt.QualityList(navState, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = v0.q_2.E(1);
                    AboutScreensKt.DownloadsList(navState, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.q_2.E(1);
                    AboutScreensKt.NavContent(navState, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
