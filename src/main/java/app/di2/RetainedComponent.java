/*
 * Ties one SingletonComponent to a clientProvider built at construction; FlagsComponent passes it
 * into every ViewModelComponent it creates.
 */
package app.di2;

public final class RetainedComponent
    implements j9.a_2, j9.e_2, l9.a_2 {
  public final RetainedComponent selfRef = this;

  public final SingletonComponent singleton;

  public final m9.d_2 clientProvider;

  public RetainedComponent(SingletonComponent singleton) {
    this.singleton = singleton;
    this.clientProvider = m9.a_2.a(new O7.a_2());
  }
}
