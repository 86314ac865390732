package io.sentry;

import tasks.DispatchTask;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs its update task on a single background thread and waits for it only a short time.
 */
public final class ConnectivityChecker {

    public static ConnectivityChecker instance;

    /**
     * 5 hours, which is 18,000,000 ms.
     */
    public static final long maxAgeMillis = TimeUnit.HOURS.toMillis(5L);

    // Time in millis to wait for the background task
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(1L);

    public volatile String cachedValue;
    public volatile long retryAfter;
    public final AtomicBoolean checking;
    public final ExecutorService executor;
    public final long maxAge;
    public final ValueProvider clock;

    public ConnectivityChecker() {
        ValueProvider provider = new ValueProvider(0);
        checking = new AtomicBoolean(false);
        // A single worker runs the checks one at a time, in submission order.
        executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory(0));
        maxAge = maxAgeMillis;
        clock = provider;
        // The constructor blocks for up to timeoutMillis waiting for the first check.
        checkAvailability();
    }

    public final void checkAvailability() {
        DispatchTask task = new DispatchTask(3, this);
        try {
            // On timeout the task is not cancelled and keeps running on the worker. Success leaves
            // retryAfter unchanged.
            executor.submit(task).get(timeoutMillis, TimeUnit.MILLISECONDS);
            return;
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers can still see it.
            Thread.currentThread().interrupt();
            // retry after one second
            final long now = System.currentTimeMillis();
            // retryAfter holds wall-clock ms, e.g. a now of 10,000 gives 11,000.
            retryAfter = now + TimeUnit.SECONDS.toMillis(1);
        } catch (ExecutionException | TimeoutException | RuntimeException e) {
            // retry after one second
            final long now = System.currentTimeMillis();
            retryAfter = now + TimeUnit.SECONDS.toMillis(1);
        }
    }
}
