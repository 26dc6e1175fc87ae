// Stand-in for the media player's extractor output of a stream reader.
package app.ads;

public interface OutputSink {
}
