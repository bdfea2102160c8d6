/*
 * Gives subclasses one shared logger, taken from Logger.getInstance() when the class loads.
 */
package app.view.layout;

import logging.Logger;

public abstract class LogHolder {
    public static final Logger LOGGER = Logger.getInstance();
}
