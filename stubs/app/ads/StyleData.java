// Stand-in for the ads SDK's ad style.
package app.ads;

public interface StyleData {
}
