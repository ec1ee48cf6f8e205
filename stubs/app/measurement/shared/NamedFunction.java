package app.measurement.shared;

import java.util.List;

import evaluation.EvaluationContext;

/**
 * Stand-in for the measurement SDK's evaluator function value: it has a name, counts as true and
 * gives a value when called with its arguments.
 */
public abstract class NamedFunction implements Value {
    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    public abstract Value evaluate(EvaluationContext context, List<Value> arguments);

    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public String toString() {
        return "[object Function]";
    }
}
