package e8;

/**
 * Stand-in name for the element type of context.ContextBundle's list; the library class could not
 * be told from the code.
 */
public class l_2 {
}
