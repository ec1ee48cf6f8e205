package app.measurement;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the measurement SDK's handle of its start-up work: waitFor blocks until done()
 * has been called.
 */
public final class TaskHandle {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void done() {
        latch.countDown();
    }

    public void waitFor() {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
