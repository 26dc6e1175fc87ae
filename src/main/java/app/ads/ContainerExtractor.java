/*
 * Extracts a sync-word framed audio stream as one track with no seeking. sniff skips leading ID3
 * tags, then needs four back-to-back frames, retrying one byte later each time. read pushes raw
 * chunks into the FrameReader, and headerParsed, shared by read and seek, marks whether a packet
 * has been started.
 */
package app.ads;

import java.io.IOException;

public final class ContainerExtractor implements MediaExtractor {
    public final FrameReader frameQueue = new FrameReader(null, 0);
    /**
     * Sized to 2786 bytes, the most that read asks for in one call.
     */
    public final ParsableBytes scratchBuffer = new ParsableBytes(2786, 1);
    public boolean headerParsed;

    @Override
    public final boolean sniff(MediaInput input) throws IOException {
        int offset = 0;
        ParsableBytes buffer = new ParsableBytes(10, 1);
        BufferedInput peekInput = (BufferedInput) input;
        // Skip any leading ID3 tags
        while (true) {
            peekInput.peek(buffer.data, 0, 10, false);
            buffer.setPosition(0);
            if (buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            buffer.skipBytes(3);
            int length = buffer.readSyncSafeInt();
            // The syncsafe size excludes the 10-byte tag header, so a tag of length 100 moves
            // offset by 110.
            offset += length + 10;
            peekInput.advancePeek(length, false);
        }
        // Resets the peek and jumps past all tags, so frame probing starts at offset.
        peekInput.peekPosition = 0;
        peekInput.advancePeek(offset, false);
        int probedLength = offset;
        // Require four consecutive frames starting with the sync word
        while (true) {
            int validFrames = 0;
            while (true) {
                peekInput.peek(buffer.data, 0, 6, false);
                buffer.setPosition(0);
                // A mismatch leaves the inner loop and the search restarts one byte further on.
                if (buffer.readUnsignedShort() != 2935) {
                    break;
                }
                validFrames++;
                if (validFrames >= 4) {
                    return true;
                }
                byte[] header = buffer.data;
                int frameSize;
                if (header.length < 6) {
                    frameSize = -1;
                } else if ((header[5] & 0xf8) >> 3 > 10) {
                    // Enhanced stream: size is given in 16-bit words
                    int words = ((header[2] & 7) << 8 | header[3] & 0xff) + 1;
                    // For example header[2]&7 of 1 and header[3] of 0 give 257 words, so the frame
                    // is 514 bytes.
                    frameSize = words + words;
                } else {
                    byte sizeCode = header[4];
                    frameSize = StaticHelpers.frameSizeFor((sizeCode & 0xc0) >> 6, sizeCode & 0x3f);
                }
                if (frameSize == -1) {
                    return false;
                }
                // Six header bytes were already peeked, so advancing frameSize-6 lands on the next
                // frame's header.
                peekInput.advancePeek(frameSize - 6, false);
            }
            peekInput.peekPosition = 0;
            probedLength++;
            // probedLength starts at offset and rises by one per retry, so with offset 110 probing
            // gives up once it reaches 8302, 8192 bytes past the tags.
            if (probedLength - offset < 8192) {
                peekInput.advancePeek(probedLength, false);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int read(MediaInput input, SeekPosition sink) throws IOException {
        int length = input.read(scratchBuffer.data, 0, 2786);
        if (length == -1) {
            return -1;
        } else {
            scratchBuffer.setPosition(0);
            scratchBuffer.setLimit(length);
            // Only the first read after construction or seek starts a packet, at time 0.
            if (!headerParsed) {
                frameQueue.packetStarted(0L, 4);
                headerParsed = true;
            }
            this.frameQueue.consume(this.scratchBuffer);
            // Returns 0 to ask for more reads and -1 once input ends.
            return 0;
        }
    }

    @Override
    public final void init(MediaOutput output) {
        frameQueue.createTracks(output, new TrackIdSource(Integer.MIN_VALUE, 0, 1));
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L, 0L));
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing headerParsed makes the next read start a fresh packet after the FrameReader is
        // reset.
        headerParsed = false;
        frameQueue.seek();
    }
}
