/*
 * Checks pieces of the ads library on Robolectric, which supplies working Parcel and Binder
 * classes: futures that map or combine results, AC-3 sniffing, constant-bitrate seeking, parcel
 * and binder round trips, and the coordinator's CMAC and entry pools. Future listeners run on the
 * calling thread through Runnable::run, so a result is ready as soon as its input completes and no
 * test has to wait.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.client.OnPaidEventProxy;
import app.ads.client.OnPaidEventStub;
import app.ads.client.PaidEventParcelable;
import app.ads.client.VideoOptionsParcelable;

@RunWith(RobolectricTestRunner.class)
public class AdsLibraryTest {

    /** The input futures of a combining future. */
    private static final class Inputs extends ArrayList implements FutureCollection {
    }

    /**
     * Each pair of hex digits becomes one byte. The halved length drops an odd trailing digit, and
     * values above 0x7f wrap in the cast, so "ff" gives -1.
     */
    private static byte[] hex(String text) {
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    // Futures

    @Test
    public void transformMapsTheValueAndPassesOnAFailure() throws Exception {
        // The mapping runs inside input.set, so doubled is done right after it and 21 maps to 42.
        ResultFuture input = new ResultFuture();
        ResultFuture doubled = FutureOps.transform(input, value -> (Integer) value * 2, Runnable::run);
        assertFalse(doubled.isDone());
        input.set(21);
        assertEquals(42, doubled.get());

        ResultFuture failing = new ResultFuture();
        // A failed input skips the mapping, and get throws an ExecutionException whose cause is
        // the very same exception object, as assertSame checks by identity.
        ResultFuture mapped = FutureOps.transform(failing, value -> value, Runnable::run);
        IOException cause = new IOException("no data");
        failing.setException(cause);
        assertSame(cause, assertThrows(ExecutionException.class, mapped::get).getCause());
    }

    @Test
    public void callableFutureRunsOnceAllInputsAreDone() throws Exception {
        ResultFuture first = new ResultFuture();
        ResultFuture second = new ResultFuture();
        Inputs inputs = new Inputs();
        inputs.add(first);
        inputs.add(second);
        CallableFuture combined = new CallableFuture(inputs, true, Runnable::run, () -> "both in");
        // One input done out of two leaves the combined future pending.
        first.set(1);
        assertFalse(combined.isDone());
        second.set(2);
        assertEquals("both in", combined.get());
    }

    // Media

    @Test
    public void sniffFindsFourAc3FramesAndRejectsOtherBytes() throws IOException {
        // A/52: at 48 kHz, frame size code 8 (64 kbit/s) is 128 words, so a frame is 256 bytes.
        byte[] stream = new byte[4 * 256];
        // Each 256-byte frame gets the 0x0B77 sync word. Byte 4 holds sample-rate code 0 (48 kHz)
        // in its top two bits with frame size code 8 below it, and byte 5 holds bitstream id 8 in
        // its top five bits (8 << 3 = 64).
        for (int at = 0; at < stream.length; at += 256) {
            stream[at] = 0x0B;
            stream[at + 1] = 0x77;
            stream[at + 4] = 0x08;
            stream[at + 5] = 8 << 3;
        }
        assertTrue(new ContainerExtractor().sniff(new BufferedInput(stream)));
        assertFalse(new ContainerExtractor().sniff(new BufferedInput(new byte[9000])));
    }

    @Test
    public void constantBitrateSeekPointsSnapToFrames() {
        // 128 kbit/s is 16000 bytes a second: frames of 417 bytes from byte 1000, ten seconds long.
        ConstantBitrateSeekMap map = new ConstantBitrateSeekMap(161000, 1000, new FrameHeader(128000, 417));
        // (161000 - 1000) bytes times 8, over 128000 bit/s, is 10 s.
        assertEquals(10_000_000L, map.getDurationUs());
        // One second in is byte 16000, inside frame 38 (38 * 417 = 15846, 990375 us); the next
        // frame starts 417 bytes on (16263 bytes, 1016437 us).
        SeekRange range = map.getSeekPoints(1_000_000);
        // Positions add the 1000-byte start to the frame offset. Times are bytes times 8000000 /
        // 128000, which is 62.5 us a byte, truncated, so 16263 bytes gives 1016437 and not
        // 1016437.5.
        assertEquals(16846, range.first.position);
        assertEquals(990375, range.first.timeUs);
        assertEquals(17263, range.second.position);
        assertEquals(1016437, range.second.timeUs);
    }

    // Parcels and binders

    @Test
    public void videoOptionsSurviveAParcel() {
        Parcel parcel = Parcel.obtain();
        new VideoOptionsParcelable(true, false, true).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must go back to 0 or reading would start
        // past the written data.
        parcel.setDataPosition(0);
        VideoOptionsParcelable read = VideoOptionsParcelable.CREATOR.createFromParcel(parcel);
        assertTrue(read.startMuted);
        assertFalse(read.customControls);
        assertTrue(read.clickToExpand);
    }

    @Test
    public void paidEventReachesTheListenerThroughTheBinder() {
        int[] calls = {0};
        OnPaidEventStub stub = new OnPaidEventStub(() -> calls[0]++);
        // A null binder gives null, and a binder that is itself the local stub is returned as it
        // is rather than wrapped in a proxy.
        assertNull(OnPaidEventStub.asInterface(null));
        assertSame(stub, OnPaidEventStub.asInterface(stub));
        new OnPaidEventProxy(stub).onPaidEvent(new PaidEventParcelable(120));
        assertEquals(1, calls[0]);
    }

    // AdsCoordinator

    @Test
    public void cmacMatchesRfc4493ForAPartialAndAWholeBlock() throws Exception {
        // The key and expected tags are the RFC 4493 examples. The empty message takes CMAC's
        // padded last-block path with the second subkey, and the 16-byte message takes the
        // complete-block path with the first.
        AdsCoordinator cmac = new AdsCoordinator(hex("2b7e151628aed2a6abf7158809cf4f3c"));
        assertArrayEquals(hex("bb1d6929e95937287fa37d129b756746"), cmac.computeMac(new byte[0], 16));
        assertArrayEquals(hex("070a16b46b4d4144f79bdd9dd04a287c"),
                cmac.computeMac(hex("6bc1bee22e409f96e93d7e117393172a"), 16));
    }

    @Test
    public void fullPoolRefusesAnEntryAndCountsIt() {
        AdsCoordinator pools = new AdsCoordinator(new PoolConfig(1, 60, 2, 1, "test"));
        List<PoolEventMessage> events = new ArrayList<>();
        PoolOwner owner = new PoolOwner(events::add);
        PoolKey key = new PoolKey();
        assertTrue(pools.acquireEntry(key, new PoolEntry(() -> owner)));
        assertFalse(pools.acquireEntry(key, new PoolEntry(() -> owner)));
        // One pool serves the single key. entriesAdded counts both attempts, the refused one
        // included, and the owner's listener gets an event for each.
        PoolStats stats = (PoolStats) pools.state;
        assertEquals(1, stats.poolsCreated);
        assertEquals(2, stats.entriesAdded);
        assertEquals(2, events.size());
    }
}
