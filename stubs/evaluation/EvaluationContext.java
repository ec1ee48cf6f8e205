package evaluation;

import app.measurement.shared.Value;

/**
 * Stand-in for the measurement SDK's evaluator scope: evaluateValue(expression) gives the value of
 * an argument expression.
 */
public interface EvaluationContext {
    Value evaluateValue(Value expression);
}
