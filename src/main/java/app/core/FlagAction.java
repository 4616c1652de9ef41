/*
 * Runs one of two zero-argument actions chosen by kind. Kind 0 sets a back-press handler's enabled
 * flag, then invokes its change callback if one is set, and returns Unit. Any other kind builds a
 * SourceFlow from the owner and the flag.
 */
package app.core;

import backpress.BackPressHandler;

import flows.SourceFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import sources.ValueSource;

public final class FlagAction extends Lambda implements Function0 {

    public final boolean flag;
    public final int kind;

    public final Object owner;

    public FlagAction(int kind, Object owner, boolean flag) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackPressHandler handler = (BackHandlerCallback) this.owner;
                handler.enabled = this.flag;
                Function0 callback = handler.enabledChangedCallback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                return new SourceFlow((ValueSource) this.owner, this.flag);
        }
    }
}
