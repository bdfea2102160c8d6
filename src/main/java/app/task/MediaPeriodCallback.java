/*
 * Extends the BrowserSession contract with onPrepared, which receives a MediaPeriod.
 */
package app.task;

public interface MediaPeriodCallback extends BrowserSession {
    void onPrepared(MediaPeriod mediaPeriod);
}
