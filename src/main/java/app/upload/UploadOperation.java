/*
 * Runs one upload attempt per invocation: it wraps an UploadAttempt in a ResultFuture, starts it
 * on the session executor, and returns a future whose failures are rewritten by an ErrorMapper.
 * The mapper reads the attempt's tagRef when a failure is handled. Whatever that reference holds
 * at that moment decides whether the caller sees a TaggedUploadException or a plain
 * ServiceException.
 */
package app.upload;

import call.CallSupport;
import collect.CastConnectDialog;
import concurrent.CallFuture;
import concurrent.Futures;
import server.BidiCallHandler;
import server.ServerCallOptions;
import server.ServerMethodRegistry;
import server.ServiceError.ErrorCode;
import server.SessionContext;
import tasks.ResultFuture;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadOperation extends CallSupport {
    public final SessionContext context;
    public final BidiCallHandler<UploadRequest, UploadSession> retryPolicy;
    /**
     * Typed as Set but filled with the CastConnectDialog passed in, and handed to every
     * ErrorMapper built in invoke.
     */
    public final Set<ErrorCode> retryableCodes;

    public UploadOperation(ServerCallOptions context,
                           BidiCallHandler<UploadRequest, UploadSession> retryPolicy,
                           CastConnectDialog<ErrorCode> retryableCodes) {
        this.context = context;
        this.retryPolicy = retryPolicy;
        this.retryableCodes = retryableCodes;
    }

    @Override
    public final CallFuture invoke(Object object, ServerMethodRegistry serverMethodRegistry) {
        UploadRequest input = (UploadRequest) object;
        BidiCallHandler<UploadRequest, UploadSession> retryPolicy = this.retryPolicy;
        SessionContext context = this.context;

        UploadAttempt delegate = new UploadAttempt(input, context, retryPolicy);
        // Nothing runs until execute below; the ResultFuture itself is the Runnable given to the
        // executor.
        ResultFuture<UploadSession> resultFuture = new ResultFuture<>(delegate);
        ListenableFutureAdapter future = new ListenableFutureAdapter(resultFuture);

        Executor executor = context.executor();
        executor.execute(resultFuture);

        // Catching Throwable sends every failure of the attempt through ErrorMapper. The mapper
        // always throws, so no failure is turned back into a value on this path.
        Class<Throwable> throwableClass = Throwable.class;
        // The attempt's own reference is shared rather than copied to a string, so the mapper sees
        // the tag as it stands when the failure is mapped.
        AtomicReference<String> tagRef = delegate.tagRef;
        Set<ErrorCode> retryableCodes = this.retryableCodes;
        ErrorMapper mapper = new ErrorMapper(retryableCodes, tagRef);
        Executor errorMapExecutor = context.executor();
        return Futures.catching(future, throwableClass, mapper, errorMapExecutor);
    }

    /**
     * Forwards each CallFuture method, including both get variants and cancellation, to the
     * wrapped ResultFuture.
     */
    public static final class ListenableFutureAdapter implements CallFuture {
        public final ResultFuture<UploadSession> future;

        public ListenableFutureAdapter(ResultFuture<UploadSession> future) {
            this.future = future;
        }

        @Override
        public final void addListener(Runnable runnable, Executor executor) {
            future.addListener(runnable, executor);
        }

        @Override
        public final boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public final Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public final boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public final boolean isDone() {
            return future.isDone();
        }

        @Override
        public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
