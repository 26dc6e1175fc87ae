/*
 * Keeps the timing, seek, sample and output state that subclasses use when they implement
 * readTimestamp and readSample.
 */
package app.ads;

/**
 * Base class for readers that turn input packets into samples.
 */
public abstract class StreamReader {
  public final PacketBuffer buffer = new PacketBuffer();

  public TrackSink trackOutput;
  public OutputSink extractorOutput;

  public long startTimeUs;
  public long currentTimeUs;

  public int state;

  public PageSeeker seeker;
  public long lastPositionUs;
  public long sampleIndex;

  public int sampleRate;
  public boolean started;
  public boolean finished;

  public SharedModule metadata = new SharedModule(4);

  public abstract long readTimestamp(InputReader input);

  public void reset(boolean headerData) {
    // A full reset also replaces the metadata and the start time. Either way, the position and
    // current time restart.
    if (headerData) {
      metadata = new SharedModule(4);
      startTimeUs = 0;
      state = 0;
    } else {
      state = 1;
    }
    lastPositionUs = -1;
    currentTimeUs = 0;
  }

  public abstract boolean readSample(InputReader input, long previousGranule, SharedModule output)
      throws MalformedDataException;

  public final long convertToUs(long timeUs) {
    // The value is multiplied before dividing, in long arithmetic. For example, sampleRate 48000
    // with 500000 gives 24000.
    return sampleRate * timeUs / 1000000L;
  }

  public void onSeekEnd(long currentGranule) {
    currentTimeUs = currentGranule;
  }
}
