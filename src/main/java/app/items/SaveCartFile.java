/*
 * Writes a JSON string to the repository's state file from inside a coroutine body. invoke builds
 * a fresh instance through i and runs invokeSuspend once. invokeSuspend writes the text to
 * milkrun.json.tmp in the same directory as stateFile, then renames that file onto stateFile. Any
 * throwable, checked or unchecked, leaves through sneakyThrow.
 */
package app.items;

import kotlin.ResultKt;
import kotlin.text.Charsets;
import B1.Continuation;
import D1.SuspendLambda;
import J1.Function2;
import T1.CoroutineScope;
import com.ixvorix.milkrun.MilkRunRepository;
import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class SaveCartFile extends SuspendLambda implements Function2 {
    public final MilkRunRepository store;
    public final String json;


    public SaveCartFile(MilkRunRepository store, String str, Continuation continuation) {
        super(2,  continuation);
        this.store = store;
        this.json = str;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            ResultKt.throwOnFailure(value);
            MilkRunRepository store = this.store;
            // Write to a temporary file first, then move it over the state file.
            File file2 = new File(store.stateFile.getParentFile(), "milkrun.json.tmp");
            Charset charset = Charsets.UTF_8;
            String str = this.json;
            // FileOutputStream opens without append, so a temporary file left by an earlier failed
            // run is truncated and written over.
            FileOutputStream stream = new FileOutputStream(file2);
            try {
                M1.a_2.K0(stream, str, charset);
            } catch (Throwable e) {
                // On a failed write the helper gets the stream together with the cause, and the
                // original throwable is then rethrown unchanged. After a successful write the
                // helper gets null instead.
                s2.l_2.g(stream, e);
                throw e;
            }
            s2.l_2.g(stream, null);
            // A write that throws never reaches this rename, so stateFile is not touched on that
            // path.
            file2.renameTo(store.stateFile);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The arguments go to i in reverse order: continuation first, scope second. i ignores the
        // scope.
        SaveCartFile saveCartFile = (SaveCartFile) i((Continuation) value2, (CoroutineScope) value);
        Unit unit = Unit.INSTANCE;
        saveCartFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // Each call copies store and json into a new instance, so one SaveCartFile can seed any
        // number of runs.
        return new SaveCartFile(this.store, this.json, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
