// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed i9.a_2 in the decompiled code): marker on the activity component.
package i9;

public interface a_2 {
}
