package n6;

/**
 * Stand-in name for a library class that ResponseCallback's DEFAULT_INSTANCE is made of (R8 put
 * that field on the interface); the class could not be told from the code.
 */
public final class f_2 {
}
