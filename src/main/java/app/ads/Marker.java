package app.ads;

/**
 * Interface with no methods.
 */
public interface Marker {}
