package currencytext;

import input.OffsetMapping;

public final class PrefixOffsetMapping implements OffsetMapping {

    public final int length;

    /** The typed text's length; a cursor inside the prefix lands no further than its end. */
    public final int textLength;

    public PrefixOffsetMapping(int length){
        this(length, Integer.MAX_VALUE);
    }

    public PrefixOffsetMapping(int length, int textLength){
        this.length = length;
        this.textLength = textLength;
    }
    @Override
    public int originalToTransformed(int offset) {
        return offset + this.length;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Offsets inside the prefix map to length. With length 1, transformed 0 maps to 1 and
        // transformed 3 maps to 2.
        if(offset <= length - 1){

            return Math.min(length, textLength);
        }
        return offset - length;
    }
}
