/*
 * A named function, "unmonitored", whose evaluate ignores its context and arguments and returns
 * the function object itself.
 */
package app.measurement.shared;

import java.util.List;

import evaluation.EvaluationContext;

public final class UnmonitoredFunction extends NamedFunction {
    public UnmonitoredFunction() {
        super("unmonitored");
    }

    @Override
    public final Value evaluate(EvaluationContext evaluationContext, List<Value> list) {
        return this;
    }
}
