// Stand-in for an internal ads SDK target (named D5.m_2 in the decompiled code): the one call the
// merged app.fileutil.RetryPolicy makes with its count; no ad code runs.
package D5;

public interface m_2 {
    void P2(int value);
}
