package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block that opens a storage handle for one key, runs the given block with it and always
 * closes the handle afterwards. invoke builds a fresh instance bound to the given continuation and
 * runs it at once.
 */
public final class StorageKeyCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Storage storage;
    public final String key;
    public final Function1 block;

    public StorageKeyCoroutine(Storage storage, String key, Function1 block, Continuation continuation) {
        super(1, continuation);
        this.storage = storage;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        return new StorageKeyCoroutine(this.storage, this.key, this.block, (Continuation) obj).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        StorageHandle storageHandle = this.storage.store.open(this.key);
        Object result;
        try {
            result = this.block.invoke(storageHandle);
        } catch (Throwable th) {
            try {
                // The handle is closed on both paths: here with the thrown error before it
                // propagates, and after a normal return with null.
                throw th;
            } finally {
                AppHelpers.closeFinally(storageHandle, th);
            }
        }
        AppHelpers.closeFinally(storageHandle, null);
        return result;
    }
}
