package app.measurement.shared;

import java.util.ArrayList;
import java.util.List;

import evaluation.EvaluationContext;

/**
 * Stand-in for the measurement SDK's evaluator command handler: names lists the commands it
 * handles, and evaluate runs one of them (given by its number) with its arguments.
 */
public abstract class BaseFunction {
    public final List<Operator> names = new ArrayList<>();

    public abstract Value evaluate(String command, EvaluationContext context, List<Value> arguments);

    /** Fails for a command this handler does not support. */
    public final void unsupportedFunction(String command) {
        throw new IllegalArgumentException("Command not supported: " + command);
    }
}
