/*
 * Holds an int of bit flags with a mode fixed by the chosen constructor: 0 when bits are given, 1
 * otherwise. Only mode 0 prints the bits as four characters.
 */
package app.ads;

public abstract class BitFlags {

    public int bits;
    public final int mode;

    public BitFlags() {
        this.mode = 1;
    }

    public BitFlags(int bits) {
        this.mode = 0;
        this.bits = bits;
    }

    /**
     * Reads the int as four bytes, high byte first, each cast to a char; for example, 0x41424344
     * yields "ABCD".
     */
    public static String fourCcToString(int fourcc) {
        char c0 = (char) ((fourcc >> 24) & 0xFF);
        char c1 = (char) ((fourcc >> 16) & 0xFF);
        char c2 = (char) ((fourcc >> 8) & 0xFF);
        char c3 = (char) ((fourcc) & 0xFF);
        return "" + c0 + c1 + c2 + c3;
    }

    /**
     * True only when every bit of mask is set, so a zero mask is always true and MIN_VALUE tests
     * bit 31 alone.
     */
    public final boolean hasFlag(int mask) {
        return (this.bits & mask) == mask;
    }

    public final boolean isSignBitSet() {
        return this.hasFlag(Integer.MIN_VALUE);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return fourCcToString(this.bits);
            default:
                return super.toString();
        }
    }
}
