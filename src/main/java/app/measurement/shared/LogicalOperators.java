/*
 * Evaluates AND, NOT and OR over arguments that are evaluated only when needed. AND and OR return
 * the deciding operand's value itself, while NOT returns a new BooleanValue.
 */
package app.measurement.shared;

import java.util.List;

import evaluation.EvaluationContext;

public final class LogicalOperators extends BaseFunction {
    public LogicalOperators() {
        super();
        this.names.add(Operator.AND);
        this.names.add(Operator.NOT);
        this.names.add(Operator.OR);
    }

    @Override
    public final Value evaluate(String str, EvaluationContext evaluationContext, List<Value> list) {
        Operator add = Operator.ADD;
        Operator parse = OperatorParser.parse(str);
        // The cases match Operator ordinals, so reordering the enum's constants changes which
        // branch runs.
        switch (parse.ordinal()) {
            case 1:
                OperatorParser.checkArgs("AND", 2, list);
                Value evaluateValue = evaluationContext.evaluateValue(list.get(0));
                // AND short-circuits: a falsy first operand is returned as it is and the second is
                // never evaluated, so AND(false, x) yields that false value without touching x.
                return !evaluateValue.asBoolean() ? evaluateValue : evaluationContext.evaluateValue(list.get(1));
            case 47:
                OperatorParser.checkArgs("NOT", 1, list);
                return new BooleanValue(!evaluationContext.evaluateValue(list.get(0)).asBoolean());
            case 50:
                OperatorParser.checkArgs("", 2, list);
                Value evaluateValue2 = evaluationContext.evaluateValue(list.get(0));
                // OR returns a truthy first operand unchanged; otherwise the result is the second
                // operand's value.
                return evaluateValue2.asBoolean() ? evaluateValue2 : evaluationContext.evaluateValue(list.get(1));
            default:
                // Any operator other than these three ends in unsupportedFunction.
                this.unsupportedFunction(str);
                throw null;
        }
    }
}
