package app.section;

/**
 * Stand-in name for a library object that ServiceRegistry can wrap (its i2_2 constructor); the
 * library class could not be told from the code.
 */
public interface i2_2 {
}
