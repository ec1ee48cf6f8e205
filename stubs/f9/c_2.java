package f9;

/**
 * Stand-in name for a Play services API client (a t8.b_2, BaseGmsClient) whose service is an
 * f9.e_2 proxy; the library class behind it could not be told from the code.
 */
public abstract class c_2 extends t8.b_2<e_2> {
}
