/*
 * Stores the result and resume flag for DownloadHelper.download, and re-enters that method when
 * the coroutine resumes.
 */
package app.webview;

import helpers.DownloadHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine state for the suspending download in {@link DownloadHelper}.
 */
public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadHelper owner;

    public DownloadContinuation(DownloadHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so download can recognise and
        // reuse this continuation instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, null, this);
    }
}
