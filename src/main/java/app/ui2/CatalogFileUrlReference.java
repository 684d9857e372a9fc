package app.ui2;

import app.common.LocalStore;
import app.data.CatalogFeed;

/**
 * The bound reference catalogFeed::assetUrl that SearchViewModel gets as its LocalStore (kind 1).
 * The owner, name and signature only describe the reference.
 */
public final class CatalogFileUrlReference implements LocalStore {
    public final Object receiver;
    public final int kind;

    public CatalogFileUrlReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object path) {
        return ((CatalogFeed) this.receiver).assetUrl((String) path);
    }
}
