// Stand-in for the SQLite support library's program that takes bound arguments.
package sqlite;

public interface SqlProgram {
}
