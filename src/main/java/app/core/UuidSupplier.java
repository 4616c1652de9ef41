/*
 * Supplies a fresh random UUID string for kind 0 on each call; any other kind returns null, so
 * nullValue and emptyValue behave the same. The three shared instances are reused rather than
 * allocated per use.
 */
package app.core;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {

    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
    public static final UuidSupplier randomUuid = new UuidSupplier(0);
    public static final UuidSupplier nullValue = new UuidSupplier(1);
    public static final UuidSupplier emptyValue = new UuidSupplier(2);
}
