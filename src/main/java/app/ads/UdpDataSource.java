/*
 * Reads bytes from UDP datagrams received on a socket bound to the host and port of the request
 * URI, joining a multicast group when the host resolves to a multicast address. open binds the
 * socket and reports the transfer start, read hands out each datagram's bytes across as many calls
 * as needed, and close leaves the group, closes the socket and reports the transfer end. packet
 * and packetBuffer are reused for every datagram, with packetRemaining tracking the unread tail of
 * the current one.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.Objects;

public final class UdpDataSource extends BaseStreamSource {
   public final byte[] packetBuffer;
   public final DatagramPacket packet;
   public Uri uri;
   public boolean opened;
   public MulticastSocket multicastSocket;
   public InetAddress address;
   public DatagramSocket socket;
   public int packetRemaining;

   public UdpDataSource() {
      super(true);
      // Any datagram longer than 2000 bytes is cut to the buffer size by DatagramSocket.receive.
      byte[] buffer = new byte[2000];
      this.packetBuffer = buffer;
      this.packet = new DatagramPacket(buffer, 0, 2000);
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final int read(byte[] target, int offset, int length) throws StreamSourceException {
      // A zero-length request returns at once and never blocks on receive.
      if(length == 0) {
         return 0;
      } else {
         // A new datagram is received only once the previous one has been fully consumed.
         if(this.packetRemaining == 0) {
            try {
               this.socket.receive(this.packet);
            } catch (SocketTimeoutException e) {
               throw new StreamSourceException(e, 2002);
            } catch (IOException e) {
               throw new StreamSourceException(e, 2001);
            }

            // The whole datagram length is counted as transferred on arrival, not as pieces are
            // read.
            this.bytesTransferred(this.packetRemaining = this.packet.getLength());
         }

         int packetLength = this.packet.getLength();
         int remaining = this.packetRemaining;
         byte[] buffer = this.packetBuffer;
         length = Math.min(remaining, length);
         // The read starts at packetLength - remaining: a 1200-byte datagram read with length 1000
         // copies bytes 0 to 999 and leaves 200, so the next call copies from offset 1000 and
         // returns 200.
         System.arraycopy(buffer, packetLength - remaining, target, offset, length);
         this.packetRemaining -= length;
         return length;
      }
   }

   @Override
   public final void close() {
      this.uri = null;
      MulticastSocket group = this.multicastSocket;
      if(group != null) {
         try {
            group.leaveGroup(this.address);
         } catch (IOException e) {
            // Leaving the group is best effort; the socket is closed below.
         }

         this.multicastSocket = null;
      }

      DatagramSocket openSocket = this.socket;
      if(openSocket != null) {
         openSocket.close();
         this.socket = null;
      }

      this.address = null;
      this.packetRemaining = 0;
      // transferEnded is reported only if open succeeded, so closing after a failed open, or
      // closing twice, reports nothing.
      if(this.opened) {
         this.opened = false;
         this.transferEnded();
      }
   }

   @Override
   public final long open(StreamSpec spec) throws StreamSourceException {
      Uri requestUri;
      this.uri = requestUri = spec.uri;
      String host = requestUri.getHost();
      // A URI with no host fails here, before transferInitializing is called.
      Objects.requireNonNull(host);
      int port = this.uri.getPort();
      // Initialization is reported before any socket work, so a failure below throws after it
      // without ever reporting a start.
      this.transferInitializing(spec);

      try {
         this.address = InetAddress.getByName(host);
         InetSocketAddress socketAddress = new InetSocketAddress(this.address, port);
         if(this.address.isMulticastAddress()) {
            this.multicastSocket = new MulticastSocket(socketAddress);
            // socket is the same object as multicastSocket, so close leaves the group first and
            // then closes this single socket, also when joining the group fails.
            this.socket = this.multicastSocket;
            this.multicastSocket.joinGroup(this.address);
         } else {
            this.socket = new DatagramSocket(socketAddress);
         }

         // With this timeout, a receive that waits 8000 ms throws SocketTimeoutException, which
         // read reports with its own error code.
         this.socket.setSoTimeout(8000);
      } catch (SecurityException e) {
         throw new StreamSourceException(e, 2006);
      } catch (IOException e) {
         throw new StreamSourceException(e, 2001);
      }

      this.opened = true;
      this.transferStarted(spec);
      // -1 is returned because a UDP stream has no known length.
      return -1L;
   }
}
