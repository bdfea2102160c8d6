/*
 * Interface giving a String value for a key and an integer progress.
 */
package app.download;

public interface ProgressSource {
   String getValue(String key);

   int getProgress();
}
