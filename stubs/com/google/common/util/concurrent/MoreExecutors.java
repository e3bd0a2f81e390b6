// Stand-in for Guava's MoreExecutors: the direct executor and listening decorators.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MoreExecutors {
    private MoreExecutors() {}

    private enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }

    public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
        // A ScheduledExecutorService gets the plain decorator in this stub, unlike Guava, which
        // wraps it as a ListeningScheduledExecutorService.
        return delegate instanceof ListeningExecutorService ? (ListeningExecutorService) delegate : new ListeningDecorator(delegate);
    }

    private static final class ListeningDecorator extends java.util.concurrent.AbstractExecutorService implements ListeningExecutorService {
        private final ExecutorService delegate;

        ListeningDecorator(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public java.util.List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }

        @Override
        public <T> ListenableFuture<T> submit(java.util.concurrent.Callable<T> task) {
            return Futures.submit(task, this);
        }

        @Override
        public ListenableFuture<?> submit(Runnable task) {
            return Futures.submit(java.util.concurrent.Executors.callable(task), this);
        }
    }
}
