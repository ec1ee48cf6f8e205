package app.ads;

import java.util.Comparator;

import ads.AdTypeProvider;

/**
 * Compares byte arrays by length in mode 0, and ad types by rank in any other mode.
 */
public final class KeyedComparator implements Comparator {

    public final int mode;

    @Override
    public final int compare(Object obj, Object obj2)  {  switch (this.mode) {
        case 0:  
            byte[] bArr = (byte[]) obj;
            byte[] bArr2 = (byte[]) obj2;
            // Array lengths are non-negative ints, so this subtraction cannot overflow.
            return bArr.length - bArr2.length;
        default:
            AdTypeProvider first = (AdTypeProvider) obj;
            AdTypeProvider second = (AdTypeProvider) obj2;
            // Compares with < and > instead of subtracting, so widely separated ranks cannot
            // overflow.
            return first.getType() < second.getType() ? -1 : first.getType() > second.getType() ? 1 : 0;
        }
    }

    public KeyedComparator(int i) {
        this.mode = i;
    }

}
