package app.detector

/**
 * The callers' name for a tab's detector state: [Node] holds the keyed values (mediaUrl,
 * posterUrl, mediaMimeType…) and the detected events of one tab.
 */
typealias Detectors = Node
