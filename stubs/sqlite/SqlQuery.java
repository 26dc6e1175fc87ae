// Stand-in for the SQLite support library's query that binds its arguments.
package sqlite;

public interface SqlQuery {
    void bindTo(SqlProgram statement);
}
