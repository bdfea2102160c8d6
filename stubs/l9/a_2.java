// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed l9.a_2 in the decompiled code): marker every Hilt-generated component implements.
package l9;

public interface a_2 {
}
