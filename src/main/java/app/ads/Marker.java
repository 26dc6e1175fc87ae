package app.ads;

/**
 * Interface with no methods.
 * Declares no methods, so implementing it only tags a type.
 */
public interface Marker {}
