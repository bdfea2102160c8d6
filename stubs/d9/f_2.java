// Stand-in for Hilt's ServiceComponent (renamed d9.f_2 in the decompiled code): marker on the service component (app.di2.ServiceInjector).
package d9;

public interface f_2 {
}
