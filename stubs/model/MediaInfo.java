// Stand-in for the value type (renamed model.MediaInfo) that ResultContent and the media sheet
// composable take first; the restart lambdas only hand it back.
package model;

public class MediaInfo {
}
