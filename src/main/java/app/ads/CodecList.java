/*
 * Abstraction over a list of media codecs: read the count, fetch each codec by index, then ask
 * about capability or format support.
 */
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecList {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int i);

    boolean isCapabilitiesSupported(String str, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isFormatSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isAvailable();
}
