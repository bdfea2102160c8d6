// Stand-in for media3's DataSourceInputStream (renamed l2.h_2): the stream a parser reads.
package l2;

/**
 * Abstract and empty, unlike media3's concrete DataSourceInputStream that reads from a DataSource.
 */
public abstract class h_2 extends java.io.InputStream {
}
