/*
 * Sort choices of the file list. Each one carries a FileItem column and a direction that callers
 * splice into an ORDER BY clause. column and orderBy are both set from the single constructor
 * argument, so they always hold the same text.
 */
package app.data.media;

/**
 * The file list's sort choice. FileSearchHistory stores it by name (valueOf); the SQL callers
 * append column after "ORDER BY FileItem." and orderBy after "ORDER BY status, ", so both hold the
 * same FileItem column followed by the direction.
 */
public enum SortBy {
    TitleAsc("title ASC"),
    TitleDesc("title DESC"),
    KindAsc("mimeType ASC"),
    KindDesc("mimeType DESC"),
    CreatedAsc("created ASC"),
    CreatedDesc("created DESC"),
    DurationAsc("durationMs ASC"),
    DurationDesc("durationMs DESC"),
    SizeAsc("totalBytes ASC"),
    SizeDesc("totalBytes DESC");

    public final String column;
    public final String orderBy;

    SortBy(String column) {
        this.column = column;
        this.orderBy = column;
    }
}
