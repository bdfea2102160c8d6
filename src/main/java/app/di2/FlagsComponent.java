package app.di2;

import A2.K_2;

import app.sync.ActivityInjector;

import z6.M_2;
import z6.o_2;

/**
 * Root of the per-activity graph; it only holds the app-wide and retained components and hands out
 * the view-model key set below.
 */
public final class FlagsComponent
    implements ActivityInjector, i9.a_2, i9.g_2, l9.a_2 {
  public final SingletonComponent singleton;

  public final RetainedComponent retained;

  public FlagsComponent(SingletonComponent singleton, RetainedComponent retained) {
    this.singleton = singleton;
    this.retained = retained;
  }

  // Class names of the injectable view models, each mapped to TRUE.
  public final m9.b_2 a() {
    // The expected size matches the thirteen entries added below; adding a view model means
    // raising this count along with the new key.
    o_2.f(13, "expectedSize");
    K_2 builder = new K_2(13);
    Boolean enabled = Boolean.TRUE;
    builder.D("K8.U", enabled);
    builder.D("K8.f0", enabled);
    builder.D("K8.r0", enabled);
    builder.D("L8.j", enabled);
    builder.D("L8.q", enabled);
    builder.D("M8.A1", enabled);
    builder.D("R8.t", enabled);
    builder.D("R8.D0", enabled);
    builder.D("W8.m", enabled);
    builder.D("X8.v", enabled);
    builder.D("J8.u", enabled);
    builder.D("a9.V", enabled);
    builder.D("U8.D", enabled);
    M_2 map = builder.f();
    return new m9.b_2(map);
  }

  // Stands for getViewModelComponentBuilder().savedStateHandle(h).build(), lost in decompiling: one
  // view-model graph per view model, over this activity's singleton and retained graphs.
  @Override
  public final ViewModelComponent viewModelComponent(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    return new ViewModelComponent(singleton, retained, savedStateHandle);
  }
}
