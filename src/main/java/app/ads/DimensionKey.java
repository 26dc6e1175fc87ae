/*
 * Immutable key of width, height, depth and scale, with field-by-field equality and a hash built
 * from the same fields.
 */
package app.ads;

public final class DimensionKey {
    public final int width;
    public final int height;
    public final int depth;
    public final float scale;

    public DimensionKey(int width, int height, int depth, float scale) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DimensionKey) {
            DimensionKey key = (DimensionKey)other;
            // Scale is compared with float ==, so a NaN scale never matches another key; only the
            // identity check above makes such a key equal.
            if (this.width == key.width && this.height == key.height && this.depth == key.depth && this.scale == key.scale) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For width 1, height 2 and depth 3 this gives ((218 × 31 + 2) × 31 + 3) × 31 = 6,496,453,
        // and the raw bits of scale are then added.
        int hash = (((this.width + 217) * 31 + this.height) * 31 + this.depth) * 31;
        return Float.floatToRawIntBits(this.scale) + hash;
    }
}
