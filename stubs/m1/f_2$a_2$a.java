package m1;

/** Stand-in name for the class of ContentScale.Crop (see f_2). */
public interface f_2$a_2$a extends f_2 {
}
