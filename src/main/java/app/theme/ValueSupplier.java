/*
 * Supplies one value on demand, chosen by the kind number given at construction; AppTheme builds
 * its palette and dark-flag locals on kinds 0 and 1. a() switches on kind. Some cases return a
 * shared object, some build a new one on every call, some return null or a fixed Boolean, and two
 * throw IllegalStateException. Any kind outside 0 to 28 falls through to a new SpecRowWidth(0).
 */
package app.theme;

import markers.Marker;

import registry.Registry;

import locks.LockToken;

import cache.Cache;

import kotlin.Unit;

import stubs.Stub;
import stubs.Stubs;

import holders.Holder;

import slots.Empties;
import slots.Slot;

import cells.Cell;

import nav.Counter;
import nav.Nav;
import nav.NavDefaults;
import nav.RangeLineFeature;

import types.TypeToken;
import types.TypeTokens;

import layout.Spacing;

import material.Defaults;
import material.DownloadSerializer;
import material.Dims;
import material.Flow;
import material.Ledger;
import material.Session;
import material.Shape;
import material.Sink;

import runtime.LocalProvider;
import runtime.Placeholder;

import functions.ThunkFunction;

import units.SpecRowWidth;

import java.util.HashSet;
import java.util.UUID;

public final class ValueSupplier implements v5.a_2 {
    /**
     * Set once in the constructor, so a given instance always answers from the same case.
     */
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Returns the shared lightPalette instance itself, not a new Palette.
            case 0:
                Palette palette = AppTheme.lightPalette;
                return palette;
            case 1:
                Palette palette2 = AppTheme.lightPalette;
                return Boolean.FALSE;
            case 2:
                Placeholder placeholder = LockToken.local;
                return null;
            case 3:
                LocalProvider localProvider = Stubs.local;
                return null;
            case 4:
                LocalProvider localProvider2 = Stub.local;
                return null;
            case 5:
                // Each call builds a new set, so two callers never share one. Kinds 7, 14, 15, 23,
                // 27, 28 and the default case also build a new object per call.
                return new HashSet();
            // Kinds 6 and 18 have no value to give: every call throws with the message shown.
            case 6:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 7:
                // The cache is returned only after init has run on it.
                Cache cache = new Cache(new Holder(5));
                cache.init();
                return cache;
            case 8:
                TypeToken typeToken = Registry.token;
                return TypeTokens.fallback;
            case 9:
                Placeholder placeholder2 = Slot.local;
                return null;
            case 10:
                return Empties.empty;
            case 11:
                return unit;
            case 12:
                Placeholder placeholder3 = Cell.local;
                return null;
            case 13:
                Placeholder placeholder4 = Nav.local;
                return NavDefaults.defaultValue;
            case 14:
                return new RangeLineFeature();
            case 15:
                return new Counter(0);
            case 16:
                float f = Spacing.standard;
                return unit;
            case 17:
                float f2 = Spacing.standard;
                return Boolean.TRUE;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                float f3 = Dims.standard;
                return DownloadSerializer.instance;
            case 20:
                return Defaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 21:
                LocalProvider localProvider3 = Defaults.local;
                return Boolean.TRUE;
            case 22:
                Marker marker = Shape.marker;
                return Boolean.TRUE;
            case 23:
                return new SpecRowWidth(48);
            case 24:
                LocalProvider localProvider4 = Flow.local;
                return Boolean.FALSE;
            case 25:
                return Session.instance;
            case 26:
                // A fresh random UUID is made on each call rather than kept.
                UUID randomUUID = UUID.randomUUID();
                return randomUUID;
            case 27:
                return new Ledger();
            case 28:
                return new Sink();
            // Any kind with no case, negative ones included, lands here.
            default:
                return new SpecRowWidth(0);
        }
    }
}
