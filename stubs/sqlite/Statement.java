// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (named sqlite.Statement in the decompiled code): an alias interface, with of() wrapping a real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface Statement extends SupportSQLiteStatement {
    /** The statement itself when it already is a Statement, else a view that hands every call on to it. */
    static Statement of(SupportSQLiteStatement statement) {
        if (statement instanceof Statement) {
            return (Statement) statement;
        }
        return new Statement() {
            @Override public void execute() { statement.execute(); }
            @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
            @Override public long executeInsert() { return statement.executeInsert(); }
            @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
            @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() throws java.io.IOException { statement.close(); }
        };
    }
}
