// Stand-in for the ads SDK's list element.
package app.ads;

public interface Element {
}
