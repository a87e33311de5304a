/*
 * Helper that reads a line from a DataBuffer, plus a table of lowercase hex digit bytes encoded
 * with the shared charset.
 */
package app.io;

import buffers.DataBuffer;

import runtime.KotlinIntrinsics;

import text.TextCharsets;

public abstract class SourceLinesKt {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] digits = "0123456789abcdef".getBytes(TextCharsets.charset);
        KotlinIntrinsics.checkNotNullExpressionValue(digits, "getBytes(...)");
        HEX_DIGITS = digits;
    }

    // Reads up to the newline at the given index, dropping a preceding '\r' if present.
    public static final String readUtf8Line(DataBuffer buffer, long newline) {
        String line;
        KotlinIntrinsics.checkNotNullParameter(buffer, "<this>");
        // A '\r' (byte 13) just before the newline is dropped along with it. For "ab\r\n" with
        // newline 3, "ab" is read and two bytes are skipped. At index 0 there is no earlier byte
        // to check, so one byte is skipped.
        if (newline <= 0 || buffer.getByte(newline - 1) != 13) {
            line = buffer.readString(newline, TextCharsets.charset);
            buffer.skip(1L);
        } else {
            line = buffer.readString(newline - 1, TextCharsets.charset);
            buffer.skip(2L);
        }
        return line;
    }
}
