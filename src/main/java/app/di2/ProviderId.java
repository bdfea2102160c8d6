/*
 * Pairs a SwitchingProvider with a small sub-id; SwitchingProvider ids 0, 4 and 10 create these.
 */
package app.di2;

public final class ProviderId {
    public final int providerId;

    public final SwitchingProvider owner;

  public ProviderId(SwitchingProvider owner, int providerId) {
      this.providerId = providerId;
      this.owner = owner;
  }
}
