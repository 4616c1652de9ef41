/*
 * Runs as a coroutine body that writes a byte array into the app's cache directory and returns the
 * written File. create binds a fresh copy of the captured context, name and bytes to each
 * completion. invoke runs that copy at once. invokeSuspend does the work in one step with no
 * suspension points.
 */
package app.webview;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Writes the bytes to a file in the cache directory; yields null when the name leads outside it or writing fails.
public final class CacheFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final byte[] content;

    public CacheFileWriter(Context context, String fileName, byte[] content, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The first argument, the coroutine's receiver, is ignored; only the captured fields carry
        // over.
        return new CacheFileWriter(context, fileName, content, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFileWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before any file work starts.
        ResultKt.throwOnFailure(obj);
        File file = null;
        try {
            File cacheDir = this.context.getCacheDir();
            file = new File(cacheDir, this.fileName);
            // Canonical paths resolve ".." and links, so a name like "../x" resolves outside the
            // cache directory, fails the prefix check and returns null. Appending the separator
            // also rejects a sibling directory whose name merely starts with the cache directory's
            // name.
            if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                return null;
            }
            // If write throws, the stream is still closed, and the IOException handler returns null.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(this.content);
            } finally {
                fileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            file = null;
        }
        return file;
    }
}
