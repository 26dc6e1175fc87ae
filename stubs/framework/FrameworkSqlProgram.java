// Stand-in for the SQLite support library's program over a framework statement: each bind goes to it.
package framework;

import android.database.sqlite.SQLiteProgram;

import sqlite.SqlProgram;

public final class FrameworkSqlProgram implements SqlProgram {
    public SQLiteProgram delegate;

    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    public final void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    public final void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }
}
