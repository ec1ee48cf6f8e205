package currencytext;

import input.OffsetMapping;

public final class PrefixOffsetMapping implements OffsetMapping {

    public final int length;

    public PrefixOffsetMapping(int length){
        this.length = length;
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

            return length;
        }
        return offset - length;
    }
}
