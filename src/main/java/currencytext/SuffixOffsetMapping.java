package currencytext;

import input.OffsetMapping;

public final class SuffixOffsetMapping implements OffsetMapping {
    public  final int length;

    public SuffixOffsetMapping(int length){
        this.length = length;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {

        // length is the typed text's: offsets within it stay, offsets in the suffix map to its end.
        // With length 2, transformed 1 maps to 1 and transformed 4 maps to 2.
        if(offset <= length - 1){
            return offset;
        }
        return length;
    }
}
