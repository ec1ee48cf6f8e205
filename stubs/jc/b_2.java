package jc;

/**
 * Stand-in name for a library listener interface that receives a jc.a_2 event as a(event); the
 * library interface could not be told from the code.
 */
public interface b_2 {
    void a(a_2 event);
}
