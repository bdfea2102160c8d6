// Stand-in for okio.Buffer (renamed Qa.g_2) as the IPv6 formatter uses it: T = writeByte, V = write a
// hexadecimal group (writeHexadecimalUnsignedLong), L = readUtf8 (all of it).
package Qa;

public final class g_2 {
    private final StringBuilder text = new StringBuilder();

    public g_2 T(int b) {
        // Each byte becomes one char, so bytes above 0x7F read back as Latin-1 characters, not as
        // the UTF-8 that okio's readUtf8 decodes.
        text.append((char) (b & 0xff));
        return this;
    }

    public g_2 V(long value) {
        text.append(Long.toHexString(value));
        return this;
    }

    public String L() {
        String s = text.toString();
        text.setLength(0);
        return s;
    }
}
