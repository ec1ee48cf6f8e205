package currencytext;

import input.OffsetMapping;

public final class SuffixOffsetMapping implements OffsetMapping {
    public  final int length;

    public SuffixOffsetMapping(int length){
        this.length = length;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset + this.length;
    }

    @Override
    public int transformedToOriginal(int offset) {

        // Offsets below length map to length. With length 2, transformed 1 maps to 2 and
        // transformed 4 maps to 6.
        if(offset <= length - 1){
            return length;
        }
        return offset + length;
    }
}
