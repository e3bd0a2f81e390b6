/*
 * Reads a ByteBuffer as an InputStream, taking bytes between its position and limit and moving
 * that position forward on every read, skip and readInto. All state lives in the wrapped buffer:
 * mark and reset use the buffer's own mark, and anyone else holding the buffer sees the position
 * move. close does nothing, so reads still work after it.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public final class ByteBufferInputStream extends InputStream implements InputStreamRetargetInterface, ByteBufferReadable {
   private final ByteBuffer buffer;

   public ByteBufferInputStream(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public final int readInto(ByteBuffer src, int bytesToRead) {
      if (!this.buffer.hasRemaining()) {
         return -1;
      }
      // Copies the smallest of the request, the free space in src and the bytes left; e.g. 10
      // requested, 6 free in src and 8 left copies 6. A full src returns 0, not -1.
      int length = Math.min(Math.min(bytesToRead, src.remaining()), this.buffer.remaining());
      // A duplicate with a narrowed limit lets put copy exactly length bytes without changing this
      // buffer's limit, so the position is moved forward by hand afterwards.
      ByteBuffer part = this.buffer.duplicate();
      part.limit(part.position() + length);
      src.put(part);
      this.buffer.position(this.buffer.position() + length);
      return length;
   }

   @Override
   public final int available() {
      return this.buffer.remaining();
   }

   @Override
   public final void close() {
   }

   @Override
   public final void mark(int readLimit) {
      // readLimit is ignored; the mark lasts as long as the buffer keeps it.
      this.buffer.mark();
   }

   @Override
   public final boolean markSupported() {
      return true;
   }

   @Override
   public final int read() {
      // Masking with 255 maps the byte -1 to 255, so -1 only ever means end of stream.
      return this.buffer.hasRemaining() ? this.buffer.get() & 255 : -1;
   }

   @Override
   public final synchronized void reset() throws IOException {
      try {
         // With no mark set, the buffer's InvalidMarkException becomes the IOException that reset
         // declares.
         this.buffer.reset();
      } catch (InvalidMarkException e) {
         throw new IOException(e);
      }
   }

   @Override
   public final long skip(long toSkip) {
      if (toSkip <= 0L) {
         return 0L;
      } else {
         // Clamped to the bytes left before the int cast, so large requests cannot overflow;
         // skipping 100 with 30 left moves 30 and returns 30.
         int remaining = (int)Math.min((long)this.buffer.remaining(), toSkip);
         ByteBuffer buffer = this.buffer;
         buffer.position(buffer.position() + remaining);
         return (long)remaining;
      }
   }

   @Override
   public final long transferTo(OutputStream out) throws IOException {
      return DesugarInputStream.transferTo(this, out);
   }

   @Override
   public final int read(byte[] b) {
      return this.read(b, 0, b.length);
   }

   @Override
   public final int read(byte[] b, int off, int len) {
      // A negative len passes this check and returns 0 while data remains; at end of stream even a
      // zero-length request returns -1.
      if (off >= 0 && len <= b.length - off) {
         if (!this.buffer.hasRemaining()) {
            return -1;
         } else if (len <= 0) {
            return 0;
         } else {
            int length = Math.min(len, this.buffer.remaining());
            this.buffer.get(b, off, length);
            return length;
         }
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }
}
