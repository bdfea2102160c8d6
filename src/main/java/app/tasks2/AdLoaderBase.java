/*
 * Abstract BaseLoader subtype with no members, used as the ad-load callback type in DispatchTask.
 */
package app.tasks2;

import ads.BaseLoader;

public abstract class AdLoaderBase extends BaseLoader {
}
