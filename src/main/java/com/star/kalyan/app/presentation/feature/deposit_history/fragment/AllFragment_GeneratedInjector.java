/*
 * Declares the method through which an AllFragment gets its members injected.
 */
package com.star.kalyan.app.presentation.feature.deposit_history.fragment;

public interface AllFragment_GeneratedInjector {
  void injectAllFragment(AllFragment allFragment);
}
