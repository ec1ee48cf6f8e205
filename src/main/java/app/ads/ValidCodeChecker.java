/*
 * Shared, stateless verifier; every other integer, negative ones included, is rejected.
 */
package app.ads;

/**
 * Accepts the codes 0 and 1.
 */
public final class ValidCodeChecker implements CodeVerifier {

    public static final ValidCodeChecker INSTANCE = new ValidCodeChecker();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
