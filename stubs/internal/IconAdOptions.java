// Stand-in for the ads SDK's icon ad options.
package internal;

public interface IconAdOptions {
}
