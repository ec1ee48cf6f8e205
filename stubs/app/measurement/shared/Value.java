package app.measurement.shared;

/**
 * Stand-in for a value of the measurement SDK's expression evaluator: asBoolean() is its truth.
 */
public interface Value {
    Boolean asBoolean();
}
