// Stand-in for com.google.android.gms.internal.measurement.m3_2, a class R8 merged kotlinx and
// lifecycle helpers into: j0 = viewModelScope, q0 = launch$default. Both hand on to the libraries.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class m3_2 {
    private m3_2() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope j0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch$default(scope, context, start ordinal, block, default mask), as sa.C_2.v. */
    public static Job q0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return sa.C_2.v(scope, context, start, block, mask);
    }
}
