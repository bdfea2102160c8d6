// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (renamed P3.c_2, its bind methods renamed):
// A = bindNull, t = bindBlob, k = bindDouble, p = bindLong, h = bindString; indexes are 1-based.
package P3;

public interface c_2 {
    void A(int index);

    void t(int index, byte[] value);

    void k(int index, double value);

    void p(int index, long value);

    void h(int index, String value);
}
