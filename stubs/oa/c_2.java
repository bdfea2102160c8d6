// Stand-in for kotlin.reflect.KProperty0 (renamed oa.c_2), as the lazy layouts use it: a function
// that reads the property's value.
package oa;

public interface c_2 extends kotlin.jvm.functions.Function0 {
}
