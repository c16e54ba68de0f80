/*
 * Encodes bytes as standard padded Base64 text, either all at once through encodeBytes or lazily
 * through the nested InputStream, which pulls the wrapped stream in fixed chunks and hands out the
 * encoded bytes one at a time.
 */
package com.soltatro.mobileservices;

import java.io.IOException;

/**
 * Base64 encoding: of a byte array, or of a stream as it is read.
 */
public class Base64 {
    public static final int ENCODE = 1;

    public static String encodeBytes(byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    /**
     * Reading gives the Base64 text of the wrapped stream (options ENCODE).
     */
    public static class InputStream extends java.io.InputStream {
        private final java.io.InputStream in;
        /**
         * Encoded bytes of the current chunk. position is the next index to hand out, and ended
         * records that the wrapped stream has run dry.
         */
        private byte[] buffer = new byte[0];
        private int position;
        private boolean ended;

        public InputStream(java.io.InputStream in, int options) {
            this.in = in;
        }

        @Override
        public int read() throws IOException {
            if (position == buffer.length) {
                if (ended) {
                    return -1;
                }
                // 3072 is a multiple of 3, so a full chunk encodes to exactly 4096 characters with
                // no padding. Only the final chunk can carry '=' signs, so the chunks joined
                // together equal the encoding of the whole stream.
                byte[] raw = new byte[3 * 1024];
                int n = 0;
                // Keeps reading until the chunk is full or the stream ends, because one read may
                // return fewer bytes than asked.
                for (int r; n < raw.length && (r = in.read(raw, n, raw.length - n)) != -1; n += r) {
                }
                // A short chunk means the stream ended. When the length is an exact multiple of
                // 3072, the next refill reads 0 bytes, encodes to nothing and returns -1 below.
                ended = n < raw.length;
                buffer = java.util.Base64.getEncoder().encode(java.util.Arrays.copyOf(raw, n));
                position = 0;
                if (buffer.length == 0) {
                    return -1;
                }
            }
            // Masks to 0-255 as InputStream.read requires, so no data byte is confused with -1.
            return buffer[position++] & 0xff;
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}
