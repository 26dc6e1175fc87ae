// Stand-in for the futures library's function applied to a result.
package app.ads;

public interface Transformation {
    Object transform(Object input);
}
