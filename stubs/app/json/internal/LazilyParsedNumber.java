package app.json.internal;

/**
 * Stand-in name for com.google.gson.internal.LazilyParsedNumber (final in the library, so this
 * hands on to one): a number kept as its text and parsed when asked.
 */
public final class LazilyParsedNumber extends Number {
    private final com.google.gson.internal.LazilyParsedNumber number;

    public LazilyParsedNumber(String value) {
        this.number = new com.google.gson.internal.LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazilyParsedNumber && number.equals(((LazilyParsedNumber) other).number);
    }
}
