// Stand-in for the crypto library's byte helpers: XOR, the 10* padding of a block and the doubling of a block in GF(2^128), as AES-CMAC (RFC 4493) uses them.
package app.ads;

public final class ByteOps {
    public static byte[] xor(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("Both arrays must have the same length.");
        }
        return xorRange(first, 0, second, 0, first.length);
    }

    public static byte[] xorRange(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[firstOffset + i] ^ second[secondOffset + i]);
        }
        return result;
    }

    /** Appends 0x80 and zeros up to one 16-byte block. */
    public static byte[] padBlock(byte[] partial) {
        if (partial.length >= 16) {
            throw new IllegalArgumentException("A partial block must be shorter than 16 bytes.");
        }
        byte[] block = java.util.Arrays.copyOf(partial, 16);
        block[partial.length] = (byte) 0x80;
        return block;
    }

    /** Shifts the block left by one bit, folding a carried-out bit back in as 0x87. */
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("Only a 16-byte block can be doubled.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) ((block[i] << 1) | (i < 15 ? (block[i + 1] & 0xFF) >>> 7 : 0));
        }
        if ((block[0] & 0x80) != 0) {
            result[15] ^= (byte) 0x87;
        }
        return result;
    }
}
