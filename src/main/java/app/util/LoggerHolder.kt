package app.util

/** The detector's import path of the app logger holder. */
typealias LoggerHolder = logging.LoggerHolder
