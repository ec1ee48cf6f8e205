package currencytext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rupee prefix of the calculators' amount fields shifts the cursor by its length. */
public class PrefixOffsetMappingTest {

    @Test
    public void cursorMovesPastThePrefixAndBack() {
        PrefixOffsetMapping mapping = new PrefixOffsetMapping(1);
        assertEquals(3, mapping.originalToTransformed(2));
        assertEquals(2, mapping.transformedToOriginal(3));
        // a cursor inside the prefix lands after it
        assertEquals(1, mapping.transformedToOriginal(0));
    }
}
