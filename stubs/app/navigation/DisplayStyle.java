// Stand-in for the text style type (renamed app.navigation.DisplayStyle) that the
// ResultContent/ResultOptions restart lambdas only hand back; nothing reads it here.
package app.navigation;

public class DisplayStyle {
}
