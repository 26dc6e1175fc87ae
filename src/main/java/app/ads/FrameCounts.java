/*
 * Reports byte count, frame count and bitrate, each as an int.
 */
package app.ads;

public interface FrameCounts {

  int getByteCount();

  int getFrameCount();

  int getBitrate();

}
