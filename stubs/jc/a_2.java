package jc;

/**
 * Stand-in name for the event type that a jc.b_2 listener receives; the library class could not
 * be told from the code.
 */
public class a_2 {
}
