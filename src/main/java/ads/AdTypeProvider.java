/*
 * Declares a single method that reports an integer ad type.
 */
package ads;

public interface AdTypeProvider {
    int getType();
}
