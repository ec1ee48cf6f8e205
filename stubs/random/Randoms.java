package random;

import kotlin.random.Random;

/**
 * Stand-in name for kotlin.random.Random: the code reads its Default object as
 * random.Randoms.DEFAULT of type Randoms.DefaultRandom and calls nextInt(until) on it.
 */
public final class Randoms {
    public static final DefaultRandom DEFAULT = new DefaultRandom();

    private Randoms() {
    }

    /** Random.Default */
    public static final class DefaultRandom {
        private DefaultRandom() {
        }

        /** Random.Default.nextInt(until): 0 until until. */
        public int nextInt(int until) {
            return Random.Default.nextInt(until);
        }
    }
}
