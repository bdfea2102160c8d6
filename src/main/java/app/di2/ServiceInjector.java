/*
 * Gives a service the app-wide SingletonComponent; serviceComponent creates a new one on each
 * call.
 */
package app.di2;

import app.service.ServiceInjection;

public final class ServiceInjector
    implements ServiceInjection, d9.f_2, l9.a_2 {
  public final SingletonComponent singleton;

  public ServiceInjector(SingletonComponent singleton) {
    this.singleton = singleton;
  }
}
