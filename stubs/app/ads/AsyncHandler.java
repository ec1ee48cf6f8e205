package app.ads;

/**
 * Stand-in name for the ads SDK's copy of Guava's AsyncFunction: handle(input) gives the future
 * result for the input (or throws, as FailingResultHandler does).
 */
public interface AsyncHandler {
    AsyncResult handle(Object input);
}
