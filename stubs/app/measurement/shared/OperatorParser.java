package app.measurement.shared;

import java.util.List;

/**
 * Stand-in for the measurement SDK's evaluator helpers: parse(command) is the Operator whose number
 * the command string holds, and checkArgs requires an operation's argument count.
 */
public final class OperatorParser {
    private OperatorParser() {
    }

    public static Operator parse(String command) {
        Operator[] operators = Operator.values();
        try {
            int number = Integer.parseInt(command);
            if (number >= 0 && number < operators.length) {
                return operators[number];
            }
        } catch (NumberFormatException ignored) {
        }
        throw new IllegalArgumentException("Unsupported commandId " + command);
    }

    public static void checkArgs(String operation, int count, List<Value> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation,
                    count, arguments.size()));
        }
    }
}
