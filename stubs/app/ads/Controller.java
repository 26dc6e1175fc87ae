// Stand-in for the ads SDK's request controller.
package app.ads;

public interface Controller {
}
