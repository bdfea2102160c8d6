// Stand-in for the text-field colors type (renamed app.navigation.DisplayInfo) that the
// ResultContent/ResultOptions restart lambdas only hand back; nothing reads it here.
package app.navigation;

public class DisplayInfo {
}
